/*
 * Request body for a reimbursement keyed by a costType code, with a BigDecimal amount, notes, a
 * receipt count and an image list; each field is null until set.
 */
package com.allanix.report.reimbursement.model;

import java.math.BigDecimal;
import java.util.List;

public class ReimOtherRequest {
   public String id;
   public String orderId;
   /**
    * This is text here, but ReimbursementDetail reads costType back as an int, so a code of 0
    * taken from a detail must become the string "0" before it is set here.
    */
   public String costType;
   public BigDecimal payAmount;
   /**
    * The setter stores the caller's list itself, so later changes to that list show up in this
    * request.
    */
   public List<ReiImageBean> imageList;
   public String notes;
   public String receiptCount;//发票张数

    public String getCostType() {
        return costType;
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

    public void setCostType(String costType) {
        this.costType = costType;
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
}
