package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 修改后的运单阶段地址（提交 mobOrderAddress/mobUpdateDetail 的一项）
 */
public class AMapAddressModifyRequest implements Serializable {
    public String id;
    public String travelOrderId;
    public String provinceName;
    public String cityName;
    public String areaName;
    public String areaId;
    public String baseGeoId;
    public String address;
    public double latitude;
    public double longitude;
    public String poiId;

    public void setId(String id) {
        this.id = id;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setBaseGeoId(String baseGeoId) {
        this.baseGeoId = baseGeoId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}
