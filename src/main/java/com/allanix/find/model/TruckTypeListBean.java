/*
 * Wraps one list of MapText car types; the concrete ArrayList type means setCarType accepts only
 * an ArrayList, not any List.
 */
package com.allanix.find.model;

import com.allanix.library.common.bean.MapText;

import java.util.ArrayList;

public class TruckTypeListBean {

    public ArrayList<MapText> carType;

    public ArrayList<MapText> getCarType() {
        return carType;
    }

    public void setCarType(ArrayList<MapText> carType) {
        this.carType = carType;
    }

}
