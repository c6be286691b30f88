/*
 * Maps the dialog_notify_order layout onto final fields: a RelativeLayout root, a single button,
 * two HyperTextViews, a closing image and a second RelativeLayout found by id beneath the root.
 * Both inflate overloads funnel into bind, which resolves the five ids in field order. A binding
 * is returned only when every lookup succeeds; otherwise a NullPointerException names the first
 * field whose view was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.HyperTextView;

public final class DialogNotifyOrderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Button btnSingle;

    @NonNull
    public final HyperTextView htvMsg;

    @NonNull
    public final HyperTextView htvTitle;

    @NonNull
    public final ImageView imgClosed;

    @NonNull
    public final RelativeLayout relRootView;

    public DialogNotifyOrderBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSingle,
            @NonNull HyperTextView htvMsg, @NonNull HyperTextView htvTitle, @NonNull ImageView imgClosed,
            @NonNull RelativeLayout relRootView) {
        this.rootView = rootView;
        this.btnSingle = btnSingle;
        this.htvMsg = htvMsg;
        this.htvTitle = htvTitle;
        this.imgClosed = imgClosed;
        this.relRootView = relRootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNotifyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotifyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // that bind needs.
        View root = inflater.inflate(R.layout.dialog_notify_order, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNotifyOrderBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a failed lookup can report it.
        String missingName;
        // Each lookup sets missingName first and breaks out of this block on null, which routes
        // control to the throw after it.
        missingId: {
            missingName = "btnSingle";
            Button btnSingle = rootView.findViewById(R.id.btn_Single);
            if (btnSingle == null) {
                break missingId;
            }

            missingName = "htvMsg";
            // The assignment casts the lookup result, so an htv_Msg that is not a HyperTextView
            // throws ClassCastException here.
            HyperTextView htvMsg = rootView.findViewById(R.id.htv_Msg);
            if (htvMsg == null) {
                break missingId;
            }

            missingName = "htvTitle";
            HyperTextView htvTitle = rootView.findViewById(R.id.htv_Title);
            if (htvTitle == null) {
                break missingId;
            }

            missingName = "imgClosed";
            ImageView imgClosed = rootView.findViewById(R.id.img_closed);
            if (imgClosed == null) {
                break missingId;
            }

            missingName = "relRootView";
            // relRootView is found under the root by its own id; it is stored in addition to
            // rootView, not in its place.
            RelativeLayout relRootView = rootView.findViewById(R.id.rel_RootView);
            if (relRootView == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new DialogNotifyOrderBinding((RelativeLayout) rootView, btnSingle, htvMsg,
                    htvTitle, imgClosed, relRootView);
        }
        // With everything present except img_closed, the block is left at that step and the
        // message ends with imgClosed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
