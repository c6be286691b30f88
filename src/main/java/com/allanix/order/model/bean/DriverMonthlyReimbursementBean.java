/*
 * Holds one list entry with amount, card id, start and end city, creation time, a String id, a
 * reimbursement flag, and a type code with its name. Each field is public and also has a getter
 * and setter that apply no checks.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyReimbursementBean extends ListEntity {
    /**
     * Text rather than a number, so formatting such as decimal places is kept exactly as supplied.
     */
    public String amount;
    public String cardId;
    public long createTime;
    public String endCity;
    public String id;
    /**
     * An int flag, so it defaults to 0 when never set and accepts any other integer without
     * complaint.
     */
    public int isReimbursed;
    public String startCity;
    public int type;
    public String typeName;

    public String getAmount() {
        return this.amount;
    }

    public String getCardId() {
        return this.cardId;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getEndCity() {
        return this.endCity;
    }

    public String getId() {
        return this.id;
    }

    public int getIsReimbursed() {
        return this.isReimbursed;
    }

    public String getStartCity() {
        return this.startCity;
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

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsReimbursed(int isReimbursed) {
        this.isReimbursed = isReimbursed;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
