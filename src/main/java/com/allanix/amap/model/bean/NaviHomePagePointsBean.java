/*
 * Holds one map point for the navigation home page: a loading or unloading stop, a fuel station or
 * a saved place, with its coordinates, address text, labels and price. Most members are plain
 * public fields with matching getters and setters, so callers may read a field directly or through
 * its getter. Three accessors do more than return the field. The address and district getters
 * strip bracket pairs, getDistanceDouble turns the distance text into a number of metres, and
 * getReportPointType maps pointType to a short display label.
 */
package com.allanix.amap.model.bean;

import android.text.TextUtils;

import com.allanix.library.common.Log;

import java.io.Serializable;

public class NaviHomePagePointsBean implements Serializable {
    public String adCode;
    public String address;
    public String content;
    //装卸地距离 m
    public String distance;
    public String district;
    public long id;
    public int isCollect;
    public int isPayGas;
    public int showDistance;
    public int isPayable;
    public String label;
    public String labelColor;
    public String labelOne;
    /**
     * Coordinates are kept as plain doubles; nothing in this class checks their range.
     */
    public double lat;
    public double lng;
    public double oilPrice;
    public String orderId;
    /**
     * 点类型 101:一装 102:二装 103:三装 201:一卸 202:二卸 203:三卸 301:油站 401:收藏
     */
    public int pointType;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        // Works on a local copy, so the stored field keeps any "[]" and only the returned value is
        // cleaned. Every occurrence is removed, e.g. "Road 5[]" becomes "Road 5", and null is
        // returned unchanged.
        String address = this.address;
        if(address != null){
            address = address.replace("[]","");
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDistance() {
        return distance;
    }

    /**
     * Returns the distance in metres, or 0.0 when the text is null, empty or cannot be parsed.
     * Text with a km or 公里 suffix is scaled, e.g. "1.5km" becomes "1.5" and then 1500.0. Text
     * without either suffix is parsed as is, so "800" gives 800.0.
     */
    public double getDistanceDouble(){
        double distanceDouble = 0.0;
        try {
            if(!TextUtils.isEmpty(distance)){
                if(distance.contains("km") || distance.contains("公里")){
                    // Both suffixes are stripped whichever one matched, so a value carrying either
                    // unit still parses.
                    double kmDistance = Double.valueOf(distance.replace("km","").replace("公里","")) * 1000;
                    return kmDistance;
                }else{
                    return Double.valueOf(distance);
                }
            }
        } catch (Exception e) {
            Log.e("NaviHomePagePointsBean","getDistanceDouble error ",e);
        }
        return distanceDouble;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistrict() {
        // Applies the same bracket stripping as getAddress, to a copy of district.
        String district = this.district;
        if(district != null){
            district = district.replace("[]","");
        }
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsPayGas() {
        return isPayGas;
    }

    public void setIsPayGas(int isPayGas) {
        this.isPayGas = isPayGas;
    }

    public int getIsPayable() {
        return isPayable;
    }

    public void setIsPayable(int isPayable) {
        this.isPayable = isPayable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getOilPrice() {
        return oilPrice;
    }

    public void setOilPrice(double oilPrice) {
        this.oilPrice = oilPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPointType() {
        return pointType;
    }

    public void setPointType(int pointType) {
        this.pointType = pointType;
    }
    /**
     * Turns pointType into its short label by exact code match, e.g. 202 yields "二卸". Any code not
     * in the list above, including the default 0, yields an empty string.
     */
    public String getReportPointType(){
        if(pointType == 101){
            return "一装";
        }else if(pointType == 102){
            return "二装";
        } else if(pointType == 103){
            return "三装";
        } else if(pointType == 201){
            return "一卸";
        }else if(pointType == 202){
            return "二卸";
        }else if(pointType == 203){
            return "三卸";
        }else if(pointType == 301){
            return "油站";
        }else if(pointType == 401){
            return "收藏";
        }
        return "";
    }

    public int getShowDistance() {
        return showDistance;
    }

    public void setShowDistance(int showDistance) {
        this.showDistance = showDistance;
    }
}
