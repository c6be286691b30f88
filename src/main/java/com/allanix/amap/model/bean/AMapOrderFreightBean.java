/*
 * Holds an order's freight settlement: the freight amount, the amount already paid, an invoice
 * subtotal, a status code with its display name, and a waybill id. All money values are floats,
 * and nothing here computes one from another, so balances such as unpaid freight must be worked
 * out by the caller. It is Serializable so it can ride inside the order detail bean's
 * mobOrderFreightResult.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class AMapOrderFreightBean implements Serializable {

    /*
     *              订单运费
     */
    public float freightMoney;
    /*
     *              状态名称
     */
    public String freightStatusName;
    /*
     *              运单号
     */
    public String travelOrderId;
    /*
     *              已付运费
     */
    public float paidForMoney;
    /*
     *              状态
     */
    public int freightStatus;
    /*
     *              货运发票-小计
     */
    public float freightTotalMoney;

    public float getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(float freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getFreightStatusName() {
        return freightStatusName;
    }

    public void setFreightStatusName(String freightStatusName) {
        this.freightStatusName = freightStatusName;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    /**
     * A float like freightMoney; subtracting the two can show rounding noise, so round before
     * display.
     */
    public float getPaidForMoney() {
        return paidForMoney;
    }

    public void setPaidForMoney(float paidForMoney) {
        this.paidForMoney = paidForMoney;
    }

    /**
     * freightStatus and freightStatusName are stored separately; setting one does not update the
     * other.
     */
    public int getFreightStatus() {
        return freightStatus;
    }

    public void setFreightStatus(int freightStatus) {
        this.freightStatus = freightStatus;
    }

    public float getFreightTotalMoney() {
        return freightTotalMoney;
    }

    public void setFreightTotalMoney(float freightTotalMoney) {
        this.freightTotalMoney = freightTotalMoney;
    }

}
