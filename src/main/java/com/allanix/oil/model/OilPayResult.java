/*
 * Holds only the billOrderId string, with a plain getter and setter.
 */
package com.allanix.oil.model;

public class OilPayResult {

    public String billOrderId;

    public String getBillOrderId() {
        return billOrderId;
    }

    public void setBillOrderId(String billOrderId) {
        this.billOrderId = billOrderId;
    }
}
