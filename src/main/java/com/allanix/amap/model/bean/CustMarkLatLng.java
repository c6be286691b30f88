package com.allanix.amap.model.bean;

import com.amap.api.maps.model.LatLng;

/**
 * Description: 地图上的自定义标记点
 */
public class CustMarkLatLng {
    public String title;
    public String address;
    public LatLng latLng;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
