/*
 * Holds the same nine fields as MonthSellementResult: String id, truck id, plate, month, start and
 * end times, order total, total payment and a statements flag. It does not extend that class, so
 * the two types are not interchangeable even though their members match. Each field has a plain
 * getter and setter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class MonthSellementResult2 extends ListEntity {
    public long endTime;
    public String id;
    /**
     * An int flag that defaults to 0 when never set; its values carry no meaning inside this
     * class.
     */
    public int isStatements;
    public int month;
    public String orderTotal;
    public String plate;
    /**
     * startTime and endTime are stored independently, and no order between them is enforced.
     */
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
