/*
 * List entry for one row when setting stations, holding a hint text, a position index, a left-hand
 * key and a right-hand value. It is plain accessors with no validation or derived values.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 设置站点
 */

public class WayPointBean extends ListEntity {

    public String hintText;//隐藏的hint文字
    /**
     * index is a String here, unlike the int index in OriginOrDestination, so any numeric
     * comparison needs parsing first.
     */
    public String index;
    public String leftKey;
    public String rightValue;

    public String getHintText() {
        return hintText;
    }

    public String getIndex() {
        return index;
    }

    public String getLeftKey() {
        return leftKey;
    }

    public String getRightValue() {
        return rightValue;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setLeftKey(String leftKey) {
        this.leftKey = leftKey;
    }

    public void setRightValue(String rightValue) {
        this.rightValue = rightValue;
    }
}
