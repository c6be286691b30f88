/*
 * Holds one list entry made of an amount, an applicant, a creation time, a String id, and a type
 * code with its name, all with plain getters and setters. Unlike the trip entries, it has no card
 * or city fields.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyOtherBean extends ListEntity {
    public String amount;
    public String applicant;
    public long createTime;
    public String id;
    /**
     * typeName is stored independently and is not checked against type.
     */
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
