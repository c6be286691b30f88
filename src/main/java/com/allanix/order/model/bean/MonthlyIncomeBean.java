/*
 * Holds a monthly income breakdown. It has a total plus an itemised OrderSubItem list for each of
 * income, cut amount and other amount, a pre-received list, and three more totals (payment,
 * pre-received and security refund). Every field is public and also has a getter and setter that
 * read or write it directly, so both routes see the same value. Amounts are kept as Strings;
 * nothing here parses them or checks that a total matches its list.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class MonthlyIncomeBean extends ListEntity {

    public String totalTruckIncome;//总收入
    public List<OrderSubItem> incomeList;//收入详情列表

    public String getTotalCutAmount() {
        return totalCutAmount;
    }

    public void setTotalCutAmount(String totalCutAmount) {
        this.totalCutAmount = totalCutAmount;
    }

    /**
     * Paired with cutAmountList by name only; no code links the two, so setting one leaves the
     * other unchanged.
     */
    public String totalCutAmount;
    public List<OrderSubItem> cutAmountList;//成本明细列表

    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }

    public String otherAmount;
    public List<OrderSubItem> otherAmountList;

    public List<OrderSubItem> getPreReceivedList() {
        return preReceivedList;
    }

    public void setPreReceivedList(List<OrderSubItem> preReceivedList) {
        this.preReceivedList = preReceivedList;
    }

    /**
     * Unlike the other lists it has no same-named total; totalPreReceivedAmount is set separately
     * and nothing ties the two together.
     */
    public List<OrderSubItem> preReceivedList;//暂收款

    public List<OrderSubItem> getCutAmountList() {

        return cutAmountList;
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

    public void setCutAmountList(List<OrderSubItem> cutAmountList) {
        this.cutAmountList = cutAmountList;
    }



    public List<OrderSubItem> getOtherAmountList() {
        return otherAmountList;
    }

    public void setOtherAmountList(List<OrderSubItem> otherAmountList) {
        this.otherAmountList = otherAmountList;
    }



    public String getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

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
     * These totals stay null until set; the getters return null rather than any default such as
     * "0".
     */
    public String totalPayment;
    public String totalPreReceivedAmount;
    public String securityRefundAmount;

}
