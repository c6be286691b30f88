/*
 * Holds one trip's settlement summary: start and end places and dates, distance and status as
 * Strings, plus costList, a List of NewMonthlyIncomeBean entries. Fields are public and the
 * getters and setters only read and write them, so nothing is checked or computed here.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.List;

public class SingleWaySettleResult implements Serializable {

    public String endCities;
    public String endDate;
    public String orderStatus;
    public String startCities;
    public String startDate;
    public String totalDistance;
    /**
     * Cost entries for the trip; the getter returns and the setter keeps the same list reference,
     * and it stays null until set.
     */
    public List<NewMonthlyIncomeBean> costList;

    public List<NewMonthlyIncomeBean> getCostList() {
        return costList;
    }

    public void setCostList(List<NewMonthlyIncomeBean> costList) {
        this.costList = costList;
    }

    public String getEndCities() {
        return endCities;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStartCities() {
        return startCities;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

}
