/*
 * Plain holder for an order id, a text content and an int load type, with a toString that prints
 * all three.
 */
package com.allanix.amap.model;

public class PunchInOrOutInfo {

    /**
     * 订单ID
     */
    public String orderId;

    public String content;

    /**
     * A primitive int, so it reads 0 until set, unlike the two string fields, which start null.
     */
    public int loadType;

    public String getContent() {
        return content;
    }

    public int getLoadType() {
        return loadType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "PunchInOrOutInfo{" +
                "orderId='" + orderId + '\'' +
                ", content='" + content + '\'' +
                ", loadType=" + loadType +
                '}';
    }
}
