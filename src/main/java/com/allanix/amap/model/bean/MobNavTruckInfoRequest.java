/*
 * Carries one order's truck details: plate, type and axle codes, three dimensions, standard load
 * and weight. Each can be read or written either through its public field or through the matching
 * getter and setter, with the same effect. It holds the same truck fields as MobNavigationResult
 * apart from truckId, and it is not Serializable. Nothing is checked, so an unset number reads 0
 * and an unset string reads null.
 */
package com.allanix.amap.model.bean;

public class MobNavTruckInfoRequest {
    public String orderId;
    public String plate;
    public int truckType;
    public int truckAxle;
    /**
     * Sizes and loads are floats, so a decimal such as 4.2 is held only approximately; compare
     * with a tolerance rather than with ==.
     */
    public float truckHeight;
    public float truckLength;
    public float truckWidth;
    public float standardLoad;
    public float truckWeight;

    public String getOrderId() {
        return orderId;
    }

    public String getPlate() {
        return plate;
    }

    public float getStandardLoad() {
        return standardLoad;
    }

    public int getTruckAxle() {
        return truckAxle;
    }

    public float getTruckHeight() {
        return truckHeight;
    }

    public float getTruckLength() {
        return truckLength;
    }

    public int getTruckType() {
        return truckType;
    }

    public float getTruckWeight() {
        return truckWeight;
    }

    public float getTruckWidth() {
        return truckWidth;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setStandardLoad(float standardLoad) {
        this.standardLoad = standardLoad;
    }

    public void setTruckAxle(int truckAxle) {
        this.truckAxle = truckAxle;
    }

    public void setTruckHeight(float truckHeight) {
        this.truckHeight = truckHeight;
    }

    public void setTruckLength(float truckLength) {
        this.truckLength = truckLength;
    }

    public void setTruckType(int truckType) {
        this.truckType = truckType;
    }

    public void setTruckWeight(float truckWeight) {
        this.truckWeight = truckWeight;
    }

    public void setTruckWidth(float truckWidth) {
        this.truckWidth = truckWidth;
    }
}
