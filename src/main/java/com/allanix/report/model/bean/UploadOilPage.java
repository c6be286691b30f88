/*
 * Holds the state of a fuel upload page: amount, description, title, picture path, password,
 * report id and two flags. Each getter and setter reads or writes one public field directly, so
 * code can use either the fields or the accessors.
 */
package com.allanix.report.model.bean;

/**
 * 加油注意页面
 *
 *
 */

public class UploadOilPage {
    public String amount;
    public String description;
    public String pageTitle;
    public String picPath;
    /**
     * Starts false and changes only through setCommit or a direct write to the field.
     */
    public boolean isCommit=false;
    /**
     * Kept as a plain String with no checks; it is null until set.
     */
    public String pwd;
    public String reportId;
    /**
     * Defaults to false, so a new page object starts without this option.
     */
    public boolean isNoPwd=false; //是否免密支付

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isCommit() {
        return isCommit;
    }

    /**
     * The parameter is named commit, so the field can be assigned without this.
     */
    public void setCommit(boolean commit) {
        isCommit = commit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isNoPwd() {
        return isNoPwd;
    }

    public void setNoPwd(boolean noPwd) {
        isNoPwd = noPwd;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }


}
