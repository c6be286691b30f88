/*
 * Renders a MonthSellementResult row with the plate, order count, total payment, a start-to-end
 * date range and a settlement-state badge, and reports row taps with their position. The click
 * listener is passed into each holder when the holder is created, not at bind time. setListener
 * must therefore be called before the list creates holders, and holders made earlier keep the
 * listener they were given. The badge is chosen from getIsStatements: 1 and 2 show differently
 * coloured labels, and any other value hides it.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.haozhang.lib.SlantedTextView;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthSellementResult;

public class MonthSettlementProvider extends ItemViewBinder<MonthSellementResult, MonthSettlementProvider.ViewHolder> {

    /**
     * 定义一个接口
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Copied into each ViewHolder when it is created; later changes do not reach existing holders.
     */
    public OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public Context context;

    public MonthSettlementProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.order_moth_sellement_item, parent, false);
        return new ViewHolder(root, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MonthSellementResult item) {
        String month;
        if (item.getMonth() < 10) {
            month = "0" + item.getMonth();
        } else {
            month = "." + item.getMonth();
        }

        holder.tvOrderTruckPlate.setText(item.getPlate());
        // The order count is wrapped in fixed prefix and suffix text, and the total payment gets a
        // currency-sign prefix.
        holder.tvOrderMonthOrderNumber.setText("该合作月共 :" + item.getOrderTotal() + "单");
        holder.tvOrderMonthIncome.setText("¥" + item.getTotalPayment());
        // The range reads " (start~end)" with a leading space, and each end is converted from its
        // long timestamp by DateConvertUtils.longToDate.
        holder.tvOrderMonthStartEnd.setText(" (" + DateConvertUtils.longToDate(item.getStartTime()) + "~" + DateConvertUtils.longToDate(item.getEndTime()) + ")");
        Log.i("MonthSettlementProvider", "tem.getIsStatements()=" + item.getIsStatements());
        // Both visible states also set the badge colour from resources: 1 uses green and 2 uses
        // gray7. Any other value, such as 0, hides the badge, so a recycled row does not keep an
        // old badge.
        if (item.getIsStatements() == 1) {
            holder.stOrderOrderItemState.setText("结算中").setSlantedBackgroundColor(context.getResources().getColor(R.color.green));
            holder.stOrderOrderItemState.setVisibility(View.VISIBLE);
        } else if (item.getIsStatements() == 2) {
            holder.stOrderOrderItemState.setText("已结算").setSlantedBackgroundColor(context.getResources().getColor(R.color.gray7));
            holder.stOrderOrderItemState.setVisibility(View.VISIBLE);
        } else {
            holder.stOrderOrderItemState.setVisibility(View.GONE);
        }
    }

    /**
     * Registers itself as the click handler of the whole row view in its constructor, so a tap
     * anywhere on the row reaches onClick.
     */
    public class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {

        @BindView(R2.id.tv_order_TruckPlate)
        public TextView tvOrderTruckPlate;
        @BindView(R2.id.tv_order_CooperationMmonth)
        public TextView tvOrderCooperationMmonth;
        @BindView(R2.id.tv_order_MonthOrderNumber)
        public TextView tvOrderMonthOrderNumber;
        @BindView(R2.id.tv_order_MonthIncome)
        public TextView tvOrderMonthIncome;
        @BindView(R2.id.tv_order_MonthStartEnd)
        public TextView tvOrderMonthStartEnd;
        @BindView(R2.id.st_order_OrderItemState)
        public SlantedTextView stOrderOrderItemState;

        public OnItemClickListener listener;

        public ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped view and the holder's position as RecyclerView reports it at tap
            // time.
            listener.onItemClick(view, getPosition());
        }
    }
}
