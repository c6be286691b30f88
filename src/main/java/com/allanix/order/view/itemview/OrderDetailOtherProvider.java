/*
 * Renders one 'other' monthly record as a two-line row. onCreateViewHolder inflates the two-line
 * layout and returns a holder whose four text fields its view binding fills. onBindViewHolder
 * writes the amount and type name, shows an applicant line only when one exists, and puts the
 * payment time on the second line.
 */
package com.allanix.order.view.itemview;

import android.text.TextUtils;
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
import com.allanix.order.model.bean.DriverMonthlyOtherBean;

/**
 * 功能：其它
 */
public class OrderDetailOtherProvider extends ItemViewBinder<DriverMonthlyOtherBean, OrderDetailOtherProvider.ViewHolder> {

    @NonNull
    @Override
    public OrderDetailOtherProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.order_moth_sellement_twoline_item, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyOtherBean item) {
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        // Visibility is set in both branches because a reused row keeps whatever state the
        // previous item left. Without the VISIBLE call, a row that once had no applicant would
        // stay hidden.
        String applicant = item.getApplicant();
        if (TextUtils.isEmpty(applicant)) {
            holder.tvOrderItemTime.setVisibility(View.GONE);
        }
        else {
            holder.tvOrderItemTime.setText("申请人: " + applicant);
            holder.tvOrderItemTime.setVisibility(View.VISIBLE);
        }
        // Unlike the deduction row, the time always goes to ttvOrderTypeNum under a payment-time
        // label, never to tvOrderItemTime.
        String currentTime = DateConvertUtils.longToDate(item.getCreateTime());
        holder.ttvOrderTypeNum.setText("支付时间: "+currentTime);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_order_MoneyValue)
        public TextView tvOrderMoneyValue;
        @BindView(R2.id.tv_order_MoneyType)
        public TextView tvOrderMoneyType;
        @BindView(R2.id.tv_order_ItemTime)
        public TextView tvOrderItemTime;
        @BindView(R2.id.ttv_order_TypeNum)
        public TextView ttvOrderTypeNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
