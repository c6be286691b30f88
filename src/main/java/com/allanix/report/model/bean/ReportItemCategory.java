/*
 * Holds one exception-report sub-category: its numeric code, name and description, plus a list of
 * per-type statistics entries. It extends ListEntity so it can be used wherever that type is
 * expected. The fields are public, and each getter or setter reads or assigns one field with no
 * checks.
 */
package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * 异常上报子类型对象
 *
 */

public class ReportItemCategory extends ListEntity {

    /**
     * The getter returns this same list reference, so changes made through it show up here; it
     * stays null until it is set.
     */
    public List<ReportTypeStatisticsListBean> reportTypeStatisticsList;
    /**
     * An int field, so it reads as 0 until it is set.
     */
    public int subCategory;
    public String subCategoryDescription;
    public String subCategoryName;

    /**
     * 各异常子类的统计列表
     *
     * @return 各异常子类的统计列表
     */
    public List<ReportTypeStatisticsListBean> getReportTypeStatisticsList() {
        return this.reportTypeStatisticsList;
    }

    /**
     * 异常子类型
     *
     * @return 异常子类型
     */
    public int getSubCategory() {
        return this.subCategory;
    }

    /**
     * 异常子类型描述
     *
     * @return 异常子类型描述
     */
    public String getSubCategoryDescription() {
        return this.subCategoryDescription;
    }

    /**
     * 异常子类型名称
     *
     * @return 异常子类型名称
     */
    public String getSubCategoryName() {
        return this.subCategoryName;
    }

    /**
     * 各异常子类的统计列表
     *
     * @param reportTypeStatisticsList 各异常子类的统计列表
     */
    public void setReportTypeStatisticsList(List<ReportTypeStatisticsListBean> reportTypeStatisticsList) {
        // Keeps the caller's list reference without copying, and accepts null.
        this.reportTypeStatisticsList = reportTypeStatisticsList;
    }

    /**
     * 异常子类型
     *
     * @param subCategory 异常子类型
     */
    public void setSubCategory(int subCategory) {
        this.subCategory = subCategory;
    }

    /**
     * 异常子类型描述
     *
     * @param subCategoryDescription 异常子类型描述
     */
    public void setSubCategoryDescription(String subCategoryDescription) {
        this.subCategoryDescription = subCategoryDescription;
    }

    /**
     * 异常子类型名称
     *
     * @param subCategoryName 异常子类型名称
     */
    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }
}
