/*
 * Holds a car number, a date range as text, a head image as both a String and a long id, and a
 * boolean isRect flag, each with a getter and setter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class MonthlyHeadsBean extends ListEntity {
    public String carNum;
    public String dateRange;
    public String headImg;
    public long headImgID;
    /**
     * Starts false; the accessors are isRect() and setRect(), the bean form for a boolean property
     * named rect.
     */
    public boolean isRect = false;

    public String getCarNum() {
        return this.carNum;
    }

    public String getDateRange() {
        return this.dateRange;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public long getHeadImgID() {
        return this.headImgID;
    }

    public boolean isRect() {
        return this.isRect;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setHeadImgID(long headImgID) {
        this.headImgID = headImgID;
    }

    public void setRect(boolean isRect) {
        this.isRect = isRect;
    }
}
