/*
 * Holds one outTradeNo string; PayResponseResult extends it to add the order.
 */
package com.allanix.find.model;

public class PayResponse {

    public String outTradeNo;

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
