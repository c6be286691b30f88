/*
 * Holds one order's figures as a flat, serializable record: trip details first, then many money
 * amounts, most of which sit beside a List<OrderSubItem> holding the items behind that amount.
 * Every field is public and also has a getter and setter that read or write it directly, so code
 * using either route sees the same state. Amounts, dates, distance and status are all kept as
 * String, so any sum or comparison needs parsing first. Nothing is validated or defaulted: object
 * fields start null, rewardType starts at 0, and setters keep whatever reference they are given.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class
 * members, and adding, removing or retyping a field changes it.
 */
public class SingleWayBillResult implements Serializable {
    /**
     * Order key, stored as given; null or empty values pass through the accessors unchanged.
     */
    public String orderId;

    /**
     * 司机收入	0.00
     */
    public String orderIncome;

    /**
     * 启运地	string
     */
    public String startCities;

    /**
     * 目的地	string
     */
    public String endCities;

    /**
     * 车牌号
     */
    public String plate;

    /**
     * 	开始时间
     */
    public String startDate;
    /**
     * 	结束时间
     */
    public String endDate;

    /**
     * 里程
     */
    public String totalDistance;

    /**
     * 已现
     */
    public String priceForcar;
    /**
     * 预计
     */
    public String pricePayForcar;

    /**
     * 结单状态
     */
    public String orderStatus;

    /**
     * 现付	0.00
     */
    public String paidCash;

    /**
     * 现付明细	array
     */
    public List<OrderSubItem> paidCashList;

    /**
     * 	油卡充值金额	0.00
     */
    public String gascardPayMoney;

    /**
     * 	油卡充值明细	array
     */
    public List<OrderSubItem> payGascardList;

    /**
     * Cash amount paired with paidCashList; the two are set independently, so nothing here keeps
     * the total and its items in step.
     */
    public String getPaidCash() {
        return paidCash;
    }

    public void setPaidCash(String paidCash) {
        this.paidCash = paidCash;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<OrderSubItem> getPaidCashList() {
        return paidCashList;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list also change this object;
     * passing null clears the details.
     */
    public void setPaidCashList(List<OrderSubItem> paidCashList) {
        this.paidCashList = paidCashList;
    }

    public String getGascardPayMoney() {
        return gascardPayMoney;
    }

    public void setGascardPayMoney(String gascardPayMoney) {
        this.gascardPayMoney = gascardPayMoney;
    }

    public List<OrderSubItem> getPayGascardList() {
        return payGascardList;
    }

    public void setPayGascardList(List<OrderSubItem> payGascardList) {
        this.payGascardList = payGascardList;
    }

    /**
     * Distance is text, not a number; a caller doing arithmetic must parse it and handle null or
     * blank values.
     */
    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    /**
     * Any string is accepted; no set of allowed status values is enforced here.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Income is text like every other amount; nothing in this class computes it from the other
     * fields.
     */
    public String getOrderIncome() {
        return orderIncome;
    }

    public void setOrderIncome(String orderIncome) {
        this.orderIncome = orderIncome;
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

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * 补贴	0.00
     */
    public String subsidyAmount;

    /**
     * 奖励	0.00
     */
    public String travelReward;

    /**
     * 奖励明细	array
     */
    public List<OrderSubItem> travelRewardList;

    /**
     * 司机实承	0.00
     */
    public String driverAssumeAmount;

    /**
     * These accessors sit above the estimatedProfit declaration; Java resolves fields regardless
     * of their order in the class body, so this behaves as if the field came first.
     */
    public String getEstimatedProfit() {
        return estimatedProfit;
    }

    public void setEstimatedProfit(String estimatedProfit) {
        this.estimatedProfit = estimatedProfit;
    }

    /**
     * Nothing in this class derives the profit from the income and cost fields, so whoever fills
     * the object must set it.
     */
    public String estimatedProfit;


    /**
     * Unlike travelReward, the subsidy has no list of items beside it.
     */
    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public String getTravelReward() {
        return travelReward;
    }

    public void setTravelReward(String travelReward) {
        this.travelReward = travelReward;
    }

    public List<OrderSubItem> getTravelRewardList() {
        return travelRewardList;
    }

    public void setTravelRewardList(List<OrderSubItem> travelRewardList) {
        this.travelRewardList = travelRewardList;
    }

    /**
     * Also an amount with no item list, so only the total is carried.
     */
    public String getDriverAssumeAmount() {
        return driverAssumeAmount;
    }

    public void setDriverAssumeAmount(String driverAssumeAmount) {
        this.driverAssumeAmount = driverAssumeAmount;
    }

    /**
     * The two price fields are written before they are read in this listing; each setter and
     * getter touches only its own field.
     */
    public void setPriceForcar(String priceForcar) {
        this.priceForcar = priceForcar;
    }

    public void setPricePayForcar(String pricePayForcar) {
        this.pricePayForcar = pricePayForcar;
    }

    public String getPriceForcar() {
        return priceForcar;
    }

    public String getPricePayForcar() {
        return pricePayForcar;
    }

    /**
     * rewardType is a primitive int, so an object that never had it set reports 0 rather than
     * null, and a caller cannot tell unset from an explicit 0.
     */
    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * or应收产品调整	0.00
     */
    public String preSupplierOilCardAmount;

    /**
     * 生成时间
     */
    public String createTime;
    /**
     * Item list behind preSupplierOilCardAmount; it is filled and read through the paired
     * accessors further down.
     */
    public List<OrderSubItem> preSupplierOilCardList;

    /**
     * yunou应收产品调整	0.00
     */
    public String preYunyouOilCardAmount;

    /**
     * yunou应收产品调整 明细	array
     */
    public List<OrderSubItem> preYunyouOilCardList;

    /**
     * 期本金	0.00
     */
    public String deposit;

    /**
     * 基础运费	0.00
     */
    public String basicCost;

    /**
     * 基本运费明细	array
     */
    public List<OrderSubItem> basicCostList;

    /**
     * ETC奖励	0.00
     */
    public String etcReward;

    /**
     * ETC奖励明细	array
     */
    public List<OrderSubItem> etcRewardList;

    /**
     * 预付款处理	0.00
     */
    public String preReceivedAmount;

    /**
     * 预估油资明细	array
     */
    public List<OrderSubItem> estimatedOilCostList;

    /**
     * 应付运费尾款	0.00
     */
    public String preOrderPaymentAmount;

    /**
     * 预估油资	0.00
     */
    public String estimatedOilCost;

    /**
     * 扣款	0.00
     */
    public String cutAmount;

    /**
     * 扣款明细	array
     */
    public List<OrderSubItem> cutPaymentList;

    /**
     * 应收	0.00
     */
    public String payableAmount;

    /**
     * 期本金退回	整型
     */
    public Integer depositRefund;


    /**
     * 奖励类型
     */
    public int rewardType;

    /**
     * Truck key kept as text, separate from plate; the two are never checked against each other
     * here.
     */
    public String truckId;


    /**
     * Unlike the String amounts, depositRefund is an Integer: it is null until set, so unboxing it
     * to int without a null check throws NullPointerException.
     */
    public Integer getDepositRefund() {
        return depositRefund;
    }

    public void setDepositRefund(Integer depositRefund) {
        this.depositRefund = depositRefund;
    }

    /**
     * Returns the stored text as is; no total is computed from the detail lists.
     */
    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * The items behind cutAmount live in cutPaymentList, whose name breaks the amount-plus-List
     * naming used elsewhere; the two are set separately.
     */
    public String getCutAmount() {
        return cutAmount;
    }

    public void setCutAmount(String cutAmount) {
        this.cutAmount = cutAmount;
    }

    public String getEstimatedOilCost() {
        return estimatedOilCost;
    }

    public void setEstimatedOilCost(String estimatedOilCost) {
        this.estimatedOilCost = estimatedOilCost;
    }

    /**
     * Returns the live list behind estimatedOilCost, so edits through it change this object.
     */
    public List<OrderSubItem> getEstimatedOilCostList() {
        return estimatedOilCostList;
    }

    public void setEstimatedOilCostList(List<OrderSubItem> estimatedOilCostList) {
        this.estimatedOilCostList = estimatedOilCostList;
    }

    public String getPreOrderPaymentAmount() {
        return preOrderPaymentAmount;
    }

    public void setPreOrderPaymentAmount(String preOrderPaymentAmount) {
        this.preOrderPaymentAmount = preOrderPaymentAmount;
    }

    public String getPreReceivedAmount() {
        return preReceivedAmount;
    }

    public void setPreReceivedAmount(String preReceivedAmount) {
        this.preReceivedAmount = preReceivedAmount;
    }

    public String getEtcReward() {
        return etcReward;
    }

    public void setEtcReward(String etcReward) {
        this.etcReward = etcReward;
    }

    public List<OrderSubItem> getEtcRewardList() {
        return etcRewardList;
    }

    public void setEtcRewardList(List<OrderSubItem> etcRewardList) {
        this.etcRewardList = etcRewardList;
    }

    public String getBasicCost() {
        return basicCost;
    }

    public void setBasicCost(String basicCost) {
        this.basicCost = basicCost;
    }

    public List<OrderSubItem> getBasicCostList() {
        return basicCostList;
    }

    public void setBasicCostList(List<OrderSubItem> basicCostList) {
        this.basicCostList = basicCostList;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPreYunyouOilCardAmount() {
        return preYunyouOilCardAmount;
    }

    public void setPreYunyouOilCardAmount(String preYunyouOilCardAmount) {
        this.preYunyouOilCardAmount = preYunyouOilCardAmount;
    }

    public List<OrderSubItem> getPreYunyouOilCardList() {
        return preYunyouOilCardList;
    }

    public void setPreYunyouOilCardList(List<OrderSubItem> preYunyouOilCardList) {
        this.preYunyouOilCardList = preYunyouOilCardList;
    }

    public String getPreSupplierOilCardAmount() {
        return preSupplierOilCardAmount;
    }

    public void setPreSupplierOilCardAmount(String preSupplierOilCardAmount) {
        this.preSupplierOilCardAmount = preSupplierOilCardAmount;
    }

    public List<OrderSubItem> getPreSupplierOilCardList() {
        return preSupplierOilCardList;
    }

    public void setPreSupplierOilCardList(List<OrderSubItem> preSupplierOilCardList) {
        this.preSupplierOilCardList = preSupplierOilCardList;
    }

    /**
     * Creation time is kept as text; its format is not fixed by this class.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Item list behind cutAmount, returned as the stored reference rather than a copy.
     */
    public List<OrderSubItem> getCutPaymentList() {
        return cutPaymentList;
    }

    public void setCutPaymentList(List<OrderSubItem> cutPaymentList) {
        this.cutPaymentList = cutPaymentList;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
