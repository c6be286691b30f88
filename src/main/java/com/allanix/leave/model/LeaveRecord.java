/*
 * Holds one entry of the leave-history list and is the item type that LeaveRecordProvider renders.
 * It extends ListEntity and adds public fields with getters and setters, with no logic of its own.
 * The provider reads timeSpan, the optional texts, reviewStatus with its name, and the city and
 * area names.
 */
package com.allanix.leave.model;

import com.allanix.library.common.bean.ListEntity;

/**
 * 获取历史请假信息列表接口
 */
public class LeaveRecord extends ListEntity {

    public long id;

    public String reason;

    /**
     * Kept as text. The provider shows it only when it is non-empty, and appends the day unit.
     */
    public String estimateDays;//预计请假天数

    public String rejectReason;
    public String resumeNotes;
    /**
     * Codes 2 and 3 select the cancel and reject styling in the provider. Any other value gets the
     * green dot and no badge.
     */
    public Integer reviewStatus;
    public String reviewStatusName;
    /**
     * createTime and endTime are longs while startTime is a String. The provider reads none of
     * them and shows timeSpan instead.
     */
    public long createTime;
    public String startTime;
    public String timeSpan;


    public String resumeCityName;
    /**
     * The province name is stored, but the provider builds the address from the city and area
     * only.
     */
    public String resumeProvinceName;
    public String resumeAreaName;


    public long endTime;

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(String estimateDays) {
        this.estimateDays = estimateDays;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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


    public String getResumeNotes() {
        return resumeNotes;
    }

    public void setResumeNotes(String resumeNotes) {
        this.resumeNotes = resumeNotes;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTimeSpan() {
        return timeSpan;
    }

    public void setTimeSpan(String timeSpan) {
        this.timeSpan = timeSpan;
    }

    public String getResumeCityName() {
        return resumeCityName;
    }

    public void setResumeCityName(String resumeCityName) {
        this.resumeCityName = resumeCityName;
    }

    public String getResumeProvinceName() {
        return resumeProvinceName;
    }

    public void setResumeProvinceName(String resumeProvinceName) {
        this.resumeProvinceName = resumeProvinceName;
    }

    public String getResumeAreaName() {
        return resumeAreaName;
    }

    public void setResumeAreaName(String resumeAreaName) {
        this.resumeAreaName = resumeAreaName;
    }
}
