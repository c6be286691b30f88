/*
 * Holds the header values of one list entry: a deposit and its refund, amounts paid in cash and by
 * gas card with their item lists, payable and car prices, start and end cities and dates, and two
 * status fields. Every field is public and has a getter and setter that store or return it
 * unchanged, so lists are shared rather than copied. Nothing is computed or cross-checked; for
 * example, paidCash is not summed from paidCashList.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class ExternalSingleWayBillHeader extends ListEntity {
    public String deposit;
    /**
     * An Integer, so it can be null when no value is given, unlike the int Status, which defaults
     * to 0.
     */
    public Integer depositRefund;
    public String driverAssumeAmount;
    /**
     * Cities are held as one String each, so any separator between several cities is left to
     * whoever writes and reads it.
     */
    public String endCities;
    public String endDate;
    public String gascardPayMoney;
    /**
     * orderStatus is text and Status is an int; the two are kept separately and never reconciled
     * here.
     */
    public String orderStatus;
    public String paidCash;
    /**
     * The getters return the stored list itself, so a caller that edits it changes this header as
     * well.
     */
    public List<OrderSubItem> paidCashList;
    public List<OrderSubItem> payGascardList;
    public String payableAmount;
    public String priceForcar;
    public String pricePayForcar;
    public String startCities;
    public String startDate;
    /**
     * The field name is capitalised while its accessors are getStatus and setStatus, so reflection
     * by field name sees Status, but bean-style access sees a property named status.
     */
    public int Status;

    public String getDeposit() {
        return this.deposit;
    }

    public Integer getDepositRefund() {
        return this.depositRefund;
    }

    public String getDriverAssumeAmount() {
        return this.driverAssumeAmount;
    }

    public String getEndCities() {
        return this.endCities;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getGascardPayMoney() {
        return this.gascardPayMoney;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getPaidCash() {
        return this.paidCash;
    }

    public List<OrderSubItem> getPaidCashList() {
        return this.paidCashList;
    }

    public List<OrderSubItem> getPayGascardList() {
        return this.payGascardList;
    }

    public String getPayableAmount() {
        return this.payableAmount;
    }

    public String getPriceForcar() {
        return this.priceForcar;
    }

    public String getPricePayForcar() {
        return this.pricePayForcar;
    }

    public String getStartCities() {
        return this.startCities;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public int getStatus() {
        return this.Status;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setDepositRefund(Integer depositRefund) {
        this.depositRefund = depositRefund;
    }

    public void setDriverAssumeAmount(String driverAssumeAmount) {
        this.driverAssumeAmount = driverAssumeAmount;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setGascardPayMoney(String gascardPayMoney) {
        this.gascardPayMoney = gascardPayMoney;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaidCash(String paidCash) {
        this.paidCash = paidCash;
    }

    public void setPaidCashList(List<OrderSubItem> paidCashList) {
        this.paidCashList = paidCashList;
    }

    public void setPayGascardList(List<OrderSubItem> payGascardList) {
        this.payGascardList = payGascardList;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPriceForcar(String priceForcar) {
        this.priceForcar = priceForcar;
    }

    public void setPricePayForcar(String pricePayForcar) {
        this.pricePayForcar = pricePayForcar;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(int status) {
        this.Status = status;
    }
}
