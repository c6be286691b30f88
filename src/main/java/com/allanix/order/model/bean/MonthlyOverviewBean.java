/*
 * Holds the overview of one month: profit totals, daily profit, distance figures, work and rest
 * day counts, order count, estimated oil volume with its text and type, a settled flag, plus card
 * items and order rows. Every field is public and mirrored by a plain getter and setter, with no
 * derived values. All numbers arrive and stay as Strings except settled. orderList reuses
 * MonthlyOrdersItem, and cardItemList holds MonthlyIncomeHeaderSub entries.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * 月度结算概览
 */
public class MonthlyOverviewBean extends ListEntity {

    public String monthProfit;//月利润
    public String dailyProfit;//日均利润
    /**
     * Stored as an opaque String; this class never interprets it.
     */
    public String oilVolType;
    public String estimatedOilVol;//预计加油升数
    public String oilVolText;//加油升数文案
    public String id;
    public String month;//月份
    /**
     * A String, not a number, so comparing or summing it needs parsing by the caller; it is not
     * derived from the size of orderList.
     */
    public String orderNum;//订单数
    /**
     * Boxed Integer: null means never set, which is distinct from any numeric value, so unboxing
     * it into an int without a check throws NullPointerException.
     */
    public Integer settled;//是否已结算
    public String totalTruckIncome;//车主总收益
    public String totalDistance;//总行程
    /**
     * Separate from monthProfit; the class stores both as given and does not compute either from
     * the other.
     */
    public String fullMonthProfit;//整月利润
    public String actualWorkDays;//实际出车天数
    public String timeOffDays;//休息天数
    public String fullMonthDistance;//整月距离
    /**
     * Elements are MonthlyIncomeHeaderSub, the same element type that MonthlySellementResult uses
     * for its card items.
     */
    public List<MonthlyIncomeHeaderSub> cardItemList;
    /**
     * Null until set; an empty list and null are different states here.
     */
    public List<MonthlyOrdersItem> orderList;//订单列表

    public String getMonthProfit() {
        return monthProfit;
    }

    public void setMonthProfit(String monthProfit) {
        this.monthProfit = monthProfit;
    }

    public String getDailyProfit() {
        return dailyProfit;
    }

    public void setDailyProfit(String dailyProfit) {
        this.dailyProfit = dailyProfit;
    }

    public String getOilVolType() {
        return oilVolType;
    }

    public void setOilVolType(String oilVolType) {
        this.oilVolType = oilVolType;
    }

    public String getEstimatedOilVol() {
        return estimatedOilVol;
    }

    public void setEstimatedOilVol(String estimatedOilVol) {
        this.estimatedOilVol = estimatedOilVol;
    }

    public String getOilVolText() {
        return oilVolText;
    }

    public void setOilVolText(String oilVolText) {
        this.oilVolText = oilVolText;
    }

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

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getSettled() {
        return settled;
    }

    public void setSettled(Integer settled) {
        this.settled = settled;
    }

    public String getTotalTruckIncome() {
        return totalTruckIncome;
    }

    public void setTotalTruckIncome(String totalTruckIncome) {
        this.totalTruckIncome = totalTruckIncome;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getFullMonthProfit() {
        return fullMonthProfit;
    }

    public void setFullMonthProfit(String fullMonthProfit) {
        this.fullMonthProfit = fullMonthProfit;
    }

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

    public String getFullMonthDistance() {
        return fullMonthDistance;
    }

    public void setFullMonthDistance(String fullMonthDistance) {
        this.fullMonthDistance = fullMonthDistance;
    }

    public List<MonthlyIncomeHeaderSub> getCardItemList() {
        return cardItemList;
    }

    public void setCardItemList(List<MonthlyIncomeHeaderSub> cardItemList) {
        this.cardItemList = cardItemList;
    }

    public List<MonthlyOrdersItem> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<MonthlyOrdersItem> orderList) {
        this.orderList = orderList;
    }



}
