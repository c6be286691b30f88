/*
 * List entry for a route point in an origin/destination editor, carrying the search text,
 * coordinates, POI id and position index. isWayPoint and isLast mark the point's role; per the
 * field note, the last point is an unloading place and the others are loading places.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 更改始发地或目的地
 */

public class OriginOrDestination extends ListEntity{

    public String hintText;//隐藏的hint文字

    public String type;
    public String mContent;// 搜索地点
    /**
     * Lat and Lon default to 0.0 until set, and their setters store any value without a range
     * check.
     */
    public double Lat;
    public double Lon;
    public String poiId;

    /**
     * index defaults to 0, so entries left unset all share position 0.
     */
    public int index;

    public boolean isWayPoint = false; //是否途经点

    public boolean isLast =false; //是否是最后一个终点 Last => 卸货地  否则装货地

    public String getHintText() {
        return hintText;
    }

    public int getIndex() {
        return index;
    }

    public double getLat() {
        return Lat;
    }

    public double getLon() {
        return Lon;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getType() {
        return type;
    }

    public String getmContent() {
        return mContent;
    }

    public boolean isLast() {
        return isLast;
    }

    public boolean isWayPoint() {
        return isWayPoint;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public void setLon(double lon) {
        Lon = lon;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWayPoint(boolean wayPoint) {
        isWayPoint = wayPoint;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }
}
