package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 途经城市点，type 0 始发、1 装货、2 卸货
 */
public class AMapTravelCityBean implements Serializable {
    public double lat;
    public double lng;
    public String address;
    public int type;
    public boolean passed;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getAddress() {
        return address;
    }

    public int getType() {
        return type;
    }

    public boolean isPassed() {
        return passed;
    }
}
