/*
 * Wraps the views of the include_item_mine layout in typed fields, so callers reach them without
 * doing their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds three children by ID and throws an exception naming the first one that is
 * absent. If all are found, it returns a binding whose root is the layout's CardView.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class IncludeItemMineBinding implements ViewBinding {
    @NonNull
    public final ImageView goImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView itemName;

    /**
     * Holds the exact view bind received, so getRoot hands back the inflated layout's top view
     * typed as CardView.
     */
    @NonNull
    public final CardView rootView;

    public IncludeItemMineBinding(@NonNull CardView rootView, @NonNull ImageView goImage,
            @NonNull ImageView iconImage, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.goImage = goImage;
        this.iconImage = iconImage;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeItemMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params suited
        // to that container, while the attaching is done separately below.
        View root = inflater.inflate(R.layout.include_item_mine, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeItemMineBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name; a missing view breaks out to the error below.
        String missingId;
        missingId: {
            missingId = "ivGo";
            ImageView goImage = rootView.findViewById(R.id.iv_Go);
            if (goImage == null) {
                break missingId;
            }

            missingId = "ivIcon";
            // Resolved through com.allanix.R rather than this module's R; the layout must use that
            // ID.
            ImageView iconImage = rootView.findViewById(com.allanix.R.id.iv_Icon);
            if (iconImage == null) {
                break missingId;
            }

            missingId = "tvItemName";
            TextView itemName = rootView.findViewById(R.id.tv_ItemName);
            if (itemName == null) {
                break missingId;
            }

            // The cast runs only after all three lookups succeed; a root that is not a CardView
            // throws ClassCastException rather than the missing-view error.
            return new IncludeItemMineBinding((CardView) rootView, goImage, iconImage, itemName);
        }
        // Reached only through a break, so missingId names the first absent view; for example, a
        // missing icon gives "Missing required view with ID: ivIcon".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
