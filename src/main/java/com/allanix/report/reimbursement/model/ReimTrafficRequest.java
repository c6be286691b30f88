/*
 * Request body for the traffic kind of reimbursement: the charged amount goes in costs, not
 * payAmount, alongside finedTime, location, reason, notes, images and a receipt count.
 */
package com.allanix.report.reimbursement.model;

import java.math.BigDecimal;
import java.util.List;

public class ReimTrafficRequest {
    public String id;
    /**
     * This field is named costs, not payAmount as in the other three requests; ReimbursementDetail
     * also has a costs field, held as a String, which must be parsed into a BigDecimal before it
     * can be set here.
     */
    public BigDecimal costs;
    public String orderId;
    /**
     * This is text here, but ReimbursementDetail holds finedTime as a long, so the value needs
     * converting in both directions.
     */
    public String finedTime;
    public String location;
    public List<ReiImageBean> imageList;
    public String notes;
    public String reason;
 public String receiptCount;

    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
    }

    public BigDecimal getCosts() {
        return costs;
    }

    public String getFinedTime() {
        return finedTime;
    }

    public String getId() {
        return id;
    }

    public List<ReiImageBean> getImageList() {
        return imageList;
    }

    public String getLocation() {
        return location;
    }

    public String getNotes() {
        return notes;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReason() {
        return reason;
    }

    public void setCosts(BigDecimal costs) {
        this.costs = costs;
    }

    public void setFinedTime(String finedTime) {
        this.finedTime = finedTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(List<ReiImageBean> imageList) {
        this.imageList = imageList;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
