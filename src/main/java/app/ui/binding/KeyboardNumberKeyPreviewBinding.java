/*
 * Gives typed access to keyboard_number_key_preview_layout, whose root is a single TextView.
 * Either inflate overload creates the view detached, optionally adds it to a parent, and returns
 * the result of bind, which rejects a null root and casts it; there are no child ids to resolve.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class KeyboardNumberKeyPreviewBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    public KeyboardNumberKeyPreviewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardNumberKeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardNumberKeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the TextView root, which bind casts directly.
        View root = inflater.inflate(R.layout.keyboard_number_key_preview_layout, parent, false);
        if (attachToParent) {
            // A true attachToParent with no parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardNumberKeyPreviewBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only guard against a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the root is a TextView.
        return new KeyboardNumberKeyPreviewBinding((TextView) rootView);
    }
}
