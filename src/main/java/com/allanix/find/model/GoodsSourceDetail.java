/*
 * Holds the full detail of one goods-source order: vehicle and route text, goods data, load and
 * unload place lists, dispatcher contact, remark, shipment and payment state, and a nested
 * DetailPayInfo for the deposit. Every field is public with a getter and setter that only read or
 * assign it. Description rows come as a list of GoodSourceInfoIDetailtem and places as lists of
 * LineCityInfo; none of these is filled or checked here, so each may stay null.
 */
package com.allanix.find.model;

import com.allanix.library.common.bean.LineCityInfo;

import java.util.List;

/**
 * 订单详情
 */

public class GoodsSourceDetail {

    /**
     * carType is a single text value here, while GoodSourceInfo keeps car types as lists of codes
     * and names.
     */
    public String carType;//	车型
    public String loadType;//	装卸方式
    public String distance;//	距离
    public String startCities;//	出发城市
    public String endCities;//	目的城市
    /**
     * The list reference is stored and returned as given; null means no rows were set, which
     * differs from an empty list.
     */
    public List<GoodSourceInfoIDetailtem> mobOrderItemList;//	订单描述列表
    public String arriveTime;//	到货期名称
    public String goodsName;//	货物名称
    public String goodsWeight;//	重量
    /**
     * Load and unload place lists are independent; nothing ties their sizes together, and either
     * may be null.
     */
    public List<LineCityInfo> loadRouteInfoResults;//	装货地信息
    public List<LineCityInfo> unLoadRouteInfoResults;//	卸货地信息
    /**
     * Dispatcher name and phone are stored as given, with no format check.
     */
    public String dispatcherName;//	调度员名称
    public String dispatcherPhone;//	调度员电话
    public String remark;//	备注

    /**
     * The boxed Integer fields (bargain, orderShipment, canPay, payStatus) read null when not set,
     * so unboxing one into an int throws NullPointerException; GoodSourceInfo keeps bargain and
     * orderShipment as int instead.
     */
    public Integer bargain;//	是否可以议价
    /**
     * Primitive int, so unlike the Integer fields around it an unset value reads 0.
     */
    public int staffType;
    public Integer orderShipment;//货运状态

    /**
     * demandId and orderId are separate ids; this class does not link one to the other.
     */
    public String demandId;

    public String orderId;//	货源Id
    public String shipmentStatusName;

    public Integer canPay;//是否能支付
    public Integer payStatus;//是否支付
    /**
     * orderMoney and driverDeposit are strings; callers must parse them before any sum or
     * comparison.
     */
    public String orderMoney;//	订单金额
    /**
     * htTradeId also appears in PayOrderResult; nothing here copies it between the two.
     */
    public String htTradeId;//	回调参数
    public String driverDeposit;//司机预付款（定金）
    /**
     * Nested deposit details that stay null until set, so callers must check before reading its
     * fields.
     */
    public DetailPayInfo mobDemandDepositDetailResult;

    public DetailPayInfo getMobDemandDepositDetailResult() {
        return mobDemandDepositDetailResult;
    }

    /**
     * Keeps the given DetailPayInfo object itself, so later changes to it show through this
     * detail.
     */
    public void setMobDemandDepositDetailResult(DetailPayInfo mobDemandDepositDetailResult) {
        this.mobDemandDepositDetailResult = mobDemandDepositDetailResult;
    }

    public String getDriverDeposit() {
        return driverDeposit;
    }

    public void setDriverDeposit(String driverDeposit) {
        this.driverDeposit = driverDeposit;
    }

    public int getStaffType() {
        return staffType;
    }

    public void setStaffType(int staffType) {
        this.staffType = staffType;
    }

    public String getShipmentStatusName() {
        return shipmentStatusName;
    }

    public void setShipmentStatusName(String shipmentStatusName) {
        this.shipmentStatusName = shipmentStatusName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDemandId() {
        return demandId;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public Integer getOrderShipment() {
        return orderShipment;
    }

    public void setOrderShipment(Integer orderShipment) {
        this.orderShipment = orderShipment;
    }

    public Integer getCanPay() {
        return canPay;
    }

    public void setCanPay(Integer canPay) {
        this.canPay = canPay;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getHtTradeId() {
        return htTradeId;
    }

    public void setHtTradeId(String htTradeId) {
        this.htTradeId = htTradeId;
    }

    public Integer getBargain() {
        return bargain;
    }

    public void setBargain(Integer bargain) {
        this.bargain = bargain;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStartCities() {
        return startCities;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public String getEndCities() {
        return endCities;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public List<GoodSourceInfoIDetailtem> getMobOrderItemList() {
        return mobOrderItemList;
    }

    public void setMobOrderItemList(List<GoodSourceInfoIDetailtem> mobOrderItemList) {
        this.mobOrderItemList = mobOrderItemList;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public List<LineCityInfo> getLoadRouteInfoResults() {
        return loadRouteInfoResults;
    }

    public void setLoadRouteInfoResults(List<LineCityInfo> loadRouteInfoResults) {
        this.loadRouteInfoResults = loadRouteInfoResults;
    }

    public List<LineCityInfo> getUnLoadRouteInfoResults() {
        return unLoadRouteInfoResults;
    }

    public void setUnLoadRouteInfoResults(List<LineCityInfo> unLoadRouteInfoResults) {
        this.unLoadRouteInfoResults = unLoadRouteInfoResults;
    }

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public String getDispatcherName() {
        return dispatcherName;
    }

    public void setDispatcherName(String dispatcherName) {
        this.dispatcherName = dispatcherName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
