/*
 * Holds a month's profit breakdown: estimated profit, the owner's income, cost total, other-fee
 * total and estimated oil cost, each as a String. Alongside these are OrderSubItem lists for
 * income, costs, other fees and estimated oil cost. Fields are public and also reachable through
 * plain getters and setters. No method here computes estimatedProfit from the other amounts or
 * sums a list into its total, so each value shows only what was set.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * 月利润
 */
public class MonthlyProfitBean extends ListEntity {


    /**
     * 预计利润
     */
    public String estimatedProfit;

    /**
     * 车主收益
     */
    public String totalTruckIncome;

    /**
     * 成本总额
     */
    public String totalCutAmount;

    /**
     * 其他费用总额
     */
    public String otherAmount;




    /**
     * 收益明细
     */
    public List<OrderSubItem> incomeList;


    /**
     * 成本信息
     */
    public List<OrderSubItem> cutAmountList;

    /**
     * 预计加油费用
     */
    public String estimatedOilCost;



    /**
     * 预计加油费用明细
     */
    public List<OrderSubItem> estimatedOilCostList;

    /**
     * 其他费用明细
     */
    public List<OrderSubItem> otherAmountList;

    /**
     * Not derived here from income minus costs; it returns exactly what setEstimatedProfit or a
     * direct field write stored.
     */
    public String getEstimatedProfit() {
        return estimatedProfit;
    }

    public void setEstimatedProfit(String estimatedProfit) {
        this.estimatedProfit = estimatedProfit;
    }

    public String getTotalTruckIncome() {
        return totalTruckIncome;
    }

    public void setTotalTruckIncome(String totalTruckIncome) {
        this.totalTruckIncome = totalTruckIncome;
    }

    public List<OrderSubItem> getIncomeList() {
        return incomeList;
    }

    public void setIncomeList(List<OrderSubItem> incomeList) {
        this.incomeList = incomeList;
    }



    /**
     * Paired by name with estimatedOilCostList, but the two are set independently.
     */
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

    public List<OrderSubItem> getOtherAmountList() {
        return otherAmountList;
    }

    public void setOtherAmountList(List<OrderSubItem> otherAmountList) {
        this.otherAmountList = otherAmountList;
    }

    public List<OrderSubItem> getCutAmountList() {
        return cutAmountList;
    }

    public void setCutAmountList(List<OrderSubItem> cutAmountList) {
        this.cutAmountList = cutAmountList;
    }

    /**
     * Returns the stored String as is, with no fallback to a sum of cutAmountList when it is null.
     */
    public String getTotalCutAmount() {

        return totalCutAmount;
    }

    public void setTotalCutAmount(String totalCutAmount) {
        this.totalCutAmount = totalCutAmount;
    }


    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }
}
