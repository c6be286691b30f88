/*
 * Holds one leave request as returned for viewing or editing, with public fields mirrored by
 * getters and setters and no logic. Besides the values a request submits through
 * AddTimeOffRequest, it carries the review state and stage information. It also has the resume
 * location as ids and names down to province level, and flags saying whether the request may be
 * withdrawn or edited.
 */
package com.allanix.leave.model;

/**
 * 获取请假信息接口
 */
public class LeaveDetail {

    /**
     * A primitive long, so an unset id reads as 0 rather than null, unlike the boxed fields.
     */
    public long id;

    public String applyOrderId;

    public String orderCursor;

    /**
     * An Integer here but a String in AddTimeOffRequest and LeaveRecord. Convert the value when
     * moving it between them, keeping in mind that it may be null.
     */
    public Integer estimateDays;

    public String reason;

    public String rejectReason;//驳回原因

    public String resumeNotes;
    public String resumeTime;
    /**
     * Each level of the resume location comes as both an id and a name. The ids match what
     * AddTimeOffRequest sends, and the names are what LeaveRecordProvider displays for a
     * LeaveRecord.
     */
    public String resumeAreaId;
    public String resumeAreaName;
    public String resumeCityId;
    public String resumeCityName;
    public String resumeProvinceId;
    public String resumeProvinceName;
    /**
     * The same code as LeaveRecord.reviewStatus, for which LeaveRecordProvider styles 2 and 3
     * specially.
     */
    public Integer reviewStatus;
    public String reviewStatusName;
    public String stageName;//申请阶段

    /**
     * Start and end times are Strings here, while LeaveRecord stores endTime as a long.
     */
    public String endTime;

    public String startTime;

    public Integer currentStage;//当前阶段

    public String plate;//车牌号

    /**
     * Boxed, so a missing flag is null rather than 0. Only the values 0 and 1 are described.
     */
    public Integer enableWithdraw;//是否可撤销 0-不可用 1-可用

    public Integer enableEdit;//是否可编辑 0-不可用 1-可用

    public String getApplyOrderId() {
        return applyOrderId;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public Integer getCurrentStage() {
        return currentStage;
    }

    public void setCurrentStage(Integer currentStage) {
        this.currentStage = currentStage;
    }

    public Integer getEnableEdit() {
        return enableEdit;
    }

    public void setEnableEdit(Integer enableEdit) {
        this.enableEdit = enableEdit;
    }

    public Integer getEnableWithdraw() {
        return enableWithdraw;
    }

    public void setEnableWithdraw(Integer enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(Integer estimateDays) {
        this.estimateDays = estimateDays;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderCursor() {
        return orderCursor;
    }

    public void setOrderCursor(String orderCursor) {
        this.orderCursor = orderCursor;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getResumeAreaId() {
        return resumeAreaId;
    }

    public void setResumeAreaId(String resumeAreaId) {
        this.resumeAreaId = resumeAreaId;
    }

    public String getResumeAreaName() {
        return resumeAreaName;
    }

    public void setResumeAreaName(String resumeAreaName) {
        this.resumeAreaName = resumeAreaName;
    }

    public String getResumeCityId() {
        return resumeCityId;
    }

    public void setResumeCityId(String resumeCityId) {
        this.resumeCityId = resumeCityId;
    }

    public String getResumeCityName() {
        return resumeCityName;
    }

    public void setResumeCityName(String resumeCityName) {
        this.resumeCityName = resumeCityName;
    }

    public String getResumeNotes() {
        return resumeNotes;
    }

    public void setResumeNotes(String resumeNotes) {
        this.resumeNotes = resumeNotes;
    }

    public String getResumeProvinceId() {
        return resumeProvinceId;
    }

    public void setResumeProvinceId(String resumeProvinceId) {
        this.resumeProvinceId = resumeProvinceId;
    }

    public String getResumeProvinceName() {
        return resumeProvinceName;
    }

    public void setResumeProvinceName(String resumeProvinceName) {
        this.resumeProvinceName = resumeProvinceName;
    }

    public String getResumeTime() {
        return resumeTime;
    }

    public void setResumeTime(String resumeTime) {
        this.resumeTime = resumeTime;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getReviewStatusName() {
        return reviewStatusName;
    }

    public void setReviewStatusName(String reviewStatusName) {
        this.reviewStatusName = reviewStatusName;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
