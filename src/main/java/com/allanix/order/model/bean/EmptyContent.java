/*
 * Holds a text and an int resId for one list entry, each with a getter and setter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class EmptyContent extends ListEntity {
    public String emptyText;
    /**
     * Defaults to 0 when never set.
     */
    public int resId;

    public String getEmptyText() {
        return this.emptyText;
    }

    public int getResId() {
        return this.resId;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
