/*
 * Bottom-sheet dialog showing a load's vehicle type, goods name, remark and other notes.
 * onCreateDialog reads the four strings from the arguments bundle under fixed keys, writes them
 * into the layout's text views and wires the close icon to dismiss. No other method adds
 * behaviour.
 */
package order.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

/**
 * Describe: 货物详情弹框
 */
public class OrderGoodsDetailDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_order_goods_detaile);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
        // These empty defaults apply only when there is no arguments bundle; a bundle missing a
        // key yields null for that field instead.
        String carType = "";
        String goodsName = "";
        String remark = "";
        String other = "";
        Bundle bundle = getArguments();
        if (null != bundle) {
            carType = bundle.getString("CarType");
            goodsName = bundle.getString("GoodsName");
            remark = bundle.getString("Remark");
            other = bundle.getString("Other");
        }
        // The casts need these ids to be HyperTextView views in the layout; otherwise a
        // ClassCastException is thrown.
        TextView carTypeHtv = (HyperTextView) dialog.findViewById(R.id.order_tvCarType);
        TextView goodsNameHtv = (HyperTextView) dialog.findViewById(R.id.order_tvGoodsName);
        TextView remarkHtv = (HyperTextView) dialog.findViewById(R.id.order_tvRemark);
        TextView otherHtv = (HyperTextView) dialog.findViewById(R.id.order_tvOther);
        carTypeHtv.setText(carType);
        goodsNameHtv.setText(goodsName);
        remarkHtv.setText(remark);
        otherHtv.setText(other);

        // Besides tapping outside the window, the close icon dismisses the dialog.
        dialog.findViewById(R.id.doc_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
