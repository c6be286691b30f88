/*
 * Pairs a text segment's title and starting position with the images for that segment. It is a
 * plain holder with no serialization support.
 */
package com.allanix.amap.model.bean;

import java.util.List;

/**
 * 描述：带标题和图片的文本段。
 */

public class AmapTxtImageListBean {
    /**文本的标题*/
    public String name;//文本的对应的标题
    /**文本的起始位置*/
    public int startIndex;//文本开始的位置
    /**这个文本对应的图片*/
    public List<AmapImageItem> imageResultList;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<AmapImageItem> getImageResultList() {
        return imageResultList;
    }

    public String getName() {
        return name;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setImageResultList(List<AmapImageItem> imageResultList) {
        this.imageResultList = imageResultList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
}
