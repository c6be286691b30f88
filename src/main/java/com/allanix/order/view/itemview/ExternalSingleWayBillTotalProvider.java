/*
 * Renders an ExternalSingleWayBillHeader as the totals card of a list. The card shows route
 * cities, travel period, status, an optional deposit, two expandable payment rows, and the price
 * and payable amounts. onCreateViewHolder inflates the card layout once per holder.
 * onBindViewHolder may run again on recycled holders; it sets texts and visibilities from the
 * item. Status, deposit, driver-assumed amount and both settle rows are cleared or hidden when
 * their value is empty, so an earlier item's data does not show through. The two payment rows
 * share bindSettleRow, which builds a sub-item adapter with the stored context.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.ExternalSingleWayBillHeader;
import com.allanix.order.model.bean.OrderSubItem;

import order.monthly.view.OrderSubItemAdapter;

import java.math.BigDecimal;
import java.util.List;

public class ExternalSingleWayBillTotalProvider extends ItemViewBinder<ExternalSingleWayBillHeader, ExternalSingleWayBillTotalProvider.ViewHolder> {

    /**
     * Context handed to every OrderSubItemAdapter that bindSettleRow creates.
     */
    public Context context;

    public ExternalSingleWayBillTotalProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the list adds
        // the view itself.
        View root = inflater.inflate(R.layout.order_external_single_total_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExternalSingleWayBillHeader item) {
        holder.tvOrderTravelStartCity.setText(item.getStartCities());
        holder.tvOrderTravelEndCity.setText(item.getEndCities());
        String startDate = item.getStartDate();
        String endDate = item.getEndDate();
        // The period reads as the start text, a spaced "——" separator, then the end text. A
        // missing start or end date is shown as empty text.
        StringBuffer date = new StringBuffer(startDate == null ? "" : startDate).append(" —— ")
                .append(endDate == null ? "" : endDate);
        holder.tvOrderTravelTime.setText(date);
        String orderStatus = item.getOrderStatus();
        // Status is reset to empty text rather than left untouched, because a recycled holder
        // would otherwise keep the previous item's status.
        if (!TextUtils.isEmpty(orderStatus)) {
            holder.tvOrderTravelStatus.setText(orderStatus);
        }
        else {
            holder.tvOrderTravelStatus.setText("");
        }
        String deposit = item.getDeposit();
        // A null or empty deposit hides the whole deposit row. Otherwise the row is shown with the
        // deposit text, and the status text gets the fixed label only when getDepositRefund is
        // exactly 1. It is empty for null or any other value, such as 0 or 2.
        if (TextUtils.isEmpty(deposit)) {
            holder.relBargain.setVisibility(View.GONE);
        }
        else {
            holder.relBargain.setVisibility(View.VISIBLE);
            holder.tvBargain.setText(deposit);
            // Checked for null before intValue, because unboxing a null Integer throws
            // NullPointerException.
            Integer depositRefund = item.getDepositRefund();
            if (depositRefund != null) {
                if (depositRefund.intValue() == 1) {
                    holder.tvBargainStatus.setText("(已退还)");
                }
                else {
                    holder.tvBargainStatus.setText("");
                }
            }
            else {
                holder.tvBargainStatus.setText("");
            }
        }
        // Paid cash and gas-card payments go through the same row logic, each with its own amount
        // and sub-item list.
        bindSettleRow(item.getPaidCash(), item.getPaidCashList(), holder.sevOrderPaidCash);
        bindSettleRow(item.getGascardPayMoney(), item.getPayGascardList(), holder.sevOrderPayGascardId);
        String priceForcar= item.getPriceForcar();
        if(!TextUtils.isEmpty(priceForcar)){
            holder.tvOrderPriceForcar.setText(priceForcar);
            holder.relOrderPricePayForcar.setVisibility(View.VISIBLE);
        }else{
            holder.relOrderPricePayForcar.setVisibility(View.GONE);
        }
        String driverAssumeAmount= item.getDriverAssumeAmount();
        // The driver-assumed amount row is shown only for a non-empty value and set to gone
        // otherwise.
        if(!TextUtils.isEmpty(driverAssumeAmount)){
            holder.tvOrderDriverAssumeAmount.setText(driverAssumeAmount);
            holder.relOrderDriverAssumeAmount.setVisibility(View.VISIBLE);
        }else{
            holder.relOrderDriverAssumeAmount.setVisibility(View.GONE);
        }
        String payableAmount = item.getPayableAmount();
        // The payable amount is set on every bind, with no emptiness check and no change to its
        // row's visibility.
        holder.tvOrderPayableAmount.setText(payableAmount);
        String pricePayForcar= item.getPricePayForcar();
        holder.tvOrderPricePayForcar.setText(pricePayForcar);
    }

    /**
     * Holds the card's views. Each field is annotated with its R2 id, and the matching binding
     * class in this package assigns the fields by resource id.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_order_TravelStartCity)
        public HyperTextView tvOrderTravelStartCity;
        @BindView(R2.id.tv_order_TravelEndCity)
        public HyperTextView tvOrderTravelEndCity;
        @BindView(R2.id.tv_order_TravelStatus)
        public HyperTextView tvOrderTravelStatus;
        @BindView(R2.id.tv_order_TravelTime)
        public HyperTextView tvOrderTravelTime;
        @BindView(R2.id.tv_orderPriceForcar)
        public HyperTextView tvOrderPriceForcar;
        @BindView(R2.id.rel_priceForcar)
        public RelativeLayout relPriceForcar;
        @BindView(R2.id.tv_orderDriverAssumeAmount)
        public HyperTextView tvOrderDriverAssumeAmount;
        @BindView(R2.id.rel_orderDriverAssumeAmount)
        public RelativeLayout relOrderDriverAssumeAmount;
        @BindView(R2.id.tv_orderPayableAmount)
        public HyperTextView tvOrderPayableAmount;
        @BindView(R2.id.rel_orderPayableAmount)
        public RelativeLayout relOrderPayableAmount;
        @BindView(R2.id.sev_orderPaidCash)
        public SettleExpandView sevOrderPaidCash;
        @BindView(R2.id.sev_orderPayGascardId)
        public SettleExpandView sevOrderPayGascardId;
        @BindView(R2.id.tv_orderPricePayForcar)
        public HyperTextView tvOrderPricePayForcar;
        @BindView(R2.id.rel_orderPricePayForcar)
        public RelativeLayout relOrderPricePayForcar;
        @BindView(R2.id.tv_Bargain)
        public HyperTextView tvBargain;
        @BindView(R2.id.tv_BargainStatus)
        public HyperTextView tvBargainStatus;
        @BindView(R2.id.rel_Bargain)
        public RelativeLayout relBargain;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private String absValue(String value) {
        BigDecimal b = new BigDecimal(value);
        return String.valueOf(b.abs());
    }

    /**
     * Shows a payment row only when amount is non-empty and puts the amount in the row's
     * right-hand text. The expand arrow and a new OrderSubItemAdapter, with cost off and content
     * hidden, are attached only when the list has at least one item. For example, amount "50" with
     * an empty or null list shows the row without an arrow. An empty amount hides the row whatever
     * the list holds.
     */
    private void bindSettleRow(String amount, List<OrderSubItem> items,
                               SettleExpandView relRow) {
        if (!TextUtils.isEmpty(amount)) {
            relRow.setRightText(amount);
            if (items != null && items.size() > 0) {
                OrderSubItemAdapter adapter = new OrderSubItemAdapter(context);
                adapter.setUseCost(false);
                adapter.setHideContent(true);
                adapter.setItems(items);
                relRow.setContentAdapter(adapter);
                relRow.setArrowVisibility(View.VISIBLE);
            }
            else {
                relRow.setArrowVisibility(View.GONE);
            }
            relRow.setVisibility(View.VISIBLE);
        }
        else {
            relRow.setVisibility(View.GONE);
        }
    }
}
