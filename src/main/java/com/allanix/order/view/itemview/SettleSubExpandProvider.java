/*
 * Shows monthly income sub-categories as rows of a recycler list, each row being one
 * SettleExpandView. onBindViewHolder sets the divider by position and passes the bean's name,
 * amount and cost items to bindExpandView, which builds a fresh OrderSubItemAdapter whenever the
 * row has items. The constructor stores the context and the position of the row that hides its
 * divider. Any tag for the sub adapters must be set with setAdapterTag before rows bind.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyIncomeSubBean;
import com.allanix.order.model.bean.OrderSubItem;

import order.monthly.view.OrderSubItemAdapter;

import java.util.List;

public class SettleSubExpandProvider extends ItemViewBinder<MonthlyIncomeSubBean, SettleSubExpandProvider.ViewHolder> {

    public int lastPosition;//最后一个item位置
    public Context context;
    public String adapterTag;

    /**
     * startPosition becomes lastPosition, the adapter position whose row gets no bottom divider.
     */
    public SettleSubExpandProvider(Context context, int startPosition) {
        this.context = context;
        lastPosition = startPosition;
    }

    public void setAdapterTag(String adapterTag) {
        this.adapterTag = adapterTag;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MonthlyIncomeSubBean item) {
        // The divider is set in both branches because holders are recycled. With startPosition 3,
        // only the row at adapter position 3 hides it.
        int position = holder.getAdapterPosition();
        if (lastPosition == position) {
            holder.orderSevSettleExpand.setBottomLineVisibility(View.GONE);
        } else {
            holder.orderSevSettleExpand.setBottomLineVisibility(View.VISIBLE);
        }
        String messageCount = item.getAmount();
        bindExpandView(holder.orderSevSettleExpand, item.getName(), messageCount, item.getCostItemList());

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_settle_subexpand_provider, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Title and value text are written on every bind, whether or not there are items.
     */
    private void bindExpandView(SettleExpandView expandView, String title, String rightText, List<OrderSubItem> subItems) {
        expandView.setRightText(rightText);
        expandView.setTitle(title);

        // With no items, the old content is cleared and the arrow hidden. Since SettleExpandView
        // ignores taps when its adapter is empty, such a row cannot expand.
        if (subItems == null || subItems.size() <= 0) {
            expandView.resetContent();
            expandView.setArrowVisibility(View.GONE);
        } else {
            if (subItems.size() > 0) {
                OrderSubItemAdapter subAdapter = new OrderSubItemAdapter(context);
                // Each bind builds a new adapter carrying adapterTag as its order id.
                // setContentAdapter then also collapses the row, so recycled rows always start
                // closed.
                subAdapter.setOrderId(adapterTag);
                subAdapter.setItems(subItems);
                expandView.setContentAdapter(subAdapter);
                expandView.setArrowVisibility(View.VISIBLE);
            } else {
                expandView.resetContent();
                expandView.setArrowVisibility(View.GONE);
            }

        }
        // Each bind makes the row visible, whatever state a recycled view was left in.
        expandView.setVisibility(View.VISIBLE);


    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.order_SevSettleExpand)
        public SettleExpandView orderSevSettleExpand;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
