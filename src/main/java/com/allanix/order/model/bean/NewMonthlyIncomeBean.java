package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * One cost row of a settlement (monthly or single waybill), with its second-level entries.
 */
public class NewMonthlyIncomeBean extends ListEntity {

    public String name;//名称
    public String amount;//金额
    public String content;//说明
    public String detail;//帮助详情
    public List<MonthlyIncomeSubBean> costSubList;//二级分类

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getContent() {
        return content;
    }

    public String getDetail() {
        return detail;
    }

    public List<MonthlyIncomeSubBean> getCostSubList() {
        return costSubList;
    }
}
