package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 保存导航搜索记录的请求
 */
public class NaviSearchRecordRequest implements Serializable {
    public String adCode;
    public String address;
    public String district;
    public double lat;
    public double lng;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
