/*
 * Turns DriverMonthlyOrderDetailBean items into list rows. onCreateViewHolder inflates the row
 * layout and wraps it in a ViewHolder whose five TextViews are annotated for ButterKnife binding
 * by R2 id. onBindViewHolder writes one bean's creation time, distance, start and end city,
 * subsidy and oil-card amounts into those views, so every field must already be bound when it
 * runs.
 */
package com.allanix.order.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.DriverMonthlyOrderDetailBean;

/**
 * @dec 行程列表adapter
 */

public class TravelListIProvider extends ItemViewBinder<DriverMonthlyOrderDetailBean,TravelListIProvider.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull DriverMonthlyOrderDetailBean item) {

        // The text is the label, then the currency sign from RegexUtils, then the amount as string
        // concatenation prints it; e.g. 120.5 gives 油卡： followed by the sign and 120.5.
        holder.tvOrderOilcardAmount.setText("油卡："+ RegexUtils.getRMBChar()+item.getPreOilCardMoney());

        // The createTime value is converted to display text by DateConvertUtils.longToDate rather
        // than shown raw.
        holder.tvOrderRouteDetaileCreateTime.setText(DateConvertUtils.longToDate(item.getCreateTime()));

        // The distance is followed by km with no space, e.g. 35 shows as 35km.
        holder.tvOrderRouteDetaileDistance.setText(item.getTotalDistance()+"km");

        // The start and end city are joined by >, e.g. A and B show as A>B.
        holder.tvOrderStartEndCity.setText(item.getStartCity()+">"+item.getEndCity());

        holder.tvOrderSubsidyAmount.setText("补贴："+RegexUtils.getRMBChar()+item.getSubsidyAmount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false, so the inflater only takes layout params from parent and the list
        // adds the row itself.
        View view = inflater.inflate(R.layout.order_travelist_item, parent, false);        return new ViewHolder(view);
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to the provider that created
     * it.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_order_routeDetaileCreateTime)
        public TextView tvOrderRouteDetaileCreateTime;
        @BindView(R2.id.tv_order_routeDetaileDistance)
        public TextView tvOrderRouteDetaileDistance;
        @BindView(R2.id.tv_order_startEndCity)
        public TextView tvOrderStartEndCity;
        @BindView(R2.id.tv_order_subsidyAmount)
        public TextView tvOrderSubsidyAmount;
        @BindView(R2.id.tv_order_oilcardAmount)
        public TextView tvOrderOilcardAmount;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
