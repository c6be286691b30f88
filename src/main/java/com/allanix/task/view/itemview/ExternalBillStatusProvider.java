/*
 * Renders the status header of an ExternalBillDetailHeader. The status name follows a separator
 * and is coloured by the item's boolean status. Tapping the row opens one of two routed screens,
 * chosen by that same status. The flag and the ids are read into locals at bind time, so each
 * listener acts on the item bound when it was set. A true status routes to /app/SignActivity with
 * the order id. A false one routes to /app/PersonInfoAuthActivity with the header id and is
 * started for a result, with the activity as host.
 */
package com.allanix.task.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.task.model.bean.ExternalBillDetailHeader;

import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalBillStatusProvider extends ItemViewBinder<ExternalBillDetailHeader, ExternalBillStatusProvider.ViewHolder> {
    public Activity activity;

    public ExternalBillStatusProvider(Activity activity){
        this.activity=activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExternalBillDetailHeader item) {
        // The name is prefixed with a space, a dot and a space. For example, a status name "Done"
        // shows as " · Done".
        holder.tvOrderStatus.setText(" · "+item.getStatusName());
        // The values are kept in effectively final locals so the anonymous listener below can
        // capture them.
        int authenticationFlag = item.getAuthenticationFlag();
        String id = item.getId();
        String orderId = item.getOrderId();
        boolean isStatus=item.isStatus();

        // Green and red colour resources are picked by the same flag that later picks the route,
        // so colour and click target always agree.
        if(isStatus){
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_35C08B));
        }else {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
        }
        // A new listener replaces the old one on every bind, so a reused row never routes with a
        // previous item's ids.
        holder.relOrderBillStatus.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // On the false branch isAuth is true only when the authentication flag equals 1.
                // Any other value, such as 0 or 2, passes false.
                if (isStatus) {
                    ARouter.getInstance().build("/app/SignActivity")
                            .withBoolean("isSign", true)
                            .withString("id", orderId)
                            .navigation(activity);
                } else {
                    // started for a result with request code 666
                    ARouter.getInstance().build("/app/PersonInfoAuthActivity")
                            .withBoolean("isFromBill", true)
                            .withString("id", id)
                            .withBoolean("isAuth", authenticationFlag == 1)
                            .navigation(activity, 666);
                }

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {


        View root = inflater.inflate(R.layout.order_external_bill_status, parent, false);

        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.tv_OrderStatus)
        public TextView tvOrderStatus;
        @BindView(R2.id.rel_order_BillStatus)
        public RelativeLayout relOrderBillStatus;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
