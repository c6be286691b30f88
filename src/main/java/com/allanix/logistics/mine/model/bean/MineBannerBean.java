/*
 * Wraps a list of BannerImgBean images in a ListEntity subclass; the getter returns the stored
 * list itself, which is null until set.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class MineBannerBean extends ListEntity {
    public List<BannerImgBean> images;

    public List<BannerImgBean> getImages() {
        return images;
    }

    public void setImages(List<BannerImgBean> images) {
        this.images = images;
    }
}
