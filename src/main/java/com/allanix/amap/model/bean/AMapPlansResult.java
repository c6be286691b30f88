/*
 * Holds the result of a route-plan query: origin and destination points, a signature string, a
 * showPlan mode and the list of computed plans. It is Serializable so it can be passed whole, but
 * only if the AmapNaviPoi and AmapNaviPlan objects it holds can also be serialized. Nothing here
 * checks that showPlan matches the contents of plans.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AMapPlansResult implements Serializable {
    /**
     * origin_poi : {"coordinate":"经纬度字符串","name":"地址名称，查询上来的直接显示"}
     * destination_poi : {"coordinate":"经纬度字符串","name":"地址名称，查询上来的直接显示"}
     * showPlan : 1:显示最短距离 0: 不显示任何 2: 显示不收费
     */

    public AmapNaviPoi origin_poi;
    public AmapNaviPoi destination_poi;
    /**
     * Kept as given; no code here builds or checks it.
     */
    public String signature;
    public int showPlan;//1:显示最短距离 0: 不显示任何 2: 显示不收费
    //多个计算方案
    public ArrayList<AmapNaviPlan> plans;


    public AmapNaviPoi getOrigin_poi() {
        return origin_poi;
    }

    public void setOrigin_poi(AmapNaviPoi origin_poi) {
        this.origin_poi = origin_poi;
    }

    public AmapNaviPoi getDestination_poi() {
        return destination_poi;
    }

    public void setDestination_poi(AmapNaviPoi destination_poi) {
        this.destination_poi = destination_poi;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getShowPlan() {
        return showPlan;
    }

    public void setShowPlan(int showPlan) {
        this.showPlan = showPlan;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setPlans is called.
     */
    public ArrayList<AmapNaviPlan> getPlans() {
        return plans;
    }

    public void setPlans(ArrayList<AmapNaviPlan> plans) {
        this.plans = plans;
    }

}
