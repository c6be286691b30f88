/*
 * One review step for a driver report: who reviewed it, in what role, when, and with what notes
 * and state. The same type fills RecordProgressBean.reviewList,
 * ReportBillDetailBean.reviewItemList and ReportCategoryRecord.reviewList.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class RecordProgressItem extends ListEntity{


    /**
     * driverReportId : 0
     * id : 0
     * notes : 审核说明
     * reviewState : 0
     * reviewTime : 0
     * reviewUserId : 0
     * reviewUserRole : 审核人角色id
     * reviewUserRoleName : 审核人角色名称
     * status : 0
     */

    public String driverReportId;
    /**
     * The ids and reviewTime are declared as Strings although the sample shows numbers, so callers
     * that need a number or a date must parse them.
     */
    public String id;
    public String notes;
    /**
     * reviewState and status are plain ints, so an instance never given a value holds 0, which
     * cannot be told apart from an explicit 0.
     */
    public int reviewState;
    public String reviewTime;
    public String reviewUserId;
    public String reviewUserRole;
    public String reviewUserRoleName;
    public int status;

    public String getDriverReportId() {
        return driverReportId;
    }

    public String getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Returned as is; nothing here maps the number to a label.
     */
    public int getReviewState() {
        return reviewState;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public String getReviewUserId() {
        return reviewUserId;
    }

    public String getReviewUserRole() {
        return reviewUserRole;
    }

    public String getReviewUserRoleName() {
        return reviewUserRoleName;
    }

    public int getStatus() {
        return status;
    }

    public void setDriverReportId(String driverReportId) {
        this.driverReportId = driverReportId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReviewState(int reviewState) {
        this.reviewState = reviewState;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setReviewUserId(String reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public void setReviewUserRole(String reviewUserRole) {
        this.reviewUserRole = reviewUserRole;
    }

    public void setReviewUserRoleName(String reviewUserRoleName) {
        this.reviewUserRoleName = reviewUserRoleName;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
