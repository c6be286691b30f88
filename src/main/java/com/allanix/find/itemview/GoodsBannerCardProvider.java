/*
 * Renders an advertising banner card in a recycler list as a single image sized from the screen
 * width passed to the constructor. Each bind resizes the image view, loads the item's image URL
 * into it and sets a click that opens the item's article URL in a web view started from the given
 * activity.
 */
package com.allanix.find.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.find.model.GoodBanner;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.library.view.webcontent.X5Utils;

/**
 * 广告banner卡片
 */

public class GoodsBannerCardProvider extends ItemViewBinder<GoodBanner,GoodsBannerCardProvider.ViewHolder> {

    /**
     * Screen width in pixels; the banner width is derived from it on every bind.
     */
    public int screenWidth;
    public boolean clickable = false;
    public Activity activity;
    public float scale = 0f;
    public BannerClickListener listener;
    public GoodsBannerCardProvider(Activity activity, int screenWidth){
        this.activity = activity;
        this.screenWidth = screenWidth;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.find_good_banner_card, parent, false);
        return new ViewHolder(root);
    }

    public void setListener(BannerClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,@NonNull  GoodBanner item) {
        // 宽度为屏幕宽减去两侧 15dp 边距，高宽比 1:4
        ViewGroup.LayoutParams layoutParams = holder.findIvBanner.getLayoutParams();
        // Example: with screenWidth 1080 and 15dp equal to 45px, width is 1080 - 90 = 990 and
        // height is (int)(990 * 0.25 + 0.5) = 248; adding 0.5 before the cast rounds to the
        // nearest pixel.
        layoutParams.width = screenWidth-UiUtil.dip2px(activity,15f)*2;
        layoutParams.height = (int) (layoutParams.width * 0.25f +0.5f);
        // Setting the params back makes the view apply the new size.
        holder.findIvBanner.setLayoutParams(layoutParams);
        ImageLoaderUtil.loadImg(holder.findIvBanner, item.getImageUrl());
        // The listener captures this item, so a recycled holder gets a fresh listener for its new
        // item on every bind.
        holder.findIvBanner.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the article with a single-space title and the tag "good", starting from
                // the activity passed to the constructor.
                X5Utils.skipToWebView(" ",item.getArticleUrl(),"good",activity);
            }
        });
    }


    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.find_ivBanner)
        public ImageView findIvBanner;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    public void setClickable(boolean clickable){
        this.clickable = clickable;
    }

    /**
     * Callback shape carrying a page title and a URL.
     */
    public interface BannerClickListener{
        void onPageOpen(String title,String url);
    }
}
