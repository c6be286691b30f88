/*
 * A bottom payment dialog that lets the user pick one of two packages, a monthly one and a
 * quarterly one, and reports the choice to a PayListener. It reads both packages from the
 * "payTypes" argument array and fills each row with its name, current price, optional original
 * price and valid days. The two option rows act as a radio pair on the selected state of their
 * check images, with the monthly row selected at start. The pay button hands the selected package
 * to the listener and then closes the dialog, and cancel just closes it.
 */
package member.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.logistics.member.model.bean.PriviTroPayType;

public class PriviTroPayDialog extends DialogFragment {

    public PayListener listener;
    public TextView monthTitle;
    public TextView monthOriginFee;
    public TextView monthFee;
    public TextView monthDuration;
    public ViewGroup monthOption;
    public ImageView monthCheck;
    public TextView quarterTitle;
    public TextView quarterOriginFee;
    public TextView quarterFee;
    public TextView quarterDuration;
    public ViewGroup quarterOption;
    public ImageView quarterCheck;

    public PriviTroPayType monthPayType;
    public PriviTroPayType quarterPayType;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(com.allanix.logistics.R.layout.dialog_special_car_pay);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // This requires arguments holding a "payTypes" array with at least two PriviTroPayType
        // items. Index 0 is the monthly package and index 1 the quarterly one. A shorter array
        // throws ArrayIndexOutOfBoundsException.
        Parcelable[] payTypes = getArguments().getParcelableArray("payTypes");
        monthPayType = (PriviTroPayType) payTypes[0];
        quarterPayType = (PriviTroPayType) payTypes[1];

        dialog.findViewById(com.allanix.logistics.R.id.scm_pay_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(com.allanix.logistics.R.id.scm_pay_btn).setOnClickListener(v -> {
            if (listener != null) {
                // monthCheck and quarterCheck are assigned further down. This works because the
                // lambda reads the fields only when the button is clicked. The selection logic
                // keeps exactly one selected, so the listener gets exactly one package.
                if (monthCheck.isSelected()) {
                    listener.onPayTypeSelected(monthPayType);
                } else if (quarterCheck.isSelected()) {
                    listener.onPayTypeSelected(quarterPayType);
                }
            }
            // The dialog closes whether or not a listener was set.
            dialog.dismiss();
        });

        monthTitle = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_month_title);
        monthOriginFee = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_month_fee_orgin);
        monthFee = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_month_fee);
        monthDuration = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_month_duration);
        monthTitle.setText(monthPayType.getPackageTypeName());
        // The original price is shown only when it differs from the present price. For example, 30
        // and 30 hides it, while 30 and 25 shows both.
        if (monthPayType.getOriginalPrice() == monthPayType.getPresentPrice()) {
            monthOriginFee.setVisibility(View.GONE);
        } else {
            monthOriginFee.setVisibility(View.VISIBLE);
            // Prices are formatted as text through the fee prefix string resource, with the number
            // passed as a string argument.
            String originFee = getString(com.allanix.logistics.R.string.special_car_member_fee_prefix, String.valueOf(monthPayType.getOriginalPrice()));
            monthOriginFee.setText(originFee);
        }
        String fee = getString(com.allanix.logistics.R.string.special_car_member_fee_prefix, String.valueOf(monthPayType.getPresentPrice()));
        monthFee.setText(fee);
        // The package's receipt days fill the valid-duration string resource.
        String duration = getString(com.allanix.logistics.R.string.special_car_member_valid_duration, String.valueOf(monthPayType.getReceiptDays()));
        monthDuration.setText(duration);

        quarterTitle = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_quarter_title);
        quarterOriginFee = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_quarter_fee_orgin);
        quarterFee = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_quarter_fee);
        quarterDuration = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_quarter_duration);
        quarterTitle.setText(quarterPayType.getPackageTypeName());
        // The quarterly row follows the same rules as the monthly row above.
        if (quarterPayType.getOriginalPrice() == quarterPayType.getPresentPrice()) {
          quarterOriginFee.setVisibility(View.GONE);
        } else {
            quarterOriginFee.setVisibility(View.VISIBLE);
            String originFee = getString(com.allanix.logistics.R.string.special_car_member_fee_prefix, String.valueOf(quarterPayType.getOriginalPrice()));
            quarterOriginFee.setText(originFee);
        }
        fee = getString(com.allanix.logistics.R.string.special_car_member_fee_prefix, String.valueOf(quarterPayType.getPresentPrice()));
        quarterFee.setText(fee);
        duration = getString(com.allanix.logistics.R.string.special_car_member_valid_duration, String.valueOf(quarterPayType.getReceiptDays()));
        quarterDuration.setText(duration);

        monthCheck = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_month_image);
        monthOption = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_types_month);
        // Selecting one option clears the other, which keeps exactly one check selected.
        monthOption.setOnClickListener(v -> {
            quarterCheck.setSelected(false);
            monthCheck.setSelected(true);
        });

        quarterCheck = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_quarter_image);
        quarterOption = dialog.findViewById(com.allanix.logistics.R.id.scm_pay_types_quarter);
        quarterOption.setOnClickListener(v -> {
            monthCheck.setSelected(false);
            quarterCheck.setSelected(true);
        });
        // The default selection has to come after monthCheck is found. It makes the pay button
        // report the monthly package if the user never touches either option.
        monthCheck.setSelected(true);

        return dialog;
    }

    public void setListener(PayListener listener) {
        this.listener = listener;
    }

    public interface PayListener {
        void onPayTypeSelected(PriviTroPayType payType);
    }
}
