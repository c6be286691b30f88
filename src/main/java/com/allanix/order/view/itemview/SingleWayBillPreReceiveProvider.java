/*
 * Renders a SingleWayBillFooter as four amount sections: pre-received freight, advance payment and
 * two oil-card amounts. Each section appears only when its amount string is non-empty and shows
 * the absolute value of that amount on the right. The two oil-card sections can also expand to an
 * itemized list built from the footer's sub-lists. Entries with empty amounts are dropped from
 * those lists, and the remaining amounts are rewritten as ¥ plus an absolute value. formatAmount
 * does all the number formatting, so every amount shown must be a numeric string.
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
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderSubItem;
import com.allanix.order.model.bean.SingleWayBillFooter;

import order.monthly.view.OrderSubItemAdapter;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * 预收运费,垫付
 */
public class SingleWayBillPreReceiveProvider extends ItemViewBinder<SingleWayBillFooter, SingleWayBillPreReceiveProvider.ViewHolder> {
    /**
     * Context for the OrderSubItemAdapter instances created while binding.
     */
    public Context context;

    public SingleWayBillPreReceiveProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_single_footer_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SingleWayBillFooter item) {
        //预收运费
        String preReceivedAmount = item.getPreReceivedAmount();
        // Plain amount sections have no sub-list, so their arrow is always hidden. VISIBLE is set
        // explicitly because a recycled holder may still be GONE from an earlier footer.
        if(!TextUtils.isEmpty(preReceivedAmount)){
            holder.sevPreReceive.setRightText(formatAmount(preReceivedAmount));
            holder.sevPreReceive.setArrowVisibility(View.GONE);
            holder.sevPreReceive.setVisibility(View.VISIBLE);
        }else {
            holder.sevPreReceive.setVisibility(View.GONE);
        }
        //垫付
        String preOrderPaymentAmount = item.getPreOrderPaymentAmount();
        if(!TextUtils.isEmpty(preOrderPaymentAmount)){
            holder.sevAdvance.setRightText(formatAmount(preOrderPaymentAmount));
            holder.sevAdvance.setArrowVisibility(View.GONE);
            holder.sevAdvance.setVisibility(View.VISIBLE);
        }else {
            holder.sevAdvance.setVisibility(View.GONE);
        }
        //车油卡
        String preYunyouOilCardAmount = item.getPreYunyouOilCardAmount();
        // An oil-card section shows its arrow only when at least one sub-item with a non-empty
        // amount survives filtering.
        if(!TextUtils.isEmpty(preYunyouOilCardAmount)){
            holder.sevYYOilCard.setRightText(formatAmount(preYunyouOilCardAmount));
            List<OrderSubItem> preYunyouOilCardList = item.getPreYunyouOilCardList();
            if(preYunyouOilCardList != null && preYunyouOilCardList.size() > 0){
                // Filtering and rewriting act in place on the list returned by the getter. Removal
                // goes through the iterator so it is allowed during the loop.
                for (Iterator iterator = preYunyouOilCardList.iterator(); iterator.hasNext();) {
                    OrderSubItem orderSubItem = (OrderSubItem) iterator.next();
                    String amount = orderSubItem.getAmount();
                    if(TextUtils.isEmpty(amount)){
                        iterator.remove();
                    }else {
                        // Each kept entry's amount text is replaced by ¥ and the absolute value of
                        // getAmountValue(). For example, "-25.50" becomes "¥25.50".
                        orderSubItem.setAmount("¥"+formatAmount(orderSubItem.getAmountValue()));
                    }
                }
                if(preYunyouOilCardList.size() > 0){
                    GpBaseAdapter goodsAdapter = new OrderSubItemAdapter(context);
                    goodsAdapter.setItems(preYunyouOilCardList);
                    holder.sevYYOilCard.setContentAdapter(goodsAdapter);
                    holder.sevYYOilCard.setArrowVisibility(View.VISIBLE);
                }else {
                    // Every sub-item was dropped, so there is nothing to expand.
                    holder.sevYYOilCard.setArrowVisibility(View.GONE);
                }
            }else {
                holder.sevYYOilCard.setArrowVisibility(View.GONE);
            }
            holder.sevYYOilCard.setVisibility(View.VISIBLE);
        }else {
            holder.sevYYOilCard.setVisibility(View.GONE);
        }
        //车主油卡
        String preSupplierOilCardAmount = item.getPreSupplierOilCardAmount();
        if(!TextUtils.isEmpty(preSupplierOilCardAmount)){
            holder.sevOwnerOilCard.setRightText(formatAmount(preSupplierOilCardAmount));
            List<OrderSubItem> preSupplierOilCardList = item.getPreSupplierOilCardList();
            if(preSupplierOilCardList != null && preSupplierOilCardList.size() > 0){
                // Same filtering as the other oil-card section, using a typed iterator so no cast
                // is needed.
                for (Iterator<OrderSubItem> iterator = preSupplierOilCardList.iterator(); iterator.hasNext();) {
                    OrderSubItem orderSubItem = iterator.next();
                    String amount = orderSubItem.getAmount();
                    if(TextUtils.isEmpty(amount)){
                        iterator.remove();
                    }else {
                        orderSubItem.setAmount("¥"+formatAmount(orderSubItem.getAmountValue()));
                    }
                }
                if(preSupplierOilCardList.size() > 0){
                    GpBaseAdapter goodsAdapter = new OrderSubItemAdapter(context);
                    goodsAdapter.setItems(preSupplierOilCardList);
                    holder.sevOwnerOilCard.setContentAdapter(goodsAdapter);
                    holder.sevOwnerOilCard.setArrowVisibility(View.VISIBLE);
                }else {
                    holder.sevOwnerOilCard.setArrowVisibility(View.GONE);
                }
            }else {
                holder.sevOwnerOilCard.setArrowVisibility(View.GONE);
            }
            holder.sevOwnerOilCard.setVisibility(View.VISIBLE);
        }else {
            holder.sevOwnerOilCard.setVisibility(View.GONE);
        }
    }

    /**
     * Parses the string as a BigDecimal and returns the absolute value as text, keeping the scale:
     * "-120.0" gives "120.0" and "8" gives "8". Input written in exponent form, such as "1E+3",
     * keeps that form. A blank or non-numeric string makes the constructor throw
     * NumberFormatException, which propagates out of onBindViewHolder.
     */
    private String formatAmount(String amount){
        BigDecimal num = new BigDecimal(amount);
        BigDecimal abs = num.abs();
        return String.valueOf(abs);
    }
    /**
     * Each field is a section that SingleWayBillPreReceiveProvider$ViewHolder_ViewBinding binds
     * under the id named in its annotation.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.sev_PreReceive)
        public SettleExpandView sevPreReceive;
        @BindView(R2.id.sev_Advance)
        public SettleExpandView sevAdvance;
        @BindView(R2.id.sev_YYOilCard)
        public SettleExpandView sevYYOilCard;
        @BindView(R2.id.sev_OwnerOilCard)
        public SettleExpandView sevOwnerOilCard;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
