/*
 * Binds a SingleWayBillHeader into a header row showing start and end cities, total distance and a
 * travel period built from the start and end dates. onBindViewHolder only sets these four texts.
 * The class also holds a helper that fills a SettleExpandView from an amount and its sub-items,
 * and a formatter that returns the absolute value of an amount.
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
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderSubItem;
import com.allanix.order.model.bean.SingleWayBillHeader;

import order.monthly.view.OrderSubItemAdapter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * 整单收入
 */
public class SingleWayBillTotalProvider extends ItemViewBinder<SingleWayBillHeader, SingleWayBillTotalProvider.ViewHolder> {

    /**
     * Context for any OrderSubItemAdapter built by bindAmountSection.
     */
    public Context context;
    public SingleWayBillTotalProvider(Context context){
        this.context = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_single_total_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SingleWayBillHeader item) {

        holder.tvOrderTravelStartCity.setText(item.getStartCities());
        holder.tvOrderTravelEndCity.setText(item.getEndCities());
        holder.tvOrderTravelDistance.setText(item.getTotalDistance());
        String startDate = item.getStartDate();
        String endDate = item.getEndDate();
        // A missing start or end date is shown as empty text. The
        // result reads start, spaced dash, end.
        StringBuffer travelTime = new StringBuffer(startDate == null ? "" : startDate);
        // Example: start "A" and end null give "A — ", and both null give " — ".
        travelTime.append(" — ").append(endDate == null ? "" : endDate);
        holder.tvOrderTravelTime.setText(travelTime);

    }

    /**
     * Returns the absolute value of a numeric string via BigDecimal, so "-3.5" becomes "3.5".
     * Non-numeric input throws NumberFormatException.
     */
    private String formatAmount(String amount){
        BigDecimal num = new BigDecimal(amount);
        BigDecimal abs = num.abs();
        return String.valueOf(abs);
    }

    /**
     * 设置金额可展开布局
     */
    private void bindAmountSection(String info,List<OrderSubItem> subInfo,SettleExpandView settleView,boolean isCost,boolean hasArraw,boolean needAdd){
        // Empty info hides settleView. Otherwise info goes on the right and sub-items are filtered
        // in place, by getCost() when isCost is true and by getAmount() otherwise, dropping
        // entries whose checked field is empty. Remaining entries feed an OrderSubItemAdapter that
        // is told which field to use and, through hasArraw, whether to hide content. The arrow
        // shows only if some entries remain. Example: with isCost true, two items of which one has
        // an empty cost leave one row and a visible arrow.
        if(!TextUtils.isEmpty(info)){
            settleView.setRightText(info);
            if(subInfo != null && subInfo.size()>0 ){
                for (Iterator iterator = subInfo.iterator(); iterator.hasNext();) {
                    OrderSubItem orderSubItem = (OrderSubItem) iterator.next();
                    if(isCost){
                        String cost = orderSubItem.getCost();
                        if(TextUtils.isEmpty(cost)){
                            iterator.remove();
                        }
                    }else {
                        String amount = orderSubItem.getAmount();
                        if(TextUtils.isEmpty(amount)){
                            iterator.remove();
                        }
                    }
                }
                if(subInfo.size() > 0){
                    OrderSubItemAdapter goodsAdapter = new OrderSubItemAdapter(context);
                    goodsAdapter.setUseCost(isCost);
                    goodsAdapter.setHideContent(hasArraw);
                    goodsAdapter.setItems(subInfo);
                    settleView.setContentAdapter(goodsAdapter);
                    settleView.setArrowVisibility(View.VISIBLE);
                }else {
                    settleView.setArrowVisibility(View.GONE);
                }
            }else {
                settleView.setArrowVisibility(View.GONE);
            }
            settleView.setVisibility(View.VISIBLE);
        }else {
            settleView.setVisibility(View.GONE);
        }
    }

    /**
     * The fields are set by SingleWayBillTotalProvider$ViewHolder_ViewBinding from the ids given
     * in these annotations.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_order_TravelStartCity)
        public HyperTextView tvOrderTravelStartCity;
        @BindView(R2.id.tv_order_TravelEndCity)
        public HyperTextView tvOrderTravelEndCity;
        @BindView(R2.id.tv_order_TravelTime)
        public HyperTextView tvOrderTravelTime;
        @BindView(R2.id.tv_OrderTravelDistance)
        public HyperTextView tvOrderTravelDistance;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
