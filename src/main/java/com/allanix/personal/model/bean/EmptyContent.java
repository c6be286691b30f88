/*
 * Carries the data for an empty-state list row: a layout resource id and the text to show, both
 * public fields with plain getters and setters.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class EmptyContent extends ListEntity {

    public int resId; //空布局资源id
    public String emptyText;//空布局

    public String getEmptyText() {
        return emptyText;
    }

    public int getResId() {
        return resId;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
