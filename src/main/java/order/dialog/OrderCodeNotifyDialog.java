/*
 * Full-screen centred dialog showing an order matched by an order-taking code. onCreateDialog
 * reads an OrderByShortCodeResult from the fragment arguments and fills the route, demand,
 * carriage and deposit fields. A contact row dials the customer. A view-order button notifies the
 * callback, opens the order detail screen through ARouter with the order id, and dismisses.
 * Tapping outside does not close it.
 */
package order.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderByShortCodeResult;

/**
 * Describe: 接单码匹配订单  通知弹框
 */
public class OrderCodeNotifyDialog extends DialogFragment {
    public OrderCallback callback;
    /**
     * Filled from the arguments in onCreateDialog; the click handlers read it later.
     */
    public OrderByShortCodeResult orderResult;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog);
        dialog.setContentView(R.layout.dialog_order_code_notifi);
        dialog.setCanceledOnTouchOutside(false);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        // Callers must supply an arguments bundle holding the result under this key.
        orderResult = (OrderByShortCodeResult) getArguments().getSerializable("OrderByShortCodeResult");
        // A missing result returns the layout unfilled and with no click handlers, so neither
        // button responds.
        if (null == orderResult)
            return dialog;
        TextView tvStartEndCities = (TextView) dialog.findViewById(R.id.tv_startEndCities);
        TextView tvDemandDesc = (TextView) dialog.findViewById(R.id.tv_demandDesc);
        View lvLinCall = dialog.findViewById(R.id.ll_LinCall);
        TextView tvCarriage = (TextView) dialog.findViewById(R.id.tv_carriage);
        ViewGroup lvDeposit = (ViewGroup) dialog.findViewById(R.id.ll_deposit);
        TextView tvDeposit = (TextView) dialog.findViewById(R.id.tv_deposit);
        TextView tvDepositDesc = (TextView) dialog.findViewById(R.id.tv_depositDesc);
        // Start and end cities are joined with an arrow; for example, Shanghai and Hangzhou give
        // "Shanghai → Hangzhou".
        tvStartEndCities.setText(orderResult.getStartCities() + " → " + orderResult.getEndCities());
        tvDemandDesc.setText(orderResult.getDemandDesc());
        tvCarriage.setText(orderResult.getCarriage());
        // An empty or null deposit hides the whole deposit row; the deposit description below is
        // set either way.
        if (TextUtils.isEmpty(orderResult.getDeposit())) {
            lvDeposit.setVisibility(View.GONE);
        } else {
            lvDeposit.setVisibility(View.VISIBLE);
            tvDeposit.setText(orderResult.getDeposit());
        }
        tvDepositDesc.setText(orderResult.getDepositDesc());
        lvLinCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no customer mobile the tap is ignored rather than dialling an empty number.
                if (!TextUtils.isEmpty(orderResult.getCustomerMobile())) {
                    OSUtils.callPhone(orderResult.getCustomerMobile());
                }
            }
        });
        dialog.findViewById(R.id.tv_toSeeOrder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    // The callback receives an empty string here, not the order id; the id goes
                    // only to the navigation below.
                    callback.onConfirm("");
                }

                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", orderResult.getOrderId()).navigation();
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public void setCallback(OrderCallback callback) {
        this.callback = callback;
    }

    public interface OrderCallback {
        void onConfirm(String orderId);
    }
}
