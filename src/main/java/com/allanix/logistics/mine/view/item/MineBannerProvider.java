/*
 * Renders one banner row in the profile list. The constructor fixes the banner's pixel size from
 * the screen width. Each bind builds a fresh page adapter of that size, sets the ViewPager height,
 * loads the bean's images and forwards page taps. A tap is logged as an analytics event before its
 * URL goes to the optional listener, which may be null.
 */
package com.allanix.logistics.mine.view.item;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.adapter.CustBannerPageAdapter;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MineBannerBean;

import java.util.HashMap;
import java.util.Map;

public class MineBannerProvider extends ItemViewBinder<MineBannerBean, MineBannerProvider.ViewHolder> {
    /**
     * Width divided by height; the constructor uses it to derive the banner height.
     */
    public final float aspectRatio = 2.54f;//横竖比
    public int bannerWidth;
    public int bannerHeight;
    public CustBannerPageAdapter bannerAdapter;
    public Activity activity;
    public MineBannerListener listener;

    public MineBannerProvider(Activity activity) {
        this(activity, null);
    }

    public MineBannerProvider(Activity activity, MineBannerListener listener) {
        this.activity = activity;
        this.listener = listener;
        bannerWidth = UiUtil.getScreenWidth(activity) - UiUtil.dip2px(activity, 30f);
        // Height comes from width by truncating division: a 1080px screen at density 3 loses 90px
        // to the 30dp margin, giving 990px wide and 990 / 2.54 ≈ 389.8, stored as 389.
        bannerHeight = (int) (bannerWidth / aspectRatio);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MineBannerBean item) {
        // A new adapter is made on every bind and replaces the field, so bannerAdapter refers only
        // to the most recently bound row.
        bannerAdapter = new CustBannerPageAdapter(activity, bannerWidth, bannerHeight);
        holder.vpBanner.setAdapter(bannerAdapter);
        ViewGroup.LayoutParams layoutParams = holder.vpBanner.getLayoutParams();
        // The cast requires the ViewPager's parent in the layout to be a FrameLayout; a different
        // parent type makes this line throw ClassCastException.
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) layoutParams;
        frameParams.height = bannerHeight;
        // The params were changed in place, so requestLayout is what makes the new height take
        // effect.
        holder.vpBanner.requestLayout();
        bannerAdapter.setData(item.getImages());
        bannerAdapter.setListener(new CustBannerPageAdapter.BannerPageListener() {
                    @Override
                    public void onItemClick(String url) {
                        Map<String, String> map = new HashMap<>();
                        map.put("name", "个人中心页-banner");
                        ReportLogUtils.onEvent_910(activity, map);
                        if (listener != null) {
                            listener.onItemClick(url);
                        }
                    }
                });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.mine_item_banner, parent, false);
        return new ViewHolder(rootView);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.mib_vpBanner)
        public ViewPager vpBanner;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface MineBannerListener {
        void onItemClick(String url);
    }
}
