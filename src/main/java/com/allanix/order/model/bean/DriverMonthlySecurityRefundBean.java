/*
 * Holds one list entry of amount, applicant, creation time, String id, and a type code with its
 * name, the same field set as DriverMonthlyOtherBean. Values pass through getters and setters
 * unchanged.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlySecurityRefundBean extends ListEntity {
    /**
     * Stored as text, so a caller must parse it before comparing or adding amounts.
     */
    public String amount;
    public String applicant;
    public long createTime;
    public String id;
    public int type;
    public String typeName;

    public String getAmount() {
        return this.amount;
    }

    public String getApplicant() {
        return this.applicant;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
