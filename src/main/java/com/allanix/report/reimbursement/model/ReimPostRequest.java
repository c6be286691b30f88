/*
 * Request body for a reimbursement with a post type, an express id and express number, an amount,
 * notes, images and a post time. Unlike the other three request classes, it has no receiptCount.
 */
package com.allanix.report.reimbursement.model;

import java.math.BigDecimal;
import java.util.List;

public class ReimPostRequest {
    public String id;
    public String orderId;
    /**
     * This is text here, but ReimbursementDetail holds postType as an int, with postTypeName as
     * the display text, so a detail's code must be turned into a string before it is copied in.
     */
    public String postType;
    public String expressId;
    public String expressNo;
    public BigDecimal payAmount;
    public List<ReiImageBean> imageList;

    public String notes;
    /**
     * This is text here, but ReimbursementDetail holds postTime as a long, so editing an existing
     * record means formatting that number into the text this request is sent with.
     */
    public String postTime;

    public String getExpressId() {
        return expressId;
    }

    public String getExpressNo() {
        return expressNo;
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

    public String getPostTime() {
        return postTime;
    }

    public String getPostType() {
        return postType;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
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

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }
}
