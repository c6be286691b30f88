/*
 * Holds one order's line in a list: order id, route cities, creation time, distance, and the cut
 * payment, prepaid oil card money and subsidy amounts. Fields are exposed both directly and
 * through getters and setters, with no validation or derived values.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyOrderDetailBean extends ListEntity {
    /**
     * Defaults to 0 when never set, which cannot be told apart from a real zero.
     */
    public long createTime;
    public String cutPayment;
    public String endCity;
    public String orderId;
    /**
     * All money and distance values are Strings, so units, formatting and parsing are left to the
     * code that reads them.
     */
    public String preOilCardMoney;
    public String startCity;
    public String subsidyAmount;
    public String totalDistance;

    public long getCreateTime() {
        return this.createTime;
    }

    public String getCutPayment() {
        return this.cutPayment;
    }

    public String getEndCity() {
        return this.endCity;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPreOilCardMoney() {
        return this.preOilCardMoney;
    }

    public String getStartCity() {
        return this.startCity;
    }

    public String getSubsidyAmount() {
        return this.subsidyAmount;
    }

    public String getTotalDistance() {
        return this.totalDistance;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCutPayment(String cutPayment) {
        this.cutPayment = cutPayment;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPreOilCardMoney(String preOilCardMoney) {
        this.preOilCardMoney = preOilCardMoney;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }
}
