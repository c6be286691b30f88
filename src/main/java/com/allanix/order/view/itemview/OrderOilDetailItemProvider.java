/*
 * Renders one oil consumption record as a detail row. onCreateViewHolder inflates the oil detail
 * layout and wraps it in a holder whose six fields its view binding fills. onBindViewHolder copies
 * the record's amount, consume time, volume, price and station name straight into five hyper text
 * views, with no formatting or empty check of its own.
 */
package com.allanix.order.view.itemview;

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
import com.allanix.order.model.bean.OilDetaiListlItem;

/**
 * Binds OilDetaiListlItem records to rows built from order_oil_detail_item and holds no state of
 * its own.
 */
public class OrderOilDetailItemProvider extends ItemViewBinder<OilDetaiListlItem, OrderOilDetailItemProvider.ViewHolder> {

    @NonNull
    @Override
    public OrderOilDetailItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.order_oil_detail_item, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderOilDetailItemProvider.ViewHolder holder, @NonNull OilDetaiListlItem item) {
        // Each value goes to the view with the matching id, and every bind overwrites all five
        // views, so a reused row keeps no text from its previous record.
        holder.orderHtvOilMoney.setText(item.getAmount());
        holder.orderHtvTime.setText(item.getConsumeTime());
        holder.orderHtvOilNum.setText(item.getVol());
        holder.orderHtvOilPrice.setText(item.getPrice());
        holder.orderHtvOilStation.setText(item.getStationName());
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.order_HtvOilMoney)
        public HyperTextView orderHtvOilMoney;
        @BindView(R2.id.order_HtvTime)
        public HyperTextView orderHtvTime;
        @BindView(R2.id.order_HtvOilNum)
        public HyperTextView orderHtvOilNum;
        @BindView(R2.id.order_HtvOilPrice)
        public HyperTextView orderHtvOilPrice;
        @BindView(R2.id.order_HtvOilStation)
        public HyperTextView orderHtvOilStation;

        @BindView(R2.id.vw_WalletBottomLine)
        public View vwWalletBottomLine;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
