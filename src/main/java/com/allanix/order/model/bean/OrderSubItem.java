/*
 * Holds one sub-order amount row. name, amount, content, cost and amountValue are kept as strings,
 * with no numeric parsing, alongside the showLink and style display settings.
 */
package com.allanix.order.model.bean;

/**
 * 月租订单结算-子单金额
 */
public class OrderSubItem {

    /**
     * 名称
     */
    public String name;

    /**
     * 明细
     */
    public String amount;

    /**
     * 结算信息
     */
    public String content;

    /**
     * 合计
     */
    public String cost;

    public String amountValue;

    /**
     * Primitive int, so an unset value reads as 0.
     */
    public int showLink;

    /**
     * Boxed Integer, unlike showLink, so it is null when unset. Unboxing getStyle() into an int
     * without a null check throws NullPointerException.
     */
    public Integer style;


    public String getAmount() {
        return amount;
    }

    public String getAmountValue() {
        return amountValue;
    }

    public String getContent() {
        return content;
    }

    public String getCost() {
        return cost;
    }

    public String getName() {
        return name;
    }

    public int getShowLink() {
        return showLink;
    }

    public Integer getStyle() {
        return style;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountValue(String amountValue) {
        this.amountValue = amountValue;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowLink(int showLink) {
        this.showLink = showLink;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }
}
