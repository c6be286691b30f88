/*
 * Holds one list entry with amount, card id, route cities, creation time, a String id, a
 * reimbursement flag, a type code and its name; the field set matches DriverMonthlyOilCardBean.
 * Accessors copy values in and out unchanged, and the public fields may be set without them.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyPrePayBean extends ListEntity {
    /**
     * A String, so an empty or null amount is kept as is rather than read as zero.
     */
    public String amount;
    public String cardId;
    public long createTime;
    public String endCity;
    public String id;
    /**
     * Held as an int, so any integer is stored; no value is given a meaning in this class.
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
