package com.allanix.library.common.bean;

import java.io.Serializable;

/**
 * A banner picture: an image from the server (imageUrl) or a bundled one (imageResource).
 */
public class BannerImgBean implements Serializable {
    public String imageUrl;
    public int imageResource;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }
}
