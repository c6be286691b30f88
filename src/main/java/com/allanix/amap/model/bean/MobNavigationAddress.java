/*
 * Describes one stop of an order: where it is (address texts, area, province and city ids and
 * names, coordinates, poiId), who to contact, whether it is a loading or unloading stop, its time
 * windows and timeliness values, and its status. Every field is public, and each getter or setter
 * only reads or assigns that field, with no validation or conversion. The class is Serializable,
 * so a List of stops can be carried inside MobNavigationResult. Times come in two forms, strings
 * such as startTime and endTime and longs such as createTime and arriveTimeliness, and nothing
 * here derives one form from the other.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class MobNavigationAddress implements Serializable{

    public String address;
    /**
     * address, addressTitle and showAddress are three independent strings, and none of them is
     * derived from the others.
     */
    public String addressTitle;
    public long areaId;
    public String areaName;
    /**
     * The string arrivalsTime and the long arriveTimeliness are stored side by side; setting one
     * leaves the other unchanged.
     */
    public String arrivalsTime;// 到达时效

    public long arriveTimeliness;

    public long arriveTimelinessStart;
    public long baseGeoId;
    public String cityName;
    public String contactName;
    public String contactPhone;
    public long createTime;
    public String departTime;
    public String endTime;
    /**
     * handlingWay holds its codes as strings, so test it with "1".equals(handlingWay) rather than
     * a numeric comparison; handlingWayName is stored separately and is not updated when the code
     * changes.
     */
    public String handlingWay;// 是否在途提货：1卸货、0装货
    public String handlingWayName;// 装货 卸货
    public long id;
    /**
     * Coordinates are floats with a 24-bit significand, so a value near 116 is stored in steps of
     * about 7.6e-6; NavSearchResult and NaviGuidePointBean keep theirs as doubles.
     */
    public float latitude;
    public float longitude;
    /**
     * mainOrderId is a long, while travelOrderId here and orderId in MobNavigationResult are
     * strings; this class does not link them.
     */
    public long mainOrderId;
    public String openTime;  //提货时间段
    public String poiId;
    public long provinceId;
    public String provinceName;
    /**
     * showAddress, showDepartTime and showTimeliness are kept apart from address, departTime and
     * the other timeliness fields; no getter falls back from one to the other.
     */
    public String showAddress;
    public String showDepartTime;// 出发时间
    public long showTimeliness;
    /**
     * The spare contact pair is independent of contactName and contactPhone, and it may be null
     * while those are set.
     */
    public String spareContactName;
    public String spareContactPhone;
    public String startTime;// 提货开始时间
    /**
     * An int field starts at 0, which is none of the listed status codes, so a stop whose status
     * was never set matches no case; transOrder likewise reads 0 until assigned, outside its
     * documented 1 to 3.
     */
    public int status;//订单状态（1. 待经过，2. 进行中，3. 已完成）
    public String timeliness;
    public String timelinessType;

    public long timelinessWarning;
    /**
     * 运单来源（1：平台下单  2：直接成立 3：邀约）
     */
    public int transOrder;
    public String travelOrderId;
    /**
     * type is a bare int with no codes listed here; 0 is what an unassigned stop reports.
     */
    public int type;
    public long updateTime;
    /**
     * weight is a String, unlike the float truck figures, so parse it before doing arithmetic; a
     * null or non-numeric value makes Float.parseFloat throw.
     */
    public String weight;


    public String getAddress() {
        return address;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public long getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getArrivalsTime() {
        return arrivalsTime;
    }

    public long getArriveTimeliness() {
        return arriveTimeliness;
    }

    public long getArriveTimelinessStart() {
        return arriveTimelinessStart;
    }

    public long getBaseGeoId() {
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

    public String getDepartTime() {
        return departTime;
    }

    public String getEndTime() {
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

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public long getMainOrderId() {
        return mainOrderId;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getPoiId() {
        return poiId;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getShowAddress() {
        return showAddress;
    }

    public String getShowDepartTime() {
        return showDepartTime;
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

    public String getStartTime() {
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

    /**
     * The parameter name differs from the field, but the value goes to addressTitle.
     */
    public void setAddressTitle(String whichAddress) {
        this.addressTitle = whichAddress;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    public void setArrivalsTime(String arrivalsTime) {
        this.arrivalsTime = arrivalsTime;
    }

    public void setArriveTimeliness(long arriveTimeliness) {
        this.arriveTimeliness = arriveTimeliness;
    }

    public void setArriveTimelinessStart(long arriveTimelinessStart) {
        this.arriveTimelinessStart = arriveTimelinessStart;
    }

    public void setBaseGeoId(long baseGeoId) {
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

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public void setEndTime(String endTime) {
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
     * Storing a double coordinate here needs a cast to float, which rounds it to the nearest
     * representable value.
     */
    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public void setMainOrderId(long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
    }

    public void setShowDepartTime(String showDepartTime) {
        this.showDepartTime = showDepartTime;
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

    public void setStartTime(String startTime) {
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

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
