/*
 * Binds the custom_popwindow_layout, whose LinearLayout root holds one required TextView. inflate
 * delegates to bind. bind finds the text view or throws, then wraps both views.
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

/**
 * View binding for the custom_popwindow_layout layout.
 */
public final class CustomPopwindowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView contentText;

    public CustomPopwindowBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
        this.rootLayout = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CustomPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and ignores parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPopwindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_popwindow_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPopwindowBinding bind(@NonNull View rootView) {
        // With a single lookup no labeled block is needed. A missing R.id.custom_popwindow_content
        // throws at once with the name customPopwindowContent.
        TextView contentText = (TextView) rootView.findViewById(R.id.custom_popwindow_content);
        if (contentText == null) {
            throw new NullPointerException(
                "Missing required view with ID: ".concat("customPopwindowContent"));
        }

        // Casting the root assumes the layout's top element is a LinearLayout; otherwise this
        // throws ClassCastException.
        return new CustomPopwindowBinding((LinearLayout) rootView, contentText);
    }
}
