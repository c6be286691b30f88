/*
 * Stores payment state as public fields with matching accessors, so either path reaches the same
 * value; GoodsSourceDetail holds one instance as its nested deposit result.
 */
package com.allanix.find.model;

public class DetailPayInfo {
    public String tip;

    public long payStartTime;
    /**
     * Boxed, so an unset status stays null, unlike payStartTime, which reads 0 when never set.
     */
    public Integer depositPayStatus;
    public String payStatusName;

    public Integer getDepositPayStatus() {
        return depositPayStatus;
    }

    public long getPayStartTime() {
        return payStartTime;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public String getTip() {
        return tip;
    }

    public void setDepositPayStatus(Integer depositPayStatus) {
        this.depositPayStatus = depositPayStatus;
    }

    public void setPayStartTime(long payStartTime) {
        this.payStartTime = payStartTime;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
