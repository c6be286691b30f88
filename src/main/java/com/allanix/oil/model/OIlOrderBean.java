/*
 * Holds one oil order as a list entry, since it extends ListEntity: order and station ids, truck
 * and plate, gun and price names, unit and unit price, and pay status and time fields. Getters and
 * setters only read and write the public fields, with no checks or conversions.
 */
package com.allanix.oil.model;

import com.allanix.library.common.bean.ListEntity;

public class OIlOrderBean extends ListEntity {

    public String     addOilTime;
    public String      billOrderId;
    public String category;
    /**
     * createTime is a primitive long that defaults to 0 when unset, while addOilTime is a separate
     * String, and neither is derived from the other.
     */
    public long      createTime;
    public String     oilGunName;
    public String     oilPriceName;
    /**
     * payStatus is an Integer and may be null; payStatusName is a separate String, and this class
     * does not keep the two in step.
     */
    public Integer    payStatus;
    public String   payStatusName;
    /**
     * plate and truckId are held separately; nothing here links them.
     */
    public String     plate;
    public String     stationId;
    public String        stationName;
    public String     truckId;
    public String unit;
    /**
     * unitPrice is a String, unlike the double price in OilPriceBean, so it must be parsed before
     * any arithmetic.
     */
    public String    unitPrice;


    public String getAddOilTime() {
        return addOilTime;
    }

    public String getBillOrderId() {
        return billOrderId;
    }

    public String getCategory() {
        return category;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getOilGunName() {
        return oilGunName;
    }

    public String getOilPriceName() {
        return oilPriceName;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public String getPlate() {
        return plate;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setAddOilTime(String addOilTime) {
        this.addOilTime = addOilTime;
    }

    public void setBillOrderId(String billOrderId) {
        this.billOrderId = billOrderId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setOilGunName(String oilGunName) {
        this.oilGunName = oilGunName;
    }

    public void setOilPriceName(String oilPriceName) {
        this.oilPriceName = oilPriceName;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}
