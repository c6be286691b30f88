/*
 * Shows monthly security-fund refund records as rows of a recycler list, using the same
 * single-line row layout as the reimbursement list. onCreateViewHolder inflates a row, and
 * onBindViewHolder writes the formatted amount, the type name and a labelled payment time from
 * each DriverMonthlySecurityRefundBean. No status badge is touched, and the class keeps no state
 * between binds.
 */
package com.allanix.order.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ChinaMoneyUtil;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.DriverMonthlySecurityRefundBean;

public class OrderSecurityFundProvider extends ItemViewBinder<DriverMonthlySecurityRefundBean,OrderSecurityFundProvider.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlySecurityRefundBean item) {
        // Empty or missing amounts are formatted by ChinaMoneyUtil.checkMoneyEmpty, the same as in
        // the reimbursement rows.
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        String time = DateConvertUtils.longToDate(item.getCreateTime());
        // The time line always uses the payment-time label, with no route variant.
        holder.tvOrderItemTime.setText("支付时间:"+time);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The view is not attached here, because the recycler adds it itself.
        View view=inflater.inflate(R.layout.order_moth_sellement_singleline_item,parent,false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_order_ItemTime)
        public TextView tvOrderItemTime;
        @BindView(R2.id.tv_order_MoneyValue)
        public TextView tvOrderMoneyValue;

        @BindView(R2.id.tv_order_MoneyType)
        public TextView tvOrderMoneyType;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
