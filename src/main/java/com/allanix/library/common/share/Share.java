package com.allanix.library.common.share;

import android.graphics.Bitmap;

/**
 * What a WeChat share sends: a web page (url, title, description) with a thumbnail, or only a
 * thumbnail image when there is no url.
 */
public class Share {
    public String title;
    public String description;
    public String url;
    public Bitmap thumbBitmap;
    public int bitmapResID;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getThumbBitmap() {
        return thumbBitmap;
    }

    public int getBitmapResID() {
        return bitmapResID;
    }
}
