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

/**
 * Binding for dialog_input_pwd. passwordView is the PasswordView with ID pv_pwd, and closeImage is
 * iv_close.
 */
public final class InputPwdDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final PasswordView passwordView;
    @NonNull
    public final LinearLayout rootView;

    public InputPwdDialogBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull PasswordView passwordView2) {
        this.rootView = linearLayout;
        this.closeImage = imageView;
        this.passwordView = passwordView2;
    }

    @NonNull
    public static InputPwdDialogBinding bind(@NonNull View view) {
        // Used when iv_close is found but pv_pwd is not, the only path to the throw that leaves it
        // unchanged.
        String str = "pvPwd";
        // A view with this ID but not an ImageView throws ClassCastException, not the
        // NullPointerException below.
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_close);
        if (imageView != null) {
            PasswordView passwordView2 = (PasswordView) view.findViewById(R.id.pv_pwd);
            if (passwordView2 != null) {
                return new InputPwdDialogBinding((LinearLayout) view, imageView, passwordView2);
            }
        } else {
            str = "ivClose";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static InputPwdDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static InputPwdDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.dialog_input_pwd, viewGroup, false);
        // Attaching is manual, so z true needs a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
