/*
 * Gives typed access to R.layout.dialog_input_pwd: a LinearLayout root with an ImageView at
 * R.id.iv_close and a PasswordView at R.id.pv_pwd. inflate builds the layout and passes its root
 * to bind, which returns the binding or throws naming the first child not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.PasswordView;

public final class InputPwdDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final PasswordView passwordView;
    @NonNull
    public final LinearLayout rootView;

    public InputPwdDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage, @NonNull PasswordView passwordView) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.passwordView = passwordView;
    }

    @NonNull
    public static InputPwdDialogBinding bind(@NonNull View view) {
        // Used when iv_close is found but pv_pwd is not; a missing iv_close sets "ivClose" and
        // skips the pv_pwd lookup.
        String missingId = "pvPwd";
        ImageView closeImage = (ImageView) view.findViewById(R.id.iv_close);
        if (closeImage != null) {
            // A view at pv_pwd that is not a PasswordView throws ClassCastException instead of the
            // missing-view exception.
            PasswordView passwordView = (PasswordView) view.findViewById(R.id.pv_pwd);
            if (passwordView != null) {
                return new InputPwdDialogBinding((LinearLayout) view, closeImage, passwordView);
            }
        } else {
            missingId = "ivClose";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InputPwdDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static InputPwdDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind casts to
        // LinearLayout.
        View root = layoutInflater.inflate(R.layout.dialog_input_pwd, viewGroup, false);
        // Attaching is manual, so attachToParent true needs a non-null parent.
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
