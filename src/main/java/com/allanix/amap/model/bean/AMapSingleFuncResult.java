/*
 * Holds the result of a single-function route query: origin and destination points, a manual plan
 * with its cost and toll entries, a tip text and a list of plans. It is Serializable, so the
 * nested AmapNaviPoi, AmapManualPlan and AmapNaviPlan objects must be serializable too for it to
 * pass whole. It only stores and returns these values.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AMapSingleFuncResult implements Serializable {
    /**
     * origin_poi : {"coordinate":"经纬度字符串","name":"地址名称，查询上来的直接显示"}
     * destination_poi : {"coordinate":"经纬度字符串","name":"地址名称，查询上来的直接显示"}
     * plan_manual : {"cost":4.5,"plan_manual_toll":[{"name":"大铲湾北站","price":10.3,"stakeno":"DK44+150"},{"name":"水官高速","price":10.3,"stakeno":"DK44+150"}]}
     * tips : string提示
     */

    public AmapNaviPoi origin_poi;
    public AmapNaviPoi destination_poi;
    /**
     * One nested object, not a list; the toll entries live inside it.
     */
    public AmapManualPlan plan_manual;
    public String tips;
    /**
     * Null until set; getPlans returns the stored list, not a copy.
     */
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

    public AmapManualPlan getPlan_manual() {
        return plan_manual;
    }

    public void setPlan_manual(AmapManualPlan plan_manual) {
        this.plan_manual = plan_manual;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public ArrayList<AmapNaviPlan> getPlans() {
        return plans;
    }

    public void setPlans(ArrayList<AmapNaviPlan> plans) {
        this.plans = plans;
    }


}
