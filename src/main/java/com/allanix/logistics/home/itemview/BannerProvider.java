/*
 * Binds a HomeBanner item into a card that holds a paging banner and a dot indicator. On each
 * bind, the constructor's context and parent width size the card. A new HomeBannerAdapter is then
 * built from the item's resArr list and the parent width. Page changes move the indicator and
 * re-enable refresh on the PtrRecyclerView given through setPtrRecyclerView, which the pager also
 * receives.
 */
package com.allanix.logistics.home.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.ConnerIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.HomeBanner;
import com.allanix.logistics.bean.HomeTips;

import home.banner.HomeBannerAdapter;

import java.util.ArrayList;

public class BannerProvider extends ItemViewBinder<HomeBanner, BannerProvider.ViewHolder> {

    public Context context;
    public int parentWidth;

    public PtrRecyclerView ptrRecyclerView;//用来设置条目的刷新滑动问题

    public void setPtrRecyclerView(PtrRecyclerView ptrRecyclerView) {
        this.ptrRecyclerView = ptrRecyclerView;
    }

    public BannerProvider(Context context, int parentWidth) {
        this.context = context;
        this.parentWidth = parentWidth;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_banner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final HomeBanner item) {
        ArrayList<HomeTips> urlList = item.getResArr();
        ViewGroup.LayoutParams lp = holder.relBannerRoot.getLayoutParams();
        // The card spans the parent width less a 15-dp margin on each side and is a quarter as
        // tall as it is wide; if dip2px returns 45, a 1080-pixel parent gives width 990 and height
        // (int) 247.5 = 247.
        lp.width = parentWidth - UiUtil.dip2px(context, 15.0f) * 2;
        lp.height = (int) (0.25f * lp.width);
        holder.relBannerRoot.setLayoutParams(lp);
        HomeBannerAdapter homeBannerAdapter = new HomeBannerAdapter(context, urlList,parentWidth);
        holder.vpgOrderBanner.setAdapter(homeBannerAdapter);
        holder.vpgOrderBanner.setPtrRecyclerView(ptrRecyclerView);

        // A single banner hides the dots; any other size, zero included, shows the indicator with
        // that count.
        if (urlList.size() == 1) {
            holder.fiOrderDot.setVisibility(View.GONE);
        } else {
            holder.fiOrderDot.setCount(urlList.size());
            holder.fiOrderDot.setVisibility(View.VISIBLE);
        }
        // Holders are reused, so the listener from the previous bind is removed first; otherwise
        // each bind would add one more listener to the same pager.
        if (holder.pageChangeListener != null) {
            holder.vpgOrderBanner.removeOnPageChangeListener(holder.pageChangeListener);
        }
        holder.pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                holder.fiOrderDot.setSeletion(position);
                // ptrRecyclerView is used directly here, so setPtrRecyclerView must be called
                // before any page event can fire.
                ptrRecyclerView.setCanRefresh(true);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                ptrRecyclerView.setCanRefresh(true);
            }
        };
        holder.vpgOrderBanner.addOnPageChangeListener(holder.pageChangeListener);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.rel_BannerRoot)
        public RelativeLayout relBannerRoot;//banner布局信息
        @BindView(R.id.cdv_BannerRoot)
        public CardView cdvBannerRoot;
        @BindView(R.id.vpg_order_Banner)
        public HomeViewPager vpgOrderBanner;
        @BindView(R.id.fi_Order_Dot)
        public ConnerIndicator fiOrderDot;

        /**
         * Kept per holder so that the next bind can remove it.
         */
        private ViewPager.OnPageChangeListener pageChangeListener;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
