/*
 * Renders one oil-card record as a single-line row, using the same layout and the same amount,
 * type and time-or-route text as the deduction row. The provider stores a context given at
 * construction. onCreateViewHolder inflates the single-line layout, and onBindViewHolder copies
 * the record's values into the text views that the holder's view binding filled.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.haozhang.lib.SlantedTextView;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ChinaMoneyUtil;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.DriverMonthlyOilCardBean;

/**
 * 功能：油卡
 */
public class OrderOilCardProvider extends ItemViewBinder<DriverMonthlyOilCardBean, OrderOilCardProvider.ViewHolder> {

    public Context context;
    public OrderOilCardProvider(Context context){
        this.context=context;
    }
    @NonNull
    @Override
    public OrderOilCardProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
       View rootView = inflater.inflate(R.layout.order_moth_sellement_singleline_item,parent,false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyOilCardBean item) {
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        String currentTime = DateConvertUtils.longToDate(item.getCreateTime());
        String startcity = item.getStartCity();
        // The start city decides the format. With start city X, end city Y and date D the line
        // reads X>Y(D). With no start city it reads as the time label followed by D.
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
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_order_MoneyValue)
        public TextView tvOrderMoneyValue;
        @BindView(R2.id.tv_order_MoneyType)
        public TextView tvOrderMoneyType;
        @BindView(R2.id.tv_order_ItemTime)
        public TextView tvOrderItemTime;
        /**
         * Bound to st_order_OrderSingleItemState, which the single-line layout must contain.
         */
        @BindView(R2.id.st_order_OrderSingleItemState)
        public SlantedTextView stOrderSingleItemState;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
