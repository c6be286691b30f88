package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 导航首页预测的目的地
 */
public class NaviHomePredictDestination implements Serializable {
    public String address;
    public String district;
    public String adCode;
    public double lat;
    public double lng;

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
