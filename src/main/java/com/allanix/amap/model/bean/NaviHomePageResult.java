/*
 * Top-level payload for the navigation home page, bundling the point list, the truck, a predicted
 * destination and two integer flags. The getters hand back the stored references themselves, so
 * changing the returned list changes this result.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object needs each non-null field's runtime type to be serializable.
 * Both bean types shown in this package implement Serializable.
 */
public class NaviHomePageResult implements Serializable {
    //预测轨迹信息
    public NaviHomePredictDestination predictDestination ;
    public int completeFlag;
    //货物信息
    public List<NaviHomePagePointsBean> points;
    //车辆信息
    public NaviHomePageTruckBean truck;
    //是否显示接单后距离
    public int showDistance;

    public int getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(int completeFlag) {
        this.completeFlag = completeFlag;
    }

    /**
     * points is null until set, so callers should check before iterating.
     */
    public List<NaviHomePagePointsBean> getPoints() {
        return points;
    }

    public void setPoints(List<NaviHomePagePointsBean> points) {
        this.points = points;
    }

    public NaviHomePredictDestination getPredictDestination() {
        return predictDestination;
    }

    public void setPredictDestination(NaviHomePredictDestination predictDestination) {
        this.predictDestination = predictDestination;
    }

    public int getShowDistance() {
        return showDistance;
    }

    public void setShowDistance(int showDistance) {
        this.showDistance = showDistance;
    }

    public NaviHomePageTruckBean getTruck() {
        return truck;
    }

    public void setTruck(NaviHomePageTruckBean truck) {
        this.truck = truck;
    }
}
