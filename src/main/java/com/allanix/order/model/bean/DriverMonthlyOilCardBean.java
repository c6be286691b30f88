/*
 * Holds one list entry with an amount, a card id, route cities, a creation time, a reimbursement
 * flag, a type code and its name. Each field has a plain getter and setter with no checks, and the
 * public fields can be written directly.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyOilCardBean extends ListEntity {
    public String amount;
    public String cardId;
    public long createTime;
    public String endCity;
    /**
     * The id is a String here, unlike the long id in DriverMonthlyCutPaymentBean, so it is kept
     * exactly as given, including any non-digit characters.
     */
    public String id;
    /**
     * An int rather than a boolean, so any integer is accepted; which values mean reimbursed is
     * not decided in this class.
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
