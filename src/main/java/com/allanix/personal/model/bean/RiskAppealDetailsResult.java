/*
 * Holds the reply of getRiskAppealDetails for one order. It carries the progress text, review
 * description, approval status code and name, an isSubmit code, two long timestamps, and
 * verifyRecord, a list of RiskVerifyRecordBean entries. All fields are public with plain accessors
 * and no logic.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class RiskAppealDetailsResult extends ListEntity {

    /**
     * riskProgress : 发起申诉
     * riskTime : 1575277615000
     * verifyDesc : 平台已经审核通过货主投诉，可以收款
     * endTime : 1575277615000
     */
    public long riskTime;
    public String verifyDesc;
    /**
     * The primitive fields default to 0 when the server omits them, so an endTime or
     * approvalStatus of 0 cannot be told apart from an explicit 0.
     */
    public long endTime;
    public int approvalStatus;
    public String riskProgress;
    /**
     * isSubmit is an int code rather than a boolean, and this class does not define which values
     * mean submitted.
     */
    public int isSubmit;
    public String approvalStatusName;
    /**
     * Stays null rather than empty unless the converter fills it, so check for null before
     * iterating.
     */
    public List<RiskVerifyRecordBean> verifyRecord;

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getIsSubmit() {
        return isSubmit;
    }

    public String getRiskProgress() {
        return riskProgress;
    }

    public long getRiskTime() {
        return riskTime;
    }

    public String getVerifyDesc() {
        return verifyDesc;
    }

    public List<RiskVerifyRecordBean> getVerifyRecord() {
        return verifyRecord;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIsSubmit(int isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setRiskProgress(String riskProgress) {
        this.riskProgress = riskProgress;
    }

    public void setRiskTime(long riskTime) {
        this.riskTime = riskTime;
    }

    public void setVerifyDesc(String verifyDesc) {
        this.verifyDesc = verifyDesc;
    }

    public void setVerifyRecord(List<RiskVerifyRecordBean> verifyRecord) {
        this.verifyRecord = verifyRecord;
    }
}
