/*
 * Holds the cached navigation state for one destination: order and station ids, address text, the
 * planned segments, the plan request and the coordinates. getDestLat and getDestLng fill in
 * missing coordinates lazily. They read the last segment's destination POI first and fall back to
 * the plan request's destination. Each parse writes both fields, so the other getter then returns
 * the stored value. getDestNaviTitle resolves and stores a title from the same two sources. It
 * implements Serializable, so every non-null object its fields reference must also be serializable
 * for the whole bean to serialize.
 */
package com.allanix.amap.model.bean;

import android.text.TextUtils;

import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * desc   : 缓存数据
 */
public class NavigationDestinationCacheBean implements Serializable{

    public String orderId;//运单
    public String gasStationId;//起点加油站id

    public String destAdCode;//地址编码
    public String destAddressDetail;//详细地址

    public int destIsGasStation;//是否是加油站 0:不是， 1:是

    public int currentNaviIndex = 0;//起点大于0 特殊处理

    public long createTime;
    public ArrayList<AmapNaviSegment> transNaviSegments;
    public AmapPlanRequest planRequest;


    public double destLat;
    public double destLng;

    public String destNaviTitle;
    public ArrayList<AMapGasStationsBean> gasSations;

    public String currentLocation;

    public long getCreateTime() {
        return createTime;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public int getCurrentNaviIndex() {
        return currentNaviIndex;
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public String getDestAddressDetail() {
        // Removes every literal "[]" from the stored text, so "Road 5[]" becomes "Road 5". A null
        // value is returned as null.
        return destAddressDetail != null ? destAddressDetail.replace("[]", "") : destAddressDetail;
    }

    public int getDestIsGasStation() {
        return destIsGasStation;
    }

    public double getDestLat() {
        // Only a positive stored latitude counts as resolved. The default 0, or any negative
        // value, sends the call through the lookup below on every call.
        if (destLat > 0) return destLat;
        if (transNaviSegments != null && transNaviSegments.size() > 0) {
            AmapNaviPoi destination_poi = transNaviSegments.get(transNaviSegments.size() - 1).getDestination_poi();
            if (destination_poi != null && !TextUtils.isEmpty(destination_poi.getLocation())) {
                // The location string is read as "lng,lat". For "116.39,39.90", loc[0] (116.39)
                // goes to destLng and loc[1] (39.90) to destLat. Double.valueOf throws
                // NumberFormatException if either part is not numeric.
                String[] loc = destination_poi.getLocation().split(",");
                if (loc != null && loc.length > 1) {
                    destLng = Double.valueOf(loc[0]);
                    destLat = Double.valueOf(loc[1]);
                    return destLat;
                }
            }
        }

        // This fallback is reached when the segment list is null or empty, the last segment has no
        // destination POI, its location is empty, or the location has no comma.
        if (planRequest != null) {
            AmapRequestLocation destination_poi = planRequest.getDestination_poi();
            if (destination_poi != null && !TextUtils.isEmpty(destination_poi.getLocation())) {
                String[] loc = destination_poi.getLocation().split(",");
                if (loc != null && loc.length > 1) {
                    destLng = Double.valueOf(loc[0]);
                    destLat = Double.valueOf(loc[1]);
                    return destLat;
                }
            }
        }

        // Nothing is stored when no source has a location, so the next call repeats the whole
        // lookup.
        return 0;
    }

    public double getDestLng() {
        // Uses the same guard and sources as getDestLat. Because one parse sets both fields,
        // whichever getter runs first caches both coordinates.
        if (destLng > 0) return destLng;
        if (transNaviSegments != null && transNaviSegments.size() > 0) {
            AmapNaviPoi destination_poi = transNaviSegments.get(transNaviSegments.size() - 1).getDestination_poi();
            if (destination_poi != null && !TextUtils.isEmpty(destination_poi.getLocation())) {
                String[] loc = destination_poi.getLocation().split(",");
                if (loc != null && loc.length > 1) {
                    destLng = Double.valueOf(loc[0]);
                    destLat = Double.valueOf(loc[1]);
                    return destLng;
                }
            }
        }

        if (planRequest != null) {
            AmapRequestLocation destination_poi = planRequest.getDestination_poi();
            if (destination_poi != null && !TextUtils.isEmpty(destination_poi.getLocation())) {
                String[] loc = destination_poi.getLocation().split(",");
                if (loc != null && loc.length > 1) {
                    destLng = Double.valueOf(loc[0]);
                    destLat = Double.valueOf(loc[1]);
                    return destLng;
                }
            }
        }

        return 0;
    }

    public String getDestNaviTitle() {
        // A non-empty stored title returns at once. Later calls take this path once a lookup below
        // has found a name.
        if (!TextUtils.isEmpty(destNaviTitle)) return destNaviTitle;
        if (transNaviSegments != null && transNaviSegments.size() > 0) {
            // Unlike the coordinate getters, the title is taken from the first segment's
            // destination POI, not the last.
            AmapNaviPoi origin_poi = transNaviSegments.get(0).getDestination_poi();
            if (origin_poi != null && !TextUtils.isEmpty(origin_poi.getName())) {
                destNaviTitle = origin_poi.getName();
            }
        }

        // The plan request is checked even after a segment name was found. A non-empty
        // plan-request destination name therefore overwrites it, and the segment name is kept only
        // when the request has no name.
        if (planRequest != null) {
            AmapRequestLocation destination_poi = planRequest.getDestination_poi();
            if (destination_poi != null && !TextUtils.isEmpty(destination_poi.getName())) {
                destNaviTitle = destination_poi.getName();
            }
        }

        // Returns null, or the empty string it already held, when no source has a name. That
        // result is not cached, so the lookup runs again next time.
        return destNaviTitle;
    }

    public ArrayList<AMapGasStationsBean> getGasSations() {
        return gasSations;
    }

    public String getGasStationId() {
        return gasStationId;
    }

    public String getOrderId() {
        return orderId;
    }

    public AmapPlanRequest getPlanRequest() {
        return planRequest;
    }

    public ArrayList<AmapNaviSegment> getTransNaviSegments() {
        return transNaviSegments;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public void setCurrentNaviIndex(int currentNaviIndex) {
        this.currentNaviIndex = currentNaviIndex;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public void setDestIsGasStation(int destIsGasStation) {
        this.destIsGasStation = destIsGasStation;
    }

    public void setGasSations(ArrayList<AMapGasStationsBean> gasSations) {
        this.gasSations = gasSations;
    }

    public void setGasStationId(String gasStationId) {
        this.gasStationId = gasStationId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPlanRequest(AmapPlanRequest planRequest) {
        this.planRequest = planRequest;
    }

    public void setTransNaviSegments(ArrayList<AmapNaviSegment> transNaviSegments) {
        this.transNaviSegments = transNaviSegments;
    }
}
