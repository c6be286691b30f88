package com.allanix.order.model.bean;

import android.widget.ImageView;

/**
 * A page of the settlement banner: its background image, the page view and the link it opens.
 */
public class OrderBanner {

    public String title;
    public String url;
    public int resId;
    public transient ImageView imageView;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getResId() {
        return resId;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
