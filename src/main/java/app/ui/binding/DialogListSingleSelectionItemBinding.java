/*
 * Binds the dialog_list_single_selection_item layout, a FrameLayout root holding a LinearLayout, a
 * selection image and a HyperTextView. inflate creates the tree and optionally attaches it, and
 * bind resolves the three child ids in order, returning the binding just when each lookup succeeds
 * and otherwise throwing with the name of the first view it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

public final class DialogListSingleSelectionItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout rlRootview;

    @NonNull
    public final HyperTextView tvText;

    public DialogListSingleSelectionItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivSelect, @NonNull LinearLayout rlRootview, @NonNull HyperTextView tvText) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.rlRootview = rlRootview;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogListSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogListSingleSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent for layout params but attaches nothing, so it returns
        // the item root itself.
        View root = inflater.inflate(R.layout.dialog_list_single_selection_item, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogListSingleSelectionItemBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Each null lookup leaves this block early; the throw after it runs for any missing view.
        missingId: {
            missingName = "ivSelect";
            ImageView ivSelect = rootView.findViewById(R.id.iv_select);
            if (ivSelect == null) {
                break missingId;
            }

            missingName = "rlRootview";
            LinearLayout rlRootview = rootView.findViewById(R.id.rl_rootview);
            if (rlRootview == null) {
                break missingId;
            }

            missingName = "tvText";
            // The assignment casts to HyperTextView, so a tv_text of another view type throws
            // ClassCastException here.
            HyperTextView tvText = rootView.findViewById(R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a FrameLayout.
            return new DialogListSingleSelectionItemBinding((FrameLayout) rootView, ivSelect,
                    rlRootview, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
