/*
 * Holds the cancel-reason block of an order. It carries a left-side text and an end time, a title
 * with right-side content, the sub-status at that moment and the order id. It is Serializable so
 * it can travel inside AMapNBillDetaileBean's mobOrderCancelCauseResult.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class AMapOrderCancelCauseBean implements Serializable {
    /*
     *              leftTile：密的文字描述
     */
    public String leftContent;
    /*
     *              rightTile：密的时间
     */
    public long endTime;
    /*
     *              取消原因title
     */
    public String title;
    /*
     *              取消原因内容
     */
    public String rightContent;
    /*
     *              当前的子状态
     */
    public int currSonStatus;
    /*
     *              订单号
     */
    public String orderId;

    public String getLeftContent() {
        return leftContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    /**
     * A long passed through unchanged; no unit or time zone is applied here.
     */
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    /**
     * Independent of the parent bean's orderSonStatus and statusCode; nothing here keeps them
     * equal.
     */
    public int getCurrSonStatus() {
        return currSonStatus;
    }

    public void setCurrSonStatus(int currSonStatus) {
        this.currSonStatus = currSonStatus;
    }

    /**
     * Separate from the parent bean's orderId; no code ties the two together.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
