/*
 * Holds the time options fetched for a linked waybill: the waybill id, the loading and unloading
 * cities, and a list of MapText entries to choose from. These are exposed as public fields with
 * getters and setters.
 */
package com.allanix.leave.model;

import com.allanix.library.common.bean.MapText;

import java.util.ArrayList;

/**
 * 根据关联的运单id 获取时间信息
 */
public class LeaveTimeSelect {

    public String orderId;//运单id

    public String loadCity; //装货地 城市

    public String  unloadCity;// 卸货地 城市

    /**
     * Null until set. The getter returns the stored list itself, so changes made through it affect
     * this object.
     */
    public ArrayList<MapText>  selectList;//时间类型列表

    public String getLoadCity() {
        return loadCity;
    }

    public void setLoadCity(String loadCity) {
        this.loadCity = loadCity;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ArrayList<MapText> getSelectList() {
        return selectList;
    }

    public void setSelectList(ArrayList<MapText> selectList) {
        this.selectList = selectList;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }
}
