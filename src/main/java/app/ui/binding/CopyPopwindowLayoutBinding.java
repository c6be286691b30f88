/*
 * Wraps the copy_popwindow_layout view tree, a RelativeLayout root holding an image, a nested
 * RelativeLayout and a text view, in one object with final typed fields. inflate builds the tree
 * detached, optionally adds it to a parent, then hands the root to bind. bind resolves the three
 * child ids in a fixed order and either builds the binding or throws, so a binding object never
 * holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CopyPopwindowLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView amapIvCopy;

    @NonNull
    public final RelativeLayout amapRelCopy;

    @NonNull
    public final TextView customPopwindowContent;

    public CopyPopwindowLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView amapIvCopy, @NonNull RelativeLayout amapRelCopy,
            @NonNull TextView customPopwindowContent) {
        this.rootView = rootView;
        this.amapIvCopy = amapIvCopy;
        this.amapRelCopy = amapRelCopy;
        this.customPopwindowContent = customPopwindowContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CopyPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopyPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the inflater return the layout's own root; the parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.copy_popwindow_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CopyPopwindowLayoutBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Every failed lookup breaks out of this block to the single throw below, so reaching the
        // return means all three views were found.
        missingId: {
            missingName = "amapIvCopy";
            ImageView amapIvCopy = rootView.findViewById(R.id.amap_IvCopy);
            if (amapIvCopy == null) {
                break missingId;
            }

            missingName = "amapRelCopy";
            RelativeLayout amapRelCopy = rootView.findViewById(R.id.amap_RelCopy);
            if (amapRelCopy == null) {
                break missingId;
            }

            missingName = "customPopwindowContent";
            TextView customPopwindowContent = rootView.findViewById(R.id.custom_popwindow_content);
            if (customPopwindowContent == null) {
                break missingId;
            }

            return new CopyPopwindowLayoutBinding((RelativeLayout) rootView, amapIvCopy,
                    amapRelCopy, customPopwindowContent);
        }
        // Only the first missing view is reported: if amap_RelCopy and custom_popwindow_content
        // are both absent, the block is left at amapRelCopy and the message ends with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
