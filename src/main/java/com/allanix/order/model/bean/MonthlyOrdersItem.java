/*
 * Holds one order's summary row: id, start date, start and end cities, and its status both as
 * display text and as an int code. It is Serializable, so it can be passed whole wherever Java
 * serialization is used.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;

public class MonthlyOrdersItem implements  Serializable{
    public String endCities;

    public String getEndCities() {
        return endCities;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(int orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getStartCities() {
        return startCities;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String orderId;
    public String orderStatus;
    /**
     * Primitive int, so an order that was never assigned a code reads as 0 rather than null.
     */
    public int orderStatusCode;
    public String startCities;
    public String startDate;
}
