/*
 * Holds one list entry for a month: a String id, truck id and plate, a month number, start and end
 * times, an order total, a total payment and a statements flag. Fields are public and mirrored by
 * getters and setters that neither check nor derive values; for instance, startTime is not
 * required to precede endTime.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class MonthSellementResult extends ListEntity {
    public long endTime;
    public String id;
    public int isStatements;
    /**
     * A plain int; this class does not limit it to any range.
     */
    public int month;
    /**
     * Totals are text, so they keep the supplied formatting and must be parsed for arithmetic.
     */
    public String orderTotal;
    public String plate;
    public long startTime;
    public String totalPayment;
    public String truckId;

    public long getEndTime() {
        return this.endTime;
    }

    public String getId() {
        return this.id;
    }

    public int getIsStatements() {
        return this.isStatements;
    }

    public int getMonth() {
        return this.month;
    }

    public String getOrderTotal() {
        return this.orderTotal;
    }

    public String getPlate() {
        return this.plate;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public String getTotalPayment() {
        return this.totalPayment;
    }

    public String getTruckId() {
        return this.truckId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsStatements(int isStatements) {
        this.isStatements = isStatements;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
