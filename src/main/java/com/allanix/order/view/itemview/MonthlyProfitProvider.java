/*
 * Renders one monthly profit card from a MonthlyProfitBean: onCreateViewHolder inflates the card
 * layout and onBindViewHolder fills four expandable settle rows (receivable, deduction, oil cost,
 * others) plus a profit text. Each row goes through bindSettleItem, which hides the row when its
 * total is empty. Otherwise it shows the total and, when some sub-items still carry an amount,
 * attaches an OrderSubItemAdapter and an expand arrow. The oil row also gets a help icon whose
 * click opens a popup with the oil estimate formula. The Context passed to the constructor is
 * shared by that popup and every adapter built during binding.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyProfitBean;
import com.allanix.order.model.bean.OrderSubItem;

import order.monthly.view.OrderSubItemAdapter;

import java.util.Iterator;
import java.util.List;

public class MonthlyProfitProvider extends ItemViewBinder<MonthlyProfitBean,MonthlyProfitProvider.ViewHolder> {

    /**
     * Used by the oil help popup builder and by each OrderSubItemAdapter created in
     * bindSettleItem.
     */
    public Context context;
    public MonthlyProfitProvider(Context context){
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MonthlyProfitBean item) {
        String receiveMoney = item.getTotalTruckIncome();
        bindSettleItem(holder.sevEstimateMonthlyReceivable,receiveMoney,item.getIncomeList());
        String deduct = item.getTotalCutAmount();
        bindSettleItem(holder.sevEstimateMonthlyDeduction,deduct,item.getCutAmountList());
        // Only the oil row is given a visible exclamation icon; the other three rows are not
        // touched here.
        holder.sevEstimateMonthlyOilMoney.setExclamationVisibility(View.VISIBLE);
        String oilMoney = item.getEstimatedOilCost();
        bindSettleItem(holder.sevEstimateMonthlyOilMoney,oilMoney,item.getEstimatedOilCostList());
        String others = item.getOtherAmount();
        bindSettleItem(holder.sevEstimateMonthlyOthers,others,item.getOtherAmountList());

        holder.sevEstimateMonthlyOilMoney.setOnRightIconClickListener(new SettleExpandView.OnHelpClickListener() {
            @Override
            public void onHelpClick() {
                // A new popup is built on every click, with focus and outside touches enabled,
                // then dropped down under the oil row's help icon with an x offset of 0 and a y
                // offset of 10.
                CustomPopwindow popupWindow = new CustomPopwindow.PopupWindowBuilder(context)
                        .setView(R.layout.custom_popwindow_layout)
                        .setFocusable(true)
                        .setOutsideTouchable(true)
                        .create();
                // The text reads: estimated oil cost equals monthly mileage times fuel use per
                // kilometre times the standard oil price.
                popupWindow.initTextView("估算油费=当月里程×单公里油耗×标准油价");//初始化View
                popupWindow.showAsDropDown(holder.sevEstimateMonthlyOilMoney.ivOrderHelp, 0, 10);
            }
        });
        holder.tvEstimateMonthlyProfit.setText(item.getEstimatedProfit());
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the item view itself.
        View itemView = inflater.inflate(R.layout.order_monthly_profit_provider, parent, false);
        return new ViewHolder(itemView);
    }

    public class ViewHolder extends ButterKnifeViewHolder{
        @BindView(R2.id.sev_EstimateMonthlyReceivable)
        public SettleExpandView sevEstimateMonthlyReceivable;
        @BindView(R2.id.sev_EstimateMonthlyDeduction)
        public SettleExpandView sevEstimateMonthlyDeduction;
        @BindView(R2.id.sev_EstimateMonthlyOilMoney)
        public SettleExpandView sevEstimateMonthlyOilMoney;
        @BindView(R2.id.sev_EstimateMonthlyOthers)
        public SettleExpandView sevEstimateMonthlyOthers;
        @BindView(R2.id.tv_EstimateMonthlyProfit)
        public HyperTextView tvEstimateMonthlyProfit;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /***
    *@explain 改变item子子view
    */
    private void bindSettleItem(SettleExpandView settleExpandView, String overviewMoney, List<OrderSubItem> orderSubItems){
        // An empty or null total hides the whole row, whatever its sub-items hold.
        if(!TextUtils.isEmpty(overviewMoney)){
            settleExpandView.setRightText(overviewMoney);
            if(orderSubItems != null && orderSubItems.size() > 0){
                // Filters the caller's list in place: sub-items whose amount is empty or null are
                // removed from the bean's own list, so that list must support Iterator.remove. For
                // amounts "12.00", "" and null only the first survives.
                for (Iterator<OrderSubItem> it = orderSubItems.iterator();it.hasNext();){
                    if(TextUtils.isEmpty(it.next().getAmount())){
                        it.remove();
                    }
                }
                // If anything is left after filtering, the row gets an adapter over the surviving
                // items and a visible arrow; both else branches reset the content and hide the
                // arrow, so nothing from an earlier bind stays expandable.
                if(orderSubItems.size() > 0) {
                    GpBaseAdapter<OrderSubItem> mAdapter = new OrderSubItemAdapter(context);
                    mAdapter.setItems(orderSubItems);
                    settleExpandView.setContentAdapter(mAdapter);
                    settleExpandView.setArrowVisibility(View.VISIBLE);
                }else {
                    settleExpandView.resetContent();
                    settleExpandView.setArrowVisibility(View.GONE);
                }
            }else {
                settleExpandView.resetContent();
                settleExpandView.setArrowVisibility(View.GONE);
            }
            // The row is made visible again here because a previous bind of this holder may have
            // hidden it.
            settleExpandView.setVisibility(View.VISIBLE);
        }else {
            settleExpandView.setVisibility(View.GONE);
        }
    }
}
