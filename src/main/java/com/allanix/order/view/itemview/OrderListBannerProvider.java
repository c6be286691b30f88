/*
 * Shows a paged banner row whose dot indicator follows the selected page. The provider keeps the
 * context given at construction and hands it to each page adapter. onCreateViewHolder inflates the
 * banner layout. onBindViewHolder gives the pager a new adapter over the item's banner list, sizes
 * the indicator to that list, and swaps in a fresh page listener stored on the holder.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.FlowIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderBanner;
import com.allanix.order.model.bean.OrderListBanner;

import order.monthly.view.OrderBannerPagerAdapter;

import java.util.ArrayList;

/**
 * 功能：月结横幅分页显示，翻页时同步指示点
 */
public class OrderListBannerProvider extends ItemViewBinder<OrderListBanner, OrderListBannerProvider.ViewHolder> {

    /**
     * Used only to build the pager adapter in onBindViewHolder.
     */
    public Context context;
    public OrderListBannerProvider(Context context){
        this.context=context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.order_month_settlement_banner, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull OrderListBanner item) {
        ArrayList<OrderBanner> resArr = item.getResArr();
        final OrderBannerPagerAdapter adapter = new OrderBannerPagerAdapter(this.context, resArr);
        holder.vpgOrderBanner.setAdapter(adapter);
        // getResArr must not return null, since its size sets the dot count; for example, three
        // banners give three dots.
        holder.fiOrderDot.setCount(resArr.size());
        // Without removing the previous listener, each rebind of a reused holder would add one
        // more, and every page change would move the indicator once per stale listener.
        if (holder.pageChangeListener != null) {
            holder.vpgOrderBanner.removeOnPageChangeListener(holder.pageChangeListener);
        }
        holder.pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                holder.fiOrderDot.setSeletion(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        };
        holder.vpgOrderBanner.addOnPageChangeListener(holder.pageChangeListener);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.fi_Order_Dot)
        public FlowIndicator fiOrderDot;
        @BindView(R2.id.vpg_order_Banner)
        public HomeViewPager vpgOrderBanner;
        /**
         * Holds the listener last registered on vpgOrderBanner so that the next bind can remove
         * it; it is null until the first bind.
         */
        ViewPager.OnPageChangeListener pageChangeListener;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
