/*
 * Describes a loading or unloading address on an order and is serializable. Two helpers build
 * display text from optional fields. getAddressDisplay joins the title and the address as
 * "title(address)". getProvinceCityArea joins province, city and area with spaces.
 * getArriveTimeStr maps a null time to "".
 */
package com.allanix.amap.model.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * desc   : 装卸货地
 */
public class OrderAddressItemBean implements Serializable {

    public String address;

    public String adCode;
    public long id;
    public int sequenceNumber;
    /**
     * The empty-string default means getAddressTitle returns "" rather than null until a setter
     * stores something else.
     */
    public String addressTitle = "";
    public int transOrder;

    public String cityName;
    public String provinceName;
    public String areaName;
    public String arriveTimeStr;

    public int type;//0:装货地 1卸货地

    public double latitude;
    public double longitude;

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDisplay() {
        // Parentheses are added only when both parts are non-empty. Title "Warehouse A" with
        // address "No. 5 Road" gives "Warehouse A(No. 5 Road)". A title alone gives "Warehouse A",
        // an address alone gives "No. 5 Road", and neither gives "".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(addressTitle)) {
            sb.append(addressTitle);
        }

        if (!TextUtils.isEmpty(addressTitle) && !TextUtils.isEmpty(address)) {
            sb.append("(");
        }

        if (!TextUtils.isEmpty(address)) {
            sb.append(address);
        }

        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(addressTitle)) {
            sb.append(")");
        }
        return sb.toString();
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getArriveTimeStr() {
        // Null is mapped to "", so callers can show the value without a null check.
        return arriveTimeStr == null ? "" : arriveTimeStr;
    }

    public String getCityName() {
        return cityName;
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

    public String getProvinceCityArea() {
        // Both separators are appended whether or not the parts around them exist. Province
        // "Hebei" with no city and area "X" gives "Hebei  X" with two spaces, and all three empty
        // gives two spaces alone.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(provinceName)) {
            sb.append(provinceName);
        }

        sb.append(" ");

        if (!TextUtils.isEmpty(cityName)) {
            sb.append(cityName);
        }

        sb.append(" ");

        if (!TextUtils.isEmpty(areaName)) {
            sb.append(areaName);
        }

        return sb.toString();
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public int getType() {
        return type;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setArriveTimeStr(String arriveTimeStr) {
        this.arriveTimeStr = arriveTimeStr;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setType(int type) {
        this.type = type;
    }
}
