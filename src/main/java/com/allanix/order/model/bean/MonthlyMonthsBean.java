/*
 * Wraps a list of MonthlyMonthsItem entries; the list is exposed both as a public field and
 * through a getter and setter.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 月份列表
 */
public class MonthlyMonthsBean implements Serializable {

    public List<MonthlyMonthsItem> monthList;

    public List<MonthlyMonthsItem> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MonthlyMonthsItem> monthList) {
        this.monthList = monthList;
    }
}
