/*
 * Holds one planned route as a list entry: the route's navigation segments, profile, name, gas
 * stations and trunk segments, plus derived description info, an order status string, a flag and a
 * signature. It has no logic. Each getter hands back the field's own reference and each setter
 * stores the caller's reference, so lists are shared with callers rather than copied. The fields
 * are public, so code can also read and write them directly, bypassing the accessors.
 */
package com.allanix.amap.model.bean;

import com.allanix.amap.model.TrunksSegment;
import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * Extends ListEntity so a plan header can sit in collections typed to that shared base class.
 */
public class AmapPlanHeader extends ListEntity {
    public ArrayList<AmapNaviSegment> segments;
    public AmapNaviProfile profile;
    public String name;
    public ArrayList<AMapGasStationsBean> gas_stations;//高德算路的加油站

    public ArrayList<TrunksSegment> trunks;//高速

    //用于计算出来的信息
    public AMapPlanDescription infos;
    // 界面根据订单状态设定显示情况
    public String orderStatus;
    /**
     * Defaults to false, so a header built without calling setCust reads as not flagged.
     */
    public boolean isCust = false;//是否是零担、专线
    public String signature;
    /**
     * Returns the stored list itself, so adding or removing stations through it changes this
     * header.
     */
    public ArrayList<AMapGasStationsBean> getGas_stations() {
        return gas_stations;
    }

    public AMapPlanDescription getInfos() {
        return infos;
    }

    public String getName() {
        return name;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public AmapNaviProfile getProfile() {
        return profile;
    }

    public ArrayList<AmapNaviSegment> getSegments() {
        return segments;
    }

    public ArrayList<TrunksSegment> getTrunks() {
        return trunks;
    }

    public boolean isCust() {
        return isCust;
    }

    public void setCust(boolean cust) {
        isCust = cust;
    }

    public void setGas_stations(ArrayList<AMapGasStationsBean> gas_stations) {
        this.gas_stations = gas_stations;
    }

    public void setInfos(AMapPlanDescription infos) {
        this.infos = infos;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setProfile(AmapNaviProfile profile) {
        this.profile = profile;
    }

    public void setSegments(ArrayList<AmapNaviSegment> segments) {
        this.segments = segments;
    }

    public void setTrunks(ArrayList<TrunksSegment> trunks) {
        this.trunks = trunks;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
