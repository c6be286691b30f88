/*
 * Carries the values sent when a leave request is submitted. It has plain public fields with
 * matching getters and setters, and does no validation.
 */
package com.allanix.leave.model;

/**
 * 添加请假信息接口
 */
public class AddTimeOffRequest {

    public String applyOrderId;

    public String id;//历史请假id

    /**
     * Paired with id when the request refers to an earlier leave record.
     */
    public String orderCursor;//历史请假id对应的历史请假cursor

    /**
     * Boxed, so null means the value was not given, which is distinct from 0 or 1.
     */
    public Integer isContinue;//是否继续发单(1-是,0-否)

    /**
     * Kept as a String here, while LeaveDetail holds the same value as an Integer, so copying
     * between them needs a conversion.
     */
    public String estimateDays;//预计请假天数

    public String reason;//请假事由

    /**
     * Area and city are sent as ids, whereas LeaveRecord carries only names for display.
     */
    public String  resumeAreaId;//恢复的指令 区县id

    public String  resumeCityId; //恢复指令的 城市id

    public String  resumeNotes; //恢复指令备注

    /**
     * Free text, with no format enforced here.
     */
    public String resumeTime; //恢复指令时间

    public String getApplyOrderId() {
        return applyOrderId;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public String getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(String estimateDays) {
        this.estimateDays = estimateDays;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIsContinue() {
        return isContinue;
    }

    public void setIsContinue(Integer isContinue) {
        this.isContinue = isContinue;
    }

    public String getOrderCursor() {
        return orderCursor;
    }

    public void setOrderCursor(String orderCursor) {
        this.orderCursor = orderCursor;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getResumeAreaId() {
        return resumeAreaId;
    }

    public void setResumeAreaId(String resumeAreaId) {
        this.resumeAreaId = resumeAreaId;
    }

    public String getResumeCityId() {
        return resumeCityId;
    }

    public void setResumeCityId(String resumeCityId) {
        this.resumeCityId = resumeCityId;
    }

    public String getResumeNotes() {
        return resumeNotes;
    }

    public void setResumeNotes(String resumeNotes) {
        this.resumeNotes = resumeNotes;
    }

    public String getResumeTime() {
        return resumeTime;
    }

    public void setResumeTime(String resumeTime) {
        this.resumeTime = resumeTime;
    }
}
