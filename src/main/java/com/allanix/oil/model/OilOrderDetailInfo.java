/*
 * Holds the detail of one oil order: ids, station, gun, unit price, several money amounts, pay
 * status and time texts. Every amount is a String, so oilMoney, oilPayAmount, payMoney,
 * companyPayAmount and stationDiscount must be parsed before they are added or compared. The class
 * itself does no arithmetic and no validation.
 */
package com.allanix.oil.model;

public class OilOrderDetailInfo {

    public String billOrderId;
    public String category;
    /**
     * companyPayAmount is a String here but a double in CashierAccountBean, so the two are not
     * interchangeable without conversion.
     */
    public String companyPayAmount;
    /**
     * createTime is a primitive long and reads 0 when absent; createTimeName is an independent
     * String that setCreateTime does not update.
     */
    public long   createTime;
    public String createTimeName;
    public String gunName;
    public String oilMoney;
    public String oilPayAmount;
    public String payMoney;
    /**
     * payStatus is an Integer, so it can be null, and unboxing it to int would then throw
     * NullPointerException.
     */
    public Integer payStatus;
    public String  payStatusName;
    /**
     * payTimeName has no numeric counterpart in this class, unlike createTimeName.
     */
    public String payTimeName;
    /**
     * stationDiscount is text too, and its relation to the other amounts is not computed here.
     */
    public String stationDiscount;
    public String stationId;
    public String stationName;
    public String unit;
    /**
     * unitPrice is a String, as in OIlOrderBean.
     */
    public String unitPrice;

    public String getBillOrderId() {
        return billOrderId;
    }

    public String getCategory() {
        return category;
    }

    public String getCompanyPayAmount() {
        return companyPayAmount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeName() {
        return createTimeName;
    }

    public String getGunName() {
        return gunName;
    }

    public String getOilMoney() {
        return oilMoney;
    }

    public String getOilPayAmount() {
        return oilPayAmount;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public String getPayTimeName() {
        return payTimeName;
    }

    public String getStationDiscount() {
        return stationDiscount;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setBillOrderId(String billOrderId) {
        this.billOrderId = billOrderId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCompanyPayAmount(String companyPayAmount) {
        this.companyPayAmount = companyPayAmount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeName(String createTimeName) {
        this.createTimeName = createTimeName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public void setOilMoney(String oilMoney) {
        this.oilMoney = oilMoney;
    }

    public void setOilPayAmount(String oilPayAmount) {
        this.oilPayAmount = oilPayAmount;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public void setPayTimeName(String payTimeName) {
        this.payTimeName = payTimeName;
    }

    public void setStationDiscount(String stationDiscount) {
        this.stationDiscount = stationDiscount;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
