/*
 * Carries the outcome of a payment check: a boxed grabSuccess value that reads null when not set,
 * and an order id.
 */
package com.allanix.find.model;

public class PayCheckResult {
    public Integer grabSuccess;
    public String orderId;

    public Integer getGrabSuccess() {
        return grabSuccess;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setGrabSuccess(Integer grabSuccess) {
        this.grabSuccess = grabSuccess;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
