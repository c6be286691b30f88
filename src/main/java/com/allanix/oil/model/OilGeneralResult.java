/*
 * Holds only the billOrderId string, read and written through its getter and setter.
 */
package com.allanix.oil.model;

/**
 * 交易订单
 */

public class OilGeneralResult {

    public String billOrderId;

    public String getBillOrderId() {
        return billOrderId;
    }

    public void setBillOrderId(String billOrderId) {
        this.billOrderId = billOrderId;
    }
}
