/*
 * Describes one recorded line: city points, track points, distance as text, empty travel point
 * count, start and end times, and ids for the record, order, main order and truck. It extends
 * ListEntity, so it also carries whatever that base class defines, and AMapLineBean wraps one
 * instance of it. Getters and setters read and assign the public fields directly.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class AMapLineResult extends ListEntity {
    public List<AMapTravelCityBean> cityPointList;
    public String distance;
    public int emptyTravelPointNum;
    /**
     * endTime and startTime are plain longs that default to 0 when unset, and nothing here checks
     * that start comes before end.
     */
    public long endTime;
    public long startTime;
    public String id;
    public String mainOrderId;
    public String orderId;
    /**
     * Declared as List rather than the ArrayList used in AMapHistorylPointsBean, so any List
     * implementation can be stored; the getter returns that same reference.
     */
    public List<AMapTrackPointBean> trackPointList;
    public String truckId;

    public List<AMapTravelCityBean> getCityPointList() {
        return cityPointList;
    }

    public String getDistance() {
        return distance;
    }

    public int getEmptyTravelPointNum() {
        return emptyTravelPointNum;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getStartTime() {
        return startTime;
    }

    public List<AMapTrackPointBean> getTrackPointList() {
        return trackPointList;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setCityPointList(List<AMapTravelCityBean> cityPointList) {
        this.cityPointList = cityPointList;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEmptyTravelPointNum(int emptyTravelPointNum) {
        this.emptyTravelPointNum = emptyTravelPointNum;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTrackPointList(List<AMapTrackPointBean> trackPointList) {
        this.trackPointList = trackPointList;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
