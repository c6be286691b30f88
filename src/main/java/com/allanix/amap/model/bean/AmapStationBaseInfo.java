package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 场站基本信息
 */
public class AmapStationBaseInfo implements Serializable {
    public String name;
    public String location;
    /**
     * 1 时显示场站导航
     */
    public Integer naviStatus;
    public String guideInfo;
    public String transLimitInfo;
    public String goodsInfo;

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public Integer getNaviStatus() {
        return naviStatus;
    }

    public String getGuideInfo() {
        return guideInfo;
    }

    public String getTransLimitInfo() {
        return transLimitInfo;
    }

    public String getGoodsInfo() {
        return goodsInfo;
    }
}
