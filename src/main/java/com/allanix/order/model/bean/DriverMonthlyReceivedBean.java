/*
 * Holds one list entry with amount, card id, route cities, creation time, a long id, and a type
 * code with its name, the same fields as DriverMonthlyCutPaymentBean. Getters and setters pass
 * values through unchanged, and the fields are public.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyReceivedBean extends ListEntity {
    public String amount;
    public String cardId;
    public long createTime;
    public String endCity;
    /**
     * If never set, the id stays 0 and cannot be told apart from a real id of 0.
     */
    public long id;
    public String startCity;
    public int type;
    /**
     * typeName is stored as given and is not derived from type.
     */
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

    public long getId() {
        return this.id;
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

    public void setId(long id) {
        this.id = id;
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
