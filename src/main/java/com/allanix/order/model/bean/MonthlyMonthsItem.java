/*
 * Holds one month entry as two Strings, the month and its date range, each stored and returned
 * unchanged by its setter and getter.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 月份列表项
 */
public class MonthlyMonthsItem extends ListEntity {
    public String dateRange;
    public String month;

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
