/*
 * Carries one entry of a cancellation list as an extension of ListEntity: public fields with plain
 * getters and setters and no checks. Because the fields are public, a setter call and a direct
 * assignment are interchangeable.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class TaskCancelItem extends ListEntity {
    /**
     * applyFrom, dealStatus and operateButton are int codes with no validation here; an unset one
     * reads 0, so it cannot be told apart from a value that was deliberately set to 0.
     */
    public int applyFrom;
    public long applyTime;
    public String avatar;
    public String content;
    public String customerName;
    public int dealStatus;
    /**
     * dealStatusName is stored separately from dealStatus, and nothing here keeps the two
     * consistent, so whoever changes one must also set the other.
     */
    public String dealStatusName;
    public String endCities;
    public int operateButton;
    /**
     * orderId is a String while truckId is a long, so an unset orderId reads null but an unset
     * truckId reads 0.
     */
    public String orderId;
    public String startCities;
    public long truckId;

    /**
     * Java runs the ListEntity constructor implicitly here, and this class sets nothing else.
     */
    public TaskCancelItem() {
    }

    public int getApplyFrom() {
        return applyFrom;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCustomerName() {
        return customerName;
    }

    public int getDealStatus() {
        return dealStatus;
    }

    public String getDealStatusName() {
        return dealStatusName;
    }

    public String getEndCities() {
        return endCities;
    }

    public int getOperateButton() {
        return operateButton;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStartCities() {
        return startCities;
    }

    public long getTruckId() {
        return truckId;
    }

    public void setApplyFrom(int applyFrom) {
        this.applyFrom = applyFrom;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealStatusName(String dealStatusName) {
        this.dealStatusName = dealStatusName;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setOperateButton(int operateButton) {
        this.operateButton = operateButton;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }
}
