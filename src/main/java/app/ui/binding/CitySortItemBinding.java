/*
 * Gives typed access to R.layout.citypicker_sortlistview_item: a LinearLayout root holding two
 * TextViews found by R.id.catalog and R.id.title. inflate builds the layout and passes its root to
 * bind, which builds the binding or throws when a child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CitySortItemBinding implements ViewBinding {
    @NonNull
    public final TextView catalogView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleView;

    public CitySortItemBinding(@NonNull LinearLayout rootView, @NonNull TextView catalogView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.catalogView = catalogView;
        this.titleView = titleView;
    }

    @NonNull
    public static CitySortItemBinding bind(@NonNull View view) {
        // Starts as the second lookup's name, since that miss has no else. With catalog present
        // and title absent, the message ends in "title"; with catalog absent, title is never
        // looked up.
        String missingId = "title";
        TextView catalogView = (TextView) view.findViewById(R.id.catalog);
        if (catalogView != null) {
            TextView titleView = (TextView) view.findViewById(R.id.title);
            if (titleView != null) {
                // Casting the root to LinearLayout throws ClassCastException if the root is
                // another type.
                return new CitySortItemBinding((LinearLayout) view, catalogView, titleView);
            }
        } else {
            missingId = "catalog";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CitySortItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CitySortItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not the parent, and
        // bind checks the right hierarchy.
        View root = layoutInflater.inflate(R.layout.citypicker_sortlistview_item, viewGroup, false);
        // attachToParent true with a null parent throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
