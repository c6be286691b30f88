/*
 * Wraps the view tree of the layout_app_toast layout in typed final fields. inflate builds the
 * tree and hands it to bind, which looks up the FrameLayout root's two required children and fails
 * fast if either is absent, so every returned binding holds both the toast container and its text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class AppToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final LinearLayout llToast;

    @NonNull
    public final TextView txtToastTip1;

    public AppToastBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llToast, @NonNull TextView txtToastTip1) {
        this.root = rootView;
        this.llToast = llToast;
        this.txtToastTip1 = txtToastTip1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AppToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view, so bind always gets the layout's own root. When attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_app_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppToastBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            // llToast is checked before txtToastTip1, so when both are absent the message names
            // llToast.
            LinearLayout llToast = rootView.findViewById(R.id.ll_toast);
            if (llToast != null) {
                TextView txtToastTip1 = rootView.findViewById(R.id.txt_toast_tip1);
                if (txtToastTip1 != null) {
                    return new AppToastBinding((FrameLayout) rootView, llToast, txtToastTip1);
                }
                id = "txtToastTip1";
                break missingId;
            }
            id = "llToast";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
