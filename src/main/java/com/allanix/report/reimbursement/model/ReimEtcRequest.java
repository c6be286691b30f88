/*
 * Request body for a reimbursement of the kind the class name calls Etc, with its amounts as
 * BigDecimal, the receipt count as text and two int codes, transOrder and transType.
 * ReimbursementDetail returns the same values as Strings, so building this request from a detail
 * means parsing each amount and code first.
 */
package com.allanix.report.reimbursement.model;

import java.math.BigDecimal;
import java.util.List;

public class ReimEtcRequest {
    public String id;
    /**
     * BigDecimal keeps decimal amounts exact, so 0.01 stays 0.01, where a double would hold only
     * an approximation; the field is null until set.
     */
    public BigDecimal payAmount;
    public String orderId;
    public String notes;
    public List<ReiImageBean> imageList;
    public String receiptCount;
    public BigDecimal driverAssumeAmount;
    /**
     * An int defaults to 0, so a request built without setTransOrder or setTransType sends 0 for
     * these codes.
     */
    public int transOrder;

    public int transType;

    public BigDecimal getDriverAssumeAmount() {
        return driverAssumeAmount;
    }

    public String getId() {
        return id;
    }

    public List<ReiImageBean> getImageList() {
        return imageList;
    }

    public String getNotes() {
        return notes;
    }

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getReceiptCount() {
        return receiptCount;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public int getTransType() {
        return transType;
    }

    public void setDriverAssumeAmount(BigDecimal driverAssumeAmount) {
        this.driverAssumeAmount = driverAssumeAmount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(List<ReiImageBean> imageList) {
        this.imageList = imageList;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }
}
