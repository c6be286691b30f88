/*
 * Holds one address stop of an order: id, province, city and area names, street address and title,
 * coordinates, arrival time text, a sequence number, type, transOrder and adCode. Two methods
 * build display text from these fields using TextUtils.isEmpty checks, which treat null and empty
 * strings alike; the rest are plain accessors. It is Serializable, so it can be passed whole
 * wherever Java serialization is used.
 */
package com.allanix.order.model.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 订单地址信息
 */
public class OrderAddressItemBean implements Serializable {
    public long id;
    public String areaName;
    public String arriveTimeStr;
    public String address;
    /**
     * Defaults to empty rather than null; getAddressDisplay skips it either way, since it tests
     * with TextUtils.isEmpty.
     */
    public String addressTitle = "";


    public String provinceName;
    public String cityName;
    /**
     * Primitive ints default to 0 when unset; nothing here sorts stops by sequenceNumber or checks
     * it for duplicates.
     */
    public int sequenceNumber;
    public int type;
    public String adCode;
    public int transOrder;

    public int getTransOrder() {
        return transOrder;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Primitive doubles default to 0.0, so an unset coordinate cannot be told apart from a real
     * 0.0.
     */
    public double latitude;
    public double longitude;


    public long getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }



    public String getAddressTitle() {
        return addressTitle;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }


    public void setId(long id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }


    /**
     * Always produces the two single-space separators, whichever parts are empty. Province "P",
     * empty city and area "A" give "P  A", with two spaces between them. All three empty gives two
     * spaces alone.
     */
    public String getProvinceCityArea() {
        StringBuilder provinceCity = new StringBuilder();
        if (!TextUtils.isEmpty(this.provinceName)) {
            provinceCity.append(this.provinceName);
        }
        provinceCity.append(" ");
        if (!TextUtils.isEmpty(this.cityName)) {
            provinceCity.append(this.cityName);
        }
        provinceCity.append(" ");
        if (!TextUtils.isEmpty(this.areaName)) {
            provinceCity.append(this.areaName);
        }
        return provinceCity.toString();

    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getArriveTimeStr() {
        return arriveTimeStr;
    }

    public void setArriveTimeStr(String arriveTimeStr) {
        this.arriveTimeStr = arriveTimeStr;
    }

    /**
     * 返回地址展示内容
     */
    public String getAddressDisplay() {
        // Title and address are joined as title(address), and the parentheses appear only when
        // both are non-empty. Title "T" alone gives "T", address "A" alone gives "A", both give
        // "T(A)", and neither gives "".
        StringBuilder addrSpanned = new StringBuilder();
        if (!TextUtils.isEmpty(addressTitle)) {
            addrSpanned.append(addressTitle);
        }
        if (!TextUtils.isEmpty(addressTitle) && !TextUtils.isEmpty(address)) {
            addrSpanned.append("(");
        }
        if (!TextUtils.isEmpty(address)) {
            addrSpanned.append(address);
        }
        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(addressTitle)) {
            addrSpanned.append(")");
        }
        return addrSpanned.toString();
    }
}
