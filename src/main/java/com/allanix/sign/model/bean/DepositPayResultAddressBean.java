/*
 * Holds one address record as a flat serializable value object: location, contacts, timing values
 * and order references. DepositPayResultMsgBean uses it as its address member. Every field is
 * public, with a getter that returns it unchanged and a setter that overwrites it, and the class
 * has no checks or derived values. Primitive fields start at 0 and reference fields at null, so an
 * unset field looks the same to readers as a zero or missing value.
 */
package com.allanix.sign.model.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class DepositPayResultAddressBean implements Serializable {

    /**
     * The text location fields (address, areaName, cityName, provinceName) are kept exactly as
     * given, with no trimming or validation.
     */
    public String address;
    /**
     * areaId, baseGeoId, poiId, provinceId and travelOrderId are Strings, while id and mainOrderId
     * are longs. Compare the String identifiers with equals, because == only checks whether two
     * references point to the same object.
     */
    public String areaId;
    public String areaName;
    /**
     * The long time-like fields stay 0 when never set. arriveTimelinessStart and timeliness are
     * Strings instead, so they must be parsed before any arithmetic with these longs.
     */
    public long arrivalsTime;
    public long arriveTimeliness;
    public String arriveTimelinessStart;
    public String baseGeoId;
    public String cityName;
    /**
     * The primary contact pair and the spare pair are independent fields, so setting one pair
     * never fills the other.
     */
    public String contactName;
    public String contactPhone;
    public long createTime;
    public long departTime;
    public long endTime;
    public String handlingWay;
    public String handlingWayName;
    public long id;
    /**
     * latitude and longitude default to 0.0 when never set. Since 0.0, 0.0 is a valid coordinate
     * pair, an unset location cannot be told apart by its value alone.
     */
    public double latitude;
    public double longitude;
    public long mainOrderId;
    public long openTime;
    public String poiId;
    public String provinceId;
    public String provinceName;
    public long showTimeliness;
    public String spareContactName;
    public String spareContactPhone;
    public long startTime;
    /**
     * status, type and transOrder are raw ints that default to 0. This class defines no allowed
     * values for them.
     */
    public int status;
    public String timeliness;
    public String timelinessType;
    public long timelinessWarning;
    public int transOrder;
    public String travelOrderId;
    public int type;
    public long updateTime;
    /**
     * weight is text, so it must be parsed before numeric use. Float.parseFloat on a null weight
     * throws NullPointerException.
     */
    public String weight;

    public String getAddress() {
        return address;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public long getArrivalsTime() {
        return arrivalsTime;
    }

    public long getArriveTimeliness() {
        return arriveTimeliness;
    }

    public String getArriveTimelinessStart() {
        return arriveTimelinessStart;
    }

    public String getBaseGeoId() {
        return baseGeoId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDepartTime() {
        return departTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getHandlingWay() {
        return handlingWay;
    }

    public String getHandlingWayName() {
        return handlingWayName;
    }

    public long getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getMainOrderId() {
        return mainOrderId;
    }

    public long getOpenTime() {
        return openTime;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getShowTimeliness() {
        return showTimeliness;
    }

    public String getSpareContactName() {
        return spareContactName;
    }

    public String getSpareContactPhone() {
        return spareContactPhone;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTimeliness() {
        return timeliness;
    }

    public String getTimelinessType() {
        return timelinessType;
    }

    public long getTimelinessWarning() {
        return timelinessWarning;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getWeight() {
        return weight;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setArrivalsTime(long arrivalsTime) {
        this.arrivalsTime = arrivalsTime;
    }

    public void setArriveTimeliness(long arriveTimeliness) {
        this.arriveTimeliness = arriveTimeliness;
    }

    public void setArriveTimelinessStart(String arriveTimelinessStart) {
        this.arriveTimelinessStart = arriveTimelinessStart;
    }

    public void setBaseGeoId(String baseGeoId) {
        this.baseGeoId = baseGeoId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDepartTime(long departTime) {
        this.departTime = departTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHandlingWay(String handlingWay) {
        this.handlingWay = handlingWay;
    }

    public void setHandlingWayName(String handlingWayName) {
        this.handlingWayName = handlingWayName;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * setLatitude and setLongitude work independently: calling only one leaves the other
     * coordinate at its earlier value.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMainOrderId(long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setShowTimeliness(long showTimeliness) {
        this.showTimeliness = showTimeliness;
    }

    public void setSpareContactName(String spareContactName) {
        this.spareContactName = spareContactName;
    }

    public void setSpareContactPhone(String spareContactPhone) {
        this.spareContactPhone = spareContactPhone;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimeliness(String timeliness) {
        this.timeliness = timeliness;
    }

    public void setTimelinessType(String timelinessType) {
        this.timelinessType = timelinessType;
    }

    public void setTimelinessWarning(long timelinessWarning) {
        this.timelinessWarning = timelinessWarning;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Like the other setters, this stores its argument as given, so a null weight replaces any
     * earlier value.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
}
