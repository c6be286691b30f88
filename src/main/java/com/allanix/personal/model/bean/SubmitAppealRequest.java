/*
 * Plain data holder for an appeal submission: an order id, two free-text strings, a list of image
 * URL strings and a list of integers. Each value is a public field, and its getter and setter only
 * read or assign that same field.
 */
package com.allanix.personal.model.bean;

import java.util.List;

public class SubmitAppealRequest {
    public String appealDesc;
    public String appealNote;
    public List<String> imgUrlList;
    public String orderId;
    public List<Integer> trajectNote;

    public String getAppealDesc() {
        return this.appealDesc;
    }

    public String getAppealNote() {
        return this.appealNote;
    }

    public List<String> getImgUrlList() {
        return this.imgUrlList;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public List<Integer> getTrajectNote() {
        return this.trajectNote;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public void setAppealNote(String appealNote) {
        this.appealNote = appealNote;
    }

    /**
     * The setter stores the caller's list reference without copying it, so later changes to that
     * list show through getImgUrlList.
     */
    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTrajectNote(List<Integer> trajectNote) {
        this.trajectNote = trajectNote;
    }
}
