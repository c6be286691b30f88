/*
 * Wraps the views of the acount_confirm_dialog layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads funnel into bind. bind looks up every
 * required child under the root and either builds the binding or throws naming the first absent
 * view. The constructor only stores what it is handed, so bind is where the non-null guarantee is
 * actually enforced. Instances are immutable: every field is final and set exactly once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * View binding for the acount_confirm_dialog layout.
 */
public final class AccountConfirmDialogBinding implements ViewBinding {
    /**
     * The same object as the View given to bind, narrowed to RelativeLayout; getRoot returns it so
     * callers get the concrete type without casting.
     */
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

    @NonNull
    public final LinearLayout accountTipsLayout;

    @NonNull
    public final TextView bankNameText;

    @NonNull
    public final TextView cardNumText;

    @NonNull
    public final TextView contactPhoneText;

    @NonNull
    public final TextView idCardText;

    @NonNull
    public final TextView personalNameText;

    public AccountConfirmDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView finishIcon,
            @NonNull TextView titleText, @NonNull Button cancelButton, @NonNull Button okButton,
            @NonNull LinearLayout accountTipsLayout, @NonNull TextView bankNameText,
            @NonNull TextView cardNumText, @NonNull TextView contactPhoneText, @NonNull TextView idCardText,
            @NonNull TextView personalNameText) {
        this.rootLayout = rootView;
        this.finishIcon = finishIcon;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.accountTipsLayout = accountTipsLayout;
        this.bankNameText = bankNameText;
        this.cardNumText = cardNumText;
        this.contactPhoneText = contactPhoneText;
        this.idCardText = idCardText;
        this.personalNameText = personalNameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with a null parent, so the layout_* attributes on the layout's root element get no
     * parent layout params to apply to. The view is returned detached, for use as dialog content.
     */
    @NonNull
    public static AccountConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false still lets the inflater build layout
        // params from parent. The explicit addView below does any attaching, and in both cases
        // bind receives the inflated root itself.
        View root = inflater.inflate(R.layout.acount_confirm_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountConfirmDialogBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the name of the missing view.
        String missingId;
        // The lookups run in a fixed order and stop at the first null. For example, a layout
        // lacking both btn_OK and tv_BankName reports only btnOK, and the remaining views are
        // never searched.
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

            missingId = "linAccountConfirmTips";
            LinearLayout accountTipsLayout = (LinearLayout) rootView.findViewById(R.id.lin_AccountConfirmTips);
            if (accountTipsLayout == null) {
                break missingId;
            }

            missingId = "tvBankName";
            TextView bankNameText = (TextView) rootView.findViewById(R.id.tv_BankName);
            if (bankNameText == null) {
                break missingId;
            }

            missingId = "tvCardNum";
            TextView cardNumText = (TextView) rootView.findViewById(R.id.tv_CardNum);
            if (cardNumText == null) {
                break missingId;
            }

            missingId = "tvContactPhone";
            TextView contactPhoneText = (TextView) rootView.findViewById(R.id.tv_ContactPhone);
            if (contactPhoneText == null) {
                break missingId;
            }

            missingId = "tvIDCard";
            TextView idCardText = (TextView) rootView.findViewById(R.id.tv_IDCard);
            if (idCardText == null) {
                break missingId;
            }

            missingId = "tvPersonalName";
            TextView personalNameText = (TextView) rootView.findViewById(R.id.tv_PersonalName);
            if (personalNameText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is ever changed away
            // from RelativeLayout, before any field is stored.
            return new AccountConfirmDialogBinding((RelativeLayout) rootView, finishIcon, titleText,
                    cancelButton, okButton, accountTipsLayout, bankNameText, cardNumText,
                    contactPhoneText, idCardText, personalNameText);
        }
        // Reached only through a break. For example, a missing R.id.tv_IDCard yields "Missing
        // required view with ID: tvIDCard".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
