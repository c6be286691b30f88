package com.allanix.library.common.bean;

/**
 * The empty-list row: a text and a picture.
 */
public class EmptyContent extends ListEntity {
    public String emptyText;
    public int resId;

    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
