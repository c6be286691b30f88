/*
 * Pairs a route search parameter object with station info so both can be passed around as one
 * value. It implements neither Parcelable nor Serializable.
 */
package com.allanix.amap.model.bean;

/**
 * 描述： 算路参数与站点信息的综合体
 */

public class AmapTruckNaviParamRoot {
    public AmapTruckSearchParam amapTruckSearchParam;
    public AMapTransportStationInfo stationInfo;

    public AmapTruckSearchParam getAmapTruckSearchParam() {
        return amapTruckSearchParam;
    }

    public AMapTransportStationInfo getStationInfo() {
        return stationInfo;
    }

    public void setAmapTruckSearchParam(AmapTruckSearchParam amapTruckSearchParam) {
        this.amapTruckSearchParam = amapTruckSearchParam;
    }

    public void setStationInfo(AMapTransportStationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }
}
