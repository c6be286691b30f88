/*
 * Binds the ocr_erro_dialog layout: a RelativeLayout root with an icon, a title and two buttons.
 * These use the same four ids and messages as the first four lookups in
 * AccountConfirmDialogBinding. inflate always hands the root to bind. bind either finds all four
 * views or throws naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * View binding for the ocr_erro_dialog layout.
 */
public final class OcrErrorDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ImageView finishIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button okButton;

    /**
     * Stores the views unchecked; bind performs every null check before calling this.
     */
    public OcrErrorDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView finishIcon,
            @NonNull TextView titleText, @NonNull Button cancelButton, @NonNull Button okButton) {
        this.rootLayout = rootView;
        this.finishIcon = finishIcon;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static OcrErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OcrErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation; attaching happens through the
        // addView below.
        View root = inflater.inflate(R.layout.ocr_erro_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OcrErrorDialogBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the name of the missing view.
        String missingId;
        // The lookups run in the order alert_iv_finish, alert_tv_title, btn_Cancle, btn_OK. A
        // missing btn_Cancle, for example, throws naming btnCancle, and btn_OK is never looked up.
        missingId: {
            missingId = "alertIvFinish";
            ImageView finishIcon = (ImageView) rootView.findViewById(R.id.alert_iv_finish);
            if (finishIcon == null) {
                break missingId;
            }

            missingId = "alertTvTitle";
            TextView titleText = (TextView) rootView.findViewById(R.id.alert_tv_title);
            if (titleText == null) {
                break missingId;
            }

            missingId = "btnCancle";
            Button cancelButton = (Button) rootView.findViewById(R.id.btn_Cancle);
            if (cancelButton == null) {
                break missingId;
            }

            missingId = "btnOK";
            Button okButton = (Button) rootView.findViewById(R.id.btn_OK);
            if (okButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // RelativeLayout.
            return new OcrErrorDialogBinding((RelativeLayout) rootView, finishIcon, titleText,
                    cancelButton, okButton);
        }
        // Reached only via break, since the block ends in a return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
