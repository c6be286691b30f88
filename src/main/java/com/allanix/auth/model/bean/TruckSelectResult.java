/*
 * Carries the two option lists for choosing a truck: lengths as Double values and types as
 * CodeData entries. The fields are public, the accessors only read or assign them, and either list
 * may be null.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.CodeData;

import java.util.List;

/**
 * 车长车型选择的结果接口
 */
public class TruckSelectResult {

    public List<Double> carLengthList;

    public List<CodeData> carTypeList;

    public List<Double> getCarLengthList() {
        return carLengthList;
    }

    public List<CodeData> getCarTypeList() {
        return carTypeList;
    }

    public void setCarLengthList(List<Double> carLengthList) {
        this.carLengthList = carLengthList;
    }

    public void setCarTypeList(List<CodeData> carTypeList) {
        this.carTypeList = carTypeList;
    }
}
