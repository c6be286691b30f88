/*
 * Renders one deduction record as a single-line row in a list built from per-type item binders.
 * onCreateViewHolder inflates the shared single-line layout and wraps it in a ViewHolder whose
 * three text fields its view binding fills. onBindViewHolder then writes the record's amount, type
 * name and a time or route line into those fields.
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
import com.allanix.order.model.bean.DriverMonthlyCutPaymentBean;

/**
 * 功能：扣款
 */
public class OrderDeductMoneyProvider extends ItemViewBinder<DriverMonthlyCutPaymentBean, OrderDeductMoneyProvider.ViewHolder> {

    @NonNull
    @Override
    public OrderDeductMoneyProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
       // Passing parent lets the row layout's own size parameters apply, while false leaves adding
       // the view to the list.
       View rootView = inflater.inflate(R.layout.order_moth_sellement_singleline_item,parent,false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyCutPaymentBean item) {
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        String currentTime = DateConvertUtils.longToDate(item.getCreateTime());
        String startcity = item.getStartCity();
        // The route form is used whenever a start city is present: start A, end B and time T give
        // A>B(T), while a null or empty start city gives the time label followed by T.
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
