/*
 * Serializable holder for an order fetched by short code: route, freight text, guarantee text,
 * payment type, the driver's certification and truck review states, the shipper's phone and the
 * goods description. Every field is public and also has a plain getter and setter, so callers may
 * use either. The two kinds of access share the same storage, and no accessor checks or converts
 * values.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;

public class OrderByShortCodeResult implements Serializable {

//    货运订单号
    public String orderId;
//    装车地址（省、市、区、县、镇）
    public String startCities;
//    卸车地址（省、市、区、县、镇）
    public String endCities;
//    运费描述
    public String carriage;
//    是否担保订单，如果有数据则为担保，没有数据则为非担保。返回数据为 ：有货主担保
    public String deposit;
//    1 得米订单 2 车主订单
    public int orderPayType;
    //    车辆认证状态 0（待认证）1（已认证）2（认证失败）
    public int basicCertStatus;
//    卡车审核状态 0(驾驶证认证未通过，暂不可接单), 1(正在对这张车牌进行审核)
    public int truckAuthFlag;

    /**
     * An unset value reads as 0, which the field comment lists as pending. A missing status and a
     * real pending status cannot be told apart.
     */
    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    public String getCarriage() {
        return carriage;
    }

    /**
     * The getter comes before its field. Java does not depend on declaration order, so it still
     * returns customerMobile.
     */
    public String getCustomerMobile() {
        return customerMobile;
    }

    //    货主电话
    public String customerMobile;

//    货物信息描述
    public String demandDesc;
    public String depositDesc;
    public String getDemandDesc() {
        return demandDesc;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getDepositDesc() {
        return depositDesc;
    }

    public String getEndCities() {
        return endCities;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * The int defaults to 0 when unset, and 0 is neither of the documented codes 1 or 2. An order
     * with no pay type set matches neither branch of a 1/2 check.
     */
    public int getOrderPayType() {
        return orderPayType;
    }

    public String getStartCities() {
        return startCities;
    }

    /**
     * Also defaults to 0, the documented "not passed" code, when the field was never filled.
     */
    public int getTruckAuthFlag() {
        return truckAuthFlag;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public void setCarriage(String carriage) {
        this.carriage = carriage;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setDemandDesc(String demandDesc) {
        this.demandDesc = demandDesc;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setDepositDesc(String depositDesc) {
        this.depositDesc = depositDesc;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public void setTruckAuthFlag(int truckAuthFlag) {
        this.truckAuthFlag = truckAuthFlag;
    }
}
