/*
 * Holds a payment request: an order id, a list of fund type ids and a total amount as a double.
 */
package com.allanix.amap.model.bean;

import java.util.List;

public class AmapPaymentRequest {

    public List<Long> fundTypeList;
    public String orderId;
    /**
     * Set independently of fundTypeList; nothing here sums or checks it.
     */
    public double totalMoney;

    public void setFundTypeList(List<Long> fundTypeList) {
        this.fundTypeList = fundTypeList;
    }

    public List<Long> getFundTypeList() {
        return fundTypeList;
    }

    public String getOrderId() {
        return orderId;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }
}
