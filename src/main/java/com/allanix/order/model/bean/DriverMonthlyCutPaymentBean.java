/*
 * Holds one list entry: an amount, a card id, start and end cities, a creation time, a numeric
 * type with its display name, and a long id. Values are plain fields with matching getters and
 * setters. Nothing is validated or derived, and the public fields may be written without the
 * setters.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class DriverMonthlyCutPaymentBean extends ListEntity {
    /**
     * Kept as text, so callers must parse it before any arithmetic.
     */
    public String amount;
    public String cardId;
    public long createTime;
    public String endCity;
    public long id;
    public String startCity;
    /**
     * The code attaches no meaning to type; typeName is stored separately and is not derived from
     * it.
     */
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
