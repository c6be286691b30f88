/*
 * Binds a MonthlyIncomeBean to a settlement row of five expandable amount sections and a total
 * payment. onBindViewHolder hands the receivable, pre-received, deduction and other sections to
 * bindSettleView, each with its total and breakdown list; the security refund section gets only a
 * total and no breakdown. bindSettleView hides a section whose total is empty and otherwise shows
 * the total. It adds an arrow and a breakdown adapter when the list has items with amounts. The
 * context passed in is used only to build those breakdown adapters.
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
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyIncomeBean;
import com.allanix.order.model.bean.OrderSubItem;

import order.monthly.view.OrderSubItemAdapter;

import java.util.Iterator;
import java.util.List;

public class MonthlyIncomeProvider extends ItemViewBinder<MonthlyIncomeBean, MonthlyIncomeProvider.ViewHolder> {

    public Context context;


    public MonthlyIncomeProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MonthlyIncomeBean data) {


        String totalTruckIncome = data.getTotalTruckIncome();
        bindSettleView(holder.sevMonthlyReceivable, totalTruckIncome, data.getIncomeList());

        String totalPreReceivedAmount = data.getTotalPreReceivedAmount();
        bindSettleView(holder.sevMonthlyAdvanceIncome, totalPreReceivedAmount, data.getPreReceivedList());

        String totalCutAmount = data.getTotalCutAmount();
        bindSettleView(holder.sevMonthlyDeduction, totalCutAmount, data.getCutAmountList());

        String securityRefundAmount = data.getSecurityRefundAmount();
        // The refund section has no breakdown, so its arrow is always hidden and only the presence
        // of a total decides whether it shows.
        if (!TextUtils.isEmpty(securityRefundAmount)) {
            holder.sevMonthlyAdvanceBond.setRightText(securityRefundAmount);
            holder.sevMonthlyAdvanceBond.setArrowVisibility(View.GONE);
            holder.sevMonthlyAdvanceBond.setVisibility(View.VISIBLE);
        } else {
            holder.sevMonthlyAdvanceBond.setVisibility(View.GONE);
        }

        String otherAmount = data.getOtherAmount();
        bindSettleView(holder.sevMonthlyOthers, otherAmount, data.getOtherAmountList());

        // Total payment is set as given, even when empty.
        holder.tvOrderMonthlyMoney.setText(data.getTotalPayment());
    }

    /**
     * Every path sets visibility, and each visible path also sets the arrow and content, so a
     * recycled section never keeps the state of a previous bean.
     */
    private void bindSettleView(SettleExpandView settleExpandView, String text, List<OrderSubItem> itemList) {
        if (!TextUtils.isEmpty(text)) {
            settleExpandView.setRightText(text);
            if (itemList != null && itemList.size() > 0) {
                // Entries with an empty amount are removed from the bean's own list, so the list
                // must be modifiable and the bean keeps the filtered list afterwards. For example,
                // three entries with one empty amount leave two, which get an adapter and a
                // visible arrow; if all three are empty, the section shows only its total.
                Iterator<OrderSubItem> iterator = itemList.iterator();
                while (iterator.hasNext()) {
                    OrderSubItem item = iterator.next();
                    if (TextUtils.isEmpty(item.getAmount())) {
                        iterator.remove();
                    }
                }
                if (itemList.size() > 0) {
                    GpBaseAdapter<OrderSubItem> adapter = new OrderSubItemAdapter(context);
                    adapter.setItems(itemList);
                    settleExpandView.setContentAdapter(adapter);
                    settleExpandView.setArrowVisibility(View.VISIBLE);
                } else {
                    settleExpandView.resetContent();
                    settleExpandView.setArrowVisibility(View.GONE);
                }

            } else {
                // A null or empty list also clears any content left from an earlier bind.
                settleExpandView.resetContent();
                settleExpandView.setArrowVisibility(View.GONE);
            }
            settleExpandView.setVisibility(View.VISIBLE);
        } else {
            settleExpandView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_monthly_income_provider, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.sev_MonthlyReceivable)
        public SettleExpandView sevMonthlyReceivable;
        @BindView(R2.id.sev_MonthlyAdvanceIncome)
        public SettleExpandView sevMonthlyAdvanceIncome;
        @BindView(R2.id.sev_MonthlyDeduction)
        public SettleExpandView sevMonthlyDeduction;
        @BindView(R2.id.sev_MonthlyAdvanceBond)
        public SettleExpandView sevMonthlyAdvanceBond;
        @BindView(R2.id.sev_MonthlyOthers)
        public SettleExpandView sevMonthlyOthers;
        @BindView(R2.id.tv_order_MonthlyMoney)
        public HyperTextView tvOrderMonthlyMoney;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
