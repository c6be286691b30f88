/*
 * Holds an order's deposit record. It carries order, deposit, demand, driver, owner and truck ids,
 * the agreement link, the amounts actually paid and deposited, the pay and refund times, and the
 * status, payment type, fund position and refund flag. It extends ListEntity and adds only fields
 * with plain getters and setters, so no value here is derived from another. The parent order bean
 * holds one of these in mobOrderDepositResult.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AMapOrderDepositBean extends ListEntity {
    /*
     *              订单号
     */
    public String orderId;
    /*
     *              id 定金id
     */
    public long id;
    /*
     *              对应trans货源idId
     */
    public long demandId;
    /*
     *              深圳平安法金图服务协议
     */
    public String pactUrl;
    /*
     *              司机id
     */
    public long driverId;
    /*
     *              订单实际支付/结算的
     */
    public float actualPayment;
    /*
     *              车主id
     */
    public long ownerId;
    /*
     *              对应的车辆
     */
    public long truckId;
    /*
     *              .未支付 2.已支付 3.已冻结 4.已退还
     */
    public int status;
    /*
     *              支付时间
     */
    public long payTime;
    /*
     *              订单定金
     */
    public float deposit;
    /*
     *              退还时间
     */
    public long refundTime;
    /*
     *              1=微信，2=支付宝
     */
    public String payType;
    /*
     *              0，1 =待打款，2=已打款到第三方，3=第三方已结算
     */
    public int depositPosition;
    /*
     *              0，1 =待打款，2=已打款到第三方，3=第三方已结算
     */
    public String depositPositionName;
    /*
     *              定金是否退还：0，默认；1退还
     */
    public int depositRefund;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The deposit record's own id, separate from orderId and demandId.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDemandId() {
        return demandId;
    }

    public void setDemandId(long demandId) {
        this.demandId = demandId;
    }

    public String getPactUrl() {
        return pactUrl;
    }

    public void setPactUrl(String pactUrl) {
        this.pactUrl = pactUrl;
    }

    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    /**
     * A float, so amounts are binary approximations; for example 0.1 is not stored exactly, and
     * totals should be rounded before display.
     */
    public float getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(float actualPayment) {
        this.actualPayment = actualPayment;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public long getTruckId() {
        return truckId;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    /**
     * The raw int code as set; nothing here maps it to text.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * A long passed through unchanged; refundTime below is handled the same way.
     */
    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    /**
     * Also a float with the same rounding behaviour as actualPayment.
     */
    public float getDeposit() {
        return deposit;
    }

    public void setDeposit(float deposit) {
        this.deposit = deposit;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * A String although its codes are numeric, so compare it with "1", not the int 1.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * depositPosition and depositPositionName are set independently; this class never derives the
     * name from the code.
     */
    public int getDepositPosition() {
        return depositPosition;
    }

    public void setDepositPosition(int depositPosition) {
        this.depositPosition = depositPosition;
    }

    public String getDepositPositionName() {
        return depositPositionName;
    }

    public void setDepositPositionName(String depositPositionName) {
        this.depositPositionName = depositPositionName;
    }

    /**
     * An int flag passed through as set; no other field changes when it changes.
     */
    public int getDepositRefund() {
        return depositRefund;
    }

    public void setDepositRefund(int depositRefund) {
        this.depositRefund = depositRefund;
    }
}
