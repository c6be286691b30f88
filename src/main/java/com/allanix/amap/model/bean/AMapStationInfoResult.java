/*
 * Groups the data returned for one station: a base-info object plus three lists for flow nodes,
 * life services and top images. It only holds values, through public fields and matching getters
 * and setters, and does no parsing or checking of its own.
 */
package com.allanix.amap.model.bean;

import java.util.ArrayList;

public class AMapStationInfoResult {

    public AmapStationBaseInfo basicInfo;
    /**
     * Each list field stays null until it is set, so callers must check for null before iterating.
     * The setters store the caller's list itself, so later changes to that list show through here.
     */
    public ArrayList<AmapStationSubInfoRoot> flowNodeList;
    public ArrayList<AmapStationSubInfoItem> lifeServiceList;
    public ArrayList<AmapTxtImageListBean> topImageList;

    public AmapStationBaseInfo getBasicInfo() {
        return basicInfo;
    }

    public ArrayList<AmapStationSubInfoRoot> getFlowNodeList() {
        return flowNodeList;
    }

    public ArrayList<AmapStationSubInfoItem> getLifeServiceList() {
        return lifeServiceList;
    }

    public ArrayList<AmapTxtImageListBean> getTopImageList() {
        return topImageList;
    }

    public void setBasicInfo(AmapStationBaseInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setFlowNodeList(ArrayList<AmapStationSubInfoRoot> flowNodeList) {
        this.flowNodeList = flowNodeList;
    }

    public void setLifeServiceList(ArrayList<AmapStationSubInfoItem> lifeServiceList) {
        this.lifeServiceList = lifeServiceList;
    }

    public void setTopImageList(ArrayList<AmapTxtImageListBean> topImageList) {
        this.topImageList = topImageList;
    }
}
