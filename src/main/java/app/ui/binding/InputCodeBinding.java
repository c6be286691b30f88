/*
 * Binds the input_code_dialog layout, whose root is a CardView, including a VerificationCodeInput
 * from the library's verification-code view package. inflate produces the root and always passes
 * it to bind. bind requires five child views in turn and throws at the first absent one. The
 * resulting object only holds final references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.verificationcodeview.VerificationCodeInput;

/**
 * View binding for the input_code_dialog layout.
 */
public final class InputCodeBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to CardView and returned by getRoot.
     */
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout reGetCodeLayout;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView reGetCodeText;

    @NonNull
    public final VerificationCodeInput codeInput;

    /**
     * Trusts its arguments; the null checks live only in bind.
     */
    public InputCodeBinding(@NonNull CardView rootView, @NonNull ImageView closeIcon,
            @NonNull LinearLayout reGetCodeLayout, @NonNull TextView phoneText, @NonNull TextView reGetCodeText,
            @NonNull VerificationCodeInput codeInput) {
        this.rootCard = rootView;
        this.closeIcon = closeIcon;
        this.reGetCodeLayout = reGetCodeLayout;
        this.phoneText = phoneText;
        this.reGetCodeText = reGetCodeText;
        this.codeInput = codeInput;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params for the CardView root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here; attaching, when asked for, goes through parent.addView so
        // that bind always receives the inflated root.
        View root = inflater.inflate(R.layout.input_code_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputCodeBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the name of the missing view.
        String missingId;
        // For example, if ll_reGetCode is missing, only iv_close has been found so far, and the
        // error names llReGetCode.
        missingId: {
            missingId = "ivClose";
            // The message uses ivClose for R.id.iv_close. CustomPlanTipsBinding reports the same
            // name for a different id, R.id.iv_Close.
            ImageView closeIcon = (ImageView) rootView.findViewById(R.id.iv_close);
            if (closeIcon == null) {
                break missingId;
            }

            missingId = "llReGetCode";
            LinearLayout reGetCodeLayout = (LinearLayout) rootView.findViewById(R.id.ll_reGetCode);
            if (reGetCodeLayout == null) {
                break missingId;
            }

            missingId = "tvPhone";
            TextView phoneText = (TextView) rootView.findViewById(R.id.tv_phone);
            if (phoneText == null) {
                break missingId;
            }

            missingId = "tvReGetCode";
            TextView reGetCodeText = (TextView) rootView.findViewById(R.id.tv_reGetCode);
            if (reGetCodeText == null) {
                break missingId;
            }

            missingId = "vcCodeInput";
            VerificationCodeInput codeInput = (VerificationCodeInput) rootView.findViewById(R.id.vc_codeInput);
            if (codeInput == null) {
                break missingId;
            }

            // The root must be a CardView; another root type fails here with ClassCastException.
            return new InputCodeBinding((CardView) rootView, closeIcon, reGetCodeLayout, phoneText,
                    reGetCodeText, codeInput);
        }
        // Only reachable through a break out of the labeled block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
