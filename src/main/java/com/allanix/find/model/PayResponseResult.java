/*
 * Adds a PayOrderResult to PayResponse's outTradeNo; order stays null until set.
 */
package com.allanix.find.model;

public class PayResponseResult extends PayResponse {
    public PayOrderResult order;

    public PayOrderResult getOrder() {
        return order;
    }

    public void setOrder(PayOrderResult order) {
        this.order = order;
    }
}
