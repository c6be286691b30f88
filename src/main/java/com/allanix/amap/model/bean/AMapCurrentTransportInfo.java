/*
 * Holds the state of a transport order's current step and its next step. That covers stage names,
 * station ids, intro URLs and station info objects for the current and the next station, plus a
 * list of travel city points and a set of int flags. Every field is public and also has a plain
 * getter and setter that read or assign it with no checks, so direct field writes and setter calls
 * are interchangeable. Nothing here ties fields to each other, so keeping them consistent is up to
 * the code that fills them in.
 */
package com.allanix.amap.model.bean;

import java.util.List;

public class AMapCurrentTransportInfo {
    public String stage;

    public String transportTimeSpan;

    public String stageName;

    public String stationId;

    public String stationIntroUrl;

    public String estimateProfit;

    /**
     * Boxed Integer, unlike the int flags below, so it stays null when never set; comparing it to
     * an int literal, as in transType == 1, unboxes it and throws NullPointerException when it is
     * null.
     */
    public Integer transType;

    public String nextStationIntroUrl;

    public String nextStationId;

    public String nextStageName;

    public String distanceShow;

    /**
     * Holds whatever list reference is assigned, with no copy made; it is null until set.
     */
    public List<AMapTravelCityBean> travelCityPointList;

    /**
     * Primitive int, so it reads 0 when never assigned, and that cannot be told apart from an
     * explicit 0.
     */
    public int needUploadImage;
    /**
     * nextStationInfo and stationInfo are separate objects for the next and the current station,
     * and either may be null until set.
     */
    public AMapTransportStationInfo nextStationInfo;
    public AMapTransportStationInfo stationInfo;
    public int enableEndUnload;

    /**
     * The explicit = 0 initialisers here and below give the same value an int field already gets
     * by default.
     */
    public int transOrder = 0;
    public int isShowNavigationBar;

    /**
     * Same null rule as transType: an unset next step gives null, and auto-unboxing it throws.
     */
    public Integer nextTransType;
    /**
     * needSign and needReceipt are independent flags; one can be set without the other.
     */
    public int needSign = 0;//需要签收倒计时；
    public int authenticationFlag = 0;
    public int needReceipt =0;//需要签收
    public int isSettled =0;

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public int getEnableEndUnload() {
        return enableEndUnload;
    }

    public String getEstimateProfit() {
        return estimateProfit;
    }

    public int getIsSettled() {
        return isSettled;
    }

    public int getIsShowNavigationBar() {
        return isShowNavigationBar;
    }

    public int getNeedReceipt() {
        return needReceipt;
    }

    public int getNeedSign() {
        return needSign;
    }

    public int getNeedUploadImage() {
        return needUploadImage;
    }

    public String getNextStageName() {
        return nextStageName;
    }

    public AMapTransportStationInfo getNextStationInfo() {
        return nextStationInfo;
    }

    public String getNextStationId() {
        return nextStationId;
    }

    public String getNextStationIntroUrl() {
        return nextStationIntroUrl;
    }

    /**
     * Returns the boxed value unchanged, possibly null; callers that need an int must check for
     * null first.
     */
    public Integer getNextTransType() {
        return nextTransType;
    }

    public String getStage() {
        return stage;
    }

    public String getStageName() {
        return stageName;
    }

    public String getStationId() {
        return stationId;
    }

    public AMapTransportStationInfo getStationInfo() {
        return stationInfo;
    }

    public String getStationIntroUrl() {
        return stationIntroUrl;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public Integer getTransType() {
        return transType;
    }

    public String getTransportTimeSpan() {
        return transportTimeSpan;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen through this
     * object too.
     */
    public List<AMapTravelCityBean> getTravelCityPointList() {
        return travelCityPointList;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    public void setEnableEndUnload(int enableEndUnload) {
        this.enableEndUnload = enableEndUnload;
    }

    public void setEstimateProfit(String estimateProfit) {
        this.estimateProfit = estimateProfit;
    }

    public void setIsSettled(int isSettled) {
        this.isSettled = isSettled;
    }

    public void setIsShowNavigationBar(int isShowNavigationBar) {
        this.isShowNavigationBar = isShowNavigationBar;
    }

    public void setNeedReceipt(int needReceipt) {
        this.needReceipt = needReceipt;
    }

    public void setNeedSign(int needSign) {
        this.needSign = needSign;
    }

    public void setNeedUploadImage(int needUploadImage) {
        this.needUploadImage = needUploadImage;
    }

    public void setNextStageName(String nextStageName) {
        this.nextStageName = nextStageName;
    }

    public void setNextStationInfo(AMapTransportStationInfo nextStationInfo) {
        this.nextStationInfo = nextStationInfo;
    }

    public void setNextStationId(String nextStationId) {
        this.nextStationId = nextStationId;
    }

    public void setNextStationIntroUrl(String nextStationIntroUrl) {
        this.nextStationIntroUrl = nextStationIntroUrl;
    }

    public void setNextTransType(Integer nextTransType) {
        this.nextTransType = nextTransType;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationInfo(AMapTransportStationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }

    public void setStationIntroUrl(String stationIntroUrl) {
        this.stationIntroUrl = stationIntroUrl;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public void setTransportTimeSpan(String transportTimeSpan) {
        this.transportTimeSpan = transportTimeSpan;
    }

    /**
     * Stores the given reference as is, so a later change to the caller's list shows up here, and
     * passing null clears it.
     */
    public void setTravelCityPointList(List<AMapTravelCityBean> travelCityPointList) {
        this.travelCityPointList = travelCityPointList;
    }
}
