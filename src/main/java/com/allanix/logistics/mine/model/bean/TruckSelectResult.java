/*
 * Carries two option lists, car lengths as Double values and car types as CodeData entries; each
 * is null until set and is returned as stored.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.CodeData;

import java.util.List;

/**
 * function:认证车辆Json
 */
public class TruckSelectResult {
    /**
     * The elements are boxed Double, so an entry can be null and must be checked before unboxing.
     */
    public List<Double> carLengthList;
    public List<CodeData> carTypeList;

    public List<Double> getCarLengthList() {
        return carLengthList;
    }

    public void setCarLengthList(List<Double> carLengthList) {
        this.carLengthList = carLengthList;
    }

    public List<CodeData> getCarTypeList() {
        return carTypeList;
    }

    public void setCarTypeList(List<CodeData> carTypeList) {
        this.carTypeList = carTypeList;
    }


}
