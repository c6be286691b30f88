package com.allanix.report.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 异常上报数据
 *
 */

public class ReportTypeStatisticsListBean extends ListEntity {

    /**
     * 不同异常类型的运单数量
     */
    public int reportCount;

    /**
     * 异常菜单id
     */
    public int reportType;

    /**
     * 异常类型图标url
     */
    public String reportTypeIconUrl;

    /**
     * 异常类型名称
     */
    public String reportTypeName;

    /**
     * 异常状态
     */
    public int reportTypeStatus;

    /**
     * 异常状态展示
     */
    public String reportTypeStatusName;

    /**
     * 不同异常类型的运单数量
     *
     * @return 不同异常类型的运单数量
     */
    public int getReportCount() {
        // A missing count reads as 0, the same as a real count of zero.
        return this.reportCount;
    }

    /**
     * 异常菜单id
     *
     * @return 异常菜单id
     */
    public int getReportType() {
        // An int id of the same type as ReportRequest.reportType. Nothing in this class ties the
        // two together.
        return this.reportType;
    }

    /**
     * 异常类型图标url
     *
     * @return 异常类型图标url
     */
    public String getReportTypeIconUrl() {
        // The icon url is stored as given, with no check. It may be null.
        return this.reportTypeIconUrl;
    }

    /**
     * 异常类型名称
     *
     * @return 异常类型名称
     */
    public String getReportTypeName() {
        return this.reportTypeName;
    }

    /**
     * 异常状态
     *
     * @return 异常状态
     */
    public int getReportTypeStatus() {
        // reportTypeStatus and reportTypeStatusName are set separately. Changing the code never
        // updates the display text.
        return this.reportTypeStatus;
    }

    /**
     * 异常状态展示
     *
     * @return 异常状态展示
     */
    public String getReportTypeStatusName() {
        return this.reportTypeStatusName;
    }

    /**
     * 不同异常类型的运单数量
     *
     * @param reportCount 不同异常类型的运单数量
     */
    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    /**
     * 异常菜单id
     *
     * @param reportType 异常菜单id
     */
    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    /**
     * 异常类型图标url
     *
     * @param reportTypeIconUrl 异常类型图标url
     */
    public void setReportTypeIconUrl(String reportTypeIconUrl) {
        this.reportTypeIconUrl = reportTypeIconUrl;
    }

    /**
     * 异常类型名称
     *
     * @param reportTypeName 异常类型名称
     */
    public void setReportTypeName(String reportTypeName) {
        this.reportTypeName = reportTypeName;
    }

    /**
     * 异常状态
     *
     * @param reportTypeStatus 异常状态
     */
    public void setReportTypeStatus(int reportTypeStatus) {
        this.reportTypeStatus = reportTypeStatus;
    }

    /**
     * 异常状态展示
     *
     * @param reportTypeStatusName 异常状态展示
     */
    public void setReportTypeStatusName(String reportTypeStatusName) {
        this.reportTypeStatusName = reportTypeStatusName;
    }
}
