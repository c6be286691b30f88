/*
 * Gathers one month's settlement result in a single Serializable object. It carries the overview
 * figures also found in MonthlyOverviewBean (profits, distances, work and rest days, oil volume
 * fields, settled flag, card items and order rows). It also carries most profit and cost fields of
 * MonthlyProfitBean, though not otherAmount or otherAmountList, and the payment totals also found
 * in MonthlyIncomeBean. Beyond those it adds doneOrderNum, dateRange and a costList of
 * NewMonthlyIncomeBean. Each field is public with a plain getter and setter and holds only what
 * was set; nothing is derived or cross-checked. Unlike those beans it implements Serializable
 * directly rather than extending ListEntity.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes every non-null element of its lists, so an element type that is
 * not Serializable makes writing fail with NotSerializableException; MonthlyOrdersItem, used by
 * orderList, implements Serializable.
 */
public class MonthlySellementResult implements  Serializable{
    /**
     * All fields are non-static and non-transient, so default serialization writes every one of
     * them, including those declared further down.
     */
    public String actualWorkDays;

    public String getActualWorkDays() {
        return actualWorkDays;
    }

    public void setActualWorkDays(String actualWorkDays) {
        this.actualWorkDays = actualWorkDays;
    }

    public String getTimeOffDays() {
        return timeOffDays;
    }

    public void setTimeOffDays(String timeOffDays) {
        this.timeOffDays = timeOffDays;
    }

    public String timeOffDays;
    public String dailyProfit;

    public String getDailyProfit() {
        return dailyProfit;
    }

    public void setDailyProfit(String dailyProfit) {
        this.dailyProfit = dailyProfit;
    }


    public String getDoneOrderNum() {
        return doneOrderNum;
    }

    public void setDoneOrderNum(String doneOrderNum) {
        this.doneOrderNum = doneOrderNum;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * Held as a String and set independently of orderList, so it need not match that list's size.
     */
    public String doneOrderNum;
    /**
     * Has the same name and String type as MonthlyMonthsItem.dateRange; no code here copies
     * between them.
     */
    public String dateRange;

    public String getFullMonthProfit() {
        return fullMonthProfit;
    }

    public void setFullMonthProfit(String fullMonthProfit) {
        this.fullMonthProfit = fullMonthProfit;
    }

    public String fullMonthProfit;

    public String oilVolType;

    public String getOilVolType() {
        return oilVolType;
    }

    public void setOilVolType(String oilVolType) {
        this.oilVolType = oilVolType;
    }

    public List<MonthlyOrdersItem> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<MonthlyOrdersItem> orderList) {
        this.orderList = orderList;
    }

    public List<MonthlyOrdersItem> orderList;

    public String getOilVolText() {
        return oilVolText;
    }

    public void setOilVolText(String oilVolText) {
        this.oilVolText = oilVolText;
    }

    /**
     * 加油升数文案
     */
    public String oilVolText;



    public String getFullMonthDistance() {
        return fullMonthDistance;
    }

    public void setFullMonthDistance(String fullMonthDistance) {
        this.fullMonthDistance = fullMonthDistance;
    }

    /**
     * 订单全月行程
     */
    public String fullMonthDistance;



    public String getEstimatedOilVol() {
        return estimatedOilVol;
    }

    public void setEstimatedOilVol(String estimatedOilVol) {
        this.estimatedOilVol = estimatedOilVol;
    }

    /**
     * Sits beside oilVolText and oilVolType; each is stored separately and none is formatted from
     * the others.
     */
    public String estimatedOilVol;

    public String getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    /**
     * 打款总额
     */
    public String totalPayment;

    public String getTotalPreReceivedAmount() {
        return totalPreReceivedAmount;
    }

    public void setTotalPreReceivedAmount(String totalPreReceivedAmount) {
        this.totalPreReceivedAmount = totalPreReceivedAmount;
    }

    public String getSecurityRefundAmount() {
        return securityRefundAmount;
    }

    public void setSecurityRefundAmount(String securityRefundAmount) {
        this.securityRefundAmount = securityRefundAmount;
    }

    /**
     * 已收取暂收款
     */
    public String totalPreReceivedAmount;

    /**
     * 保证金退还金额
     */
    public String securityRefundAmount;
    /**
     * costList holds NewMonthlyIncomeBean groups while cutAmountList is a flat OrderSubItem list;
     * both can be filled at once and neither is built from the other.
     */
    public List<NewMonthlyIncomeBean> getCostList() {
        return costList;
    }

    public void setCostList(List<NewMonthlyIncomeBean> costList) {
        this.costList = costList;
    }

    public List<OrderSubItem> getCutAmountList() {
        return cutAmountList;
    }

    public void setCutAmountList(List<OrderSubItem> cutAmountList) {
        this.cutAmountList = cutAmountList;
    }

    public List<NewMonthlyIncomeBean> costList;
    public List<OrderSubItem> cutAmountList;




    public String getMonthProfit() {
        return monthProfit;
    }

    public void setMonthProfit(String monthProfit) {
        this.monthProfit = monthProfit;
    }

    /**
     * Kept alongside fullMonthProfit and estimatedProfit; all three are independent Strings with
     * no relation enforced.
     */
    public String monthProfit;

    public String getEstimatedOilCost() {
        return estimatedOilCost;
    }

    public void setEstimatedOilCost(String estimatedOilCost) {
        this.estimatedOilCost = estimatedOilCost;
    }

    public List<OrderSubItem> getEstimatedOilCostList() {
        return estimatedOilCostList;
    }

    public void setEstimatedOilCostList(List<OrderSubItem> estimatedOilCostList) {
        this.estimatedOilCostList = estimatedOilCostList;
    }

    public String getEstimatedProfit() {
        return estimatedProfit;
    }

    public void setEstimatedProfit(String estimatedProfit) {
        this.estimatedProfit = estimatedProfit;
    }

    public String estimatedOilCost;
    public List<OrderSubItem> estimatedOilCostList;
    public String estimatedProfit;

    public List<MonthlyIncomeHeaderSub> getCardItemList() {
        return cardItemList;
    }

    public void setCardItemList(List<MonthlyIncomeHeaderSub> cardItemList) {
        this.cardItemList = cardItemList;
    }

    /**
     * Same element type as MonthlyOverviewBean.cardItemList, so a list can be handed between the
     * two beans without conversion.
     */
    public List<MonthlyIncomeHeaderSub> cardItemList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getSettled() {
        return settled;
    }

    public void setSettled(Integer settled) {
        this.settled = settled;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getTotalCutAmount() {
        return totalCutAmount;
    }

    public void setTotalCutAmount(String totalCutAmount) {
        this.totalCutAmount = totalCutAmount;
    }

    public List<OrderSubItem> getIncomeList() {
        return incomeList;
    }

    public void setIncomeList(List<OrderSubItem> incomeList) {
        this.incomeList = incomeList;
    }

    public String getTotalTruckIncome() {
        return totalTruckIncome;
    }

    public void setTotalTruckIncome(String totalTruckIncome) {
        this.totalTruckIncome = totalTruckIncome;
    }

    public String id;
    public String month;
    /**
     * Boxed Integer: null when never set, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer settled;
    public String totalTruckIncome;
    public List<OrderSubItem> incomeList;
    public String totalCutAmount;
    /**
     * totalDistance and fullMonthDistance are separate Strings; neither is computed here.
     */
    public String totalDistance;
}
