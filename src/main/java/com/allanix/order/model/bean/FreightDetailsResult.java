/*
 * Holds one list entry: a float amount, a long pay time with a separate text form, and a status
 * name, each with a getter and setter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class FreightDetailsResult extends ListEntity {
    /**
     * A float, so values such as 0.1 are held as the nearest binary fraction and need rounding
     * when shown.
     */
    public float amount;
    public long payTime;
    public String payTimeName;
    public String statusName;

    public float getAmount() {
        return this.amount;
    }

    public long getPayTime() {
        return this.payTime;
    }

    public String getPayTimeName() {
        return this.payTimeName;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setPayTimeName(String payTimeName) {
        this.payTimeName = payTimeName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
