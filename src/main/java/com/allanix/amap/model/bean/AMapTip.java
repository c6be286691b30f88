package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 本地保存的搜索历史（按 name、lat、lng、district、address、adCode 读回）
 */
public class AMapTip implements Serializable {
    public String name;
    public String lat;
    public String lng;
    public String district;
    public String address;
    public String adCode;

    public void setName(String name) {
        this.name = name;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
