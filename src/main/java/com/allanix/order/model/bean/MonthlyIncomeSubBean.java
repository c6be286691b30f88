/*
 * Holds one named cost heading: its name, its total amount as a String, and the OrderSubItem
 * entries under it, each field readable directly or through its getter and setter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class MonthlyIncomeSubBean extends ListEntity {

    /**
     * 费用名目总金额
     */
    public String amount;
    /**
     * Null until set, so callers iterating it must check first.
     */
    public List<OrderSubItem> costItemList;
    /**
     * 费用名目
     */
    public String name;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<OrderSubItem> getCostItemList() {
        return costItemList;
    }

    public void setCostItemList(List<OrderSubItem> costItemList) {
        this.costItemList = costItemList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
