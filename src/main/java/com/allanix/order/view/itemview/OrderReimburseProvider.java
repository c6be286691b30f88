/*
 * Shows monthly reimbursement records as rows of a recycler list. onCreateViewHolder inflates a
 * single-line row layout, and onBindViewHolder fills it from a DriverMonthlyReimbursementBean with
 * the amount, type name, a time or route line and a slanted status badge. The Context given to the
 * constructor is used only to resolve the badge colours. Rows are recycled, so each bind sets
 * every view that a record can change.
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
import com.allanix.order.model.bean.DriverMonthlyReimbursementBean;

public class OrderReimburseProvider extends ItemViewBinder<DriverMonthlyReimbursementBean,OrderReimburseProvider.ViewHolder> {

    public Context context;
    public OrderReimburseProvider(Context context) {
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyReimbursementBean item) {
        // Formatting of empty amounts is left to ChinaMoneyUtil.checkMoneyEmpty, and the text view
        // shows whatever it returns.
        holder.tvOrderMoneyValue.setText(ChinaMoneyUtil.checkMoneyEmpty(item.getAmount()));
        holder.tvOrderMoneyType.setText(item.getTypeName());
        String time = DateConvertUtils.longToDate(item.getCreateTime());
        String timeStr="";
        // A record without a start city shows only the labelled date. A record with one shows a
        // route, so start "A", end "B" and time T give "A>B(T)".
        if(TextUtils.isEmpty(item.getStartCity())){
            timeStr="时间: "+time;
        }else {
            timeStr=item.getStartCity()+">"+item.getEndCity()+"("+time+")";
        }
        // Only status 1 and 2 pass badge text and colour; the badge is made visible only for
        // those records below.
        if(item.getIsReimbursed()==1){
            holder.stOrderSingleItemState.setText("未报销").setSlantedBackgroundColor(context.getResources().getColor(R.color.green));
        }else if(item.getIsReimbursed()==2){
            holder.stOrderSingleItemState.setText("已报销").setSlantedBackgroundColor(context.getResources().getColor(R.color.gray7));
        }
        // Hiding the badge here matters for recycled holders. A holder that last showed status 1
        // still carries that text and colour, and only this GONE keeps it off a record with any
        // other status.
        holder.stOrderSingleItemState.setVisibility(item.getIsReimbursed()==1||item.getIsReimbursed()==2?View.VISIBLE:View.GONE);
        holder.tvOrderItemTime.setText(timeStr);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing false for attachToRoot lets the recycler add the view itself while the parent's
        // layout params still apply. OrderSecurityFundProvider inflates the same row layout.
        View view=inflater.inflate(R.layout.order_moth_sellement_singleline_item,parent,false);
        return new ViewHolder(view);
    }

    /**
     * Holds the four row views; the matching ViewBinding class fills these fields by id.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.st_order_OrderSingleItemState)
        public SlantedTextView stOrderSingleItemState;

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
