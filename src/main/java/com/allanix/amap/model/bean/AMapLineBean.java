/*
 * Wraps one AMapLineResult in a single field with a getter and setter; being Serializable, it
 * needs that result type to be serializable as well.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class AMapLineBean implements Serializable{
    public AMapLineResult truckOwnerAppDoneOrderResult;

    public AMapLineResult getTruckOwnerAppDoneOrderResult() {
        return truckOwnerAppDoneOrderResult;
    }

    public void setTruckOwnerAppDoneOrderResult(AMapLineResult truckOwnerAppDoneOrderResult) {
        this.truckOwnerAppDoneOrderResult = truckOwnerAppDoneOrderResult;
    }
}
