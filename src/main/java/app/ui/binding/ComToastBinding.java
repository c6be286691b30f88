/*
 * Gives typed access to the layout_com_toast tree, a FrameLayout root with one required text view,
 * either by inflating and then binding or by binding an existing view. If no view with id
 * txt_toast_tip1 can be found, bind throws a NullPointerException naming txtToastTip1.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ComToastBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView txtToastTip1;

    public ComToastBinding(@NonNull FrameLayout rootView, @NonNull TextView txtToastTip1) {
        this.root = rootView;
        this.txtToastTip1 = txtToastTip1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ComToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attachToParent is handled after inflation, so the parent only supplies layout params. A
        // true flag with a null parent would fail on addView.
        View root = inflater.inflate(R.layout.layout_com_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComToastBinding bind(@NonNull View rootView) {
        String id;
        missingId: {
            TextView txtToastTip1 = rootView.findViewById(R.id.txt_toast_tip1);
            if (txtToastTip1 != null) {
                // rootView must be a FrameLayout, or this cast throws.
                return new ComToastBinding((FrameLayout) rootView, txtToastTip1);
            }
            id = "txtToastTip1";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
