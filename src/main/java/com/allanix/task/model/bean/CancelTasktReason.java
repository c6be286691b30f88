/*
 * Holds one cancellation reason option: two int codes, classify and reasonCode, plus two text
 * fields, each with a plain getter and setter.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 功能 取消任务获取取消原因 Entity
 */
public class CancelTasktReason extends ListEntity {
    public int classify;
    /**
     * orderReason and reason are separate strings. Setting one leaves the other untouched, and
     * either may be null.
     */
    public String orderReason;
    public String reason;
    public int reasonCode;

    public int getClassify() {
        return classify;
    }

    public String getOrderReason() {
        return orderReason;
    }

    public String getReason() {
        return reason;
    }

    public int getReasonCode() {
        return reasonCode;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public void setOrderReason(String orderReason) {
        this.orderReason = orderReason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }
}
