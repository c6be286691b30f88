/*
 * Renders one pre-received-payment record as a two-line row. onCreateViewHolder inflates the
 * two-line layout and returns a holder filled by its view binding. onBindViewHolder writes the
 * amount and type name, builds a time or route line the same way the deduction row does, and adds
 * a card-number line only when the record carries a card id.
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
import com.allanix.order.model.bean.DriverMonthlyReceivedBean;

/**
 * 功能：预收款
 */
public class OrderPreReceiveProvider extends ItemViewBinder<DriverMonthlyReceivedBean, OrderPreReceiveProvider.ViewHolder> {

    @NonNull
    @Override
    public OrderPreReceiveProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
       View rootView = inflater.inflate(R.layout.order_moth_sellement_twoline_item,parent,false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyReceivedBean item) {
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        String currentTime = DateConvertUtils.longToDate(item.getCreateTime());
        String startcity = item.getStartCity();
        // For example, start city A, end city B and date D give A>B(D), while a null or empty
        // start city gives the time label followed by D.
        String time = "";
        if (TextUtils.isEmpty(startcity))
        {
            time = "时间: "+currentTime;
        }
        else
        {
            time = item.getStartCity()+">"+ item.getEndCity()+"("+currentTime+")";
        }
        holder.tvOrderItemTime.setText(time);
        // Both branches set visibility because the holder may be reused: a row bound to a record
        // without a card hides the line, and the next record with a card id must show it again.
        if (!TextUtils.isEmpty(item.getCardId()))
        {
            holder.ttvOrderTypeNum.setText("卡号: "+item.getCardId());
            holder.ttvOrderTypeNum.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.ttvOrderTypeNum.setVisibility(View.GONE);
        }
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
