package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 历史轨迹点
 */
public class AMapTrackPointBean implements Serializable {
    public double lat;
    public double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
