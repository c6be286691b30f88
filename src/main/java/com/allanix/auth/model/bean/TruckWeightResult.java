/*
 * Holds a truck weight query reply: the total mass as text, the truck id and an int flag named
 * underWeight. The accessors only read or assign the public fields, with no parsing or checks.
 */
package com.allanix.auth.model.bean;

/**
 * 查询车辆总重量的返回结果
 */
public class TruckWeightResult {
    public String totalMass;
    public Long truckId;
    public int underWeight;

    public String getTotalMass() {
        return totalMass;
    }

    public Long getTruckId() {
        return truckId;
    }

    public int getUnderWeight() {
        return underWeight;
    }

    public void setTotalMass(String totalMass) {
        this.totalMass = totalMass;
    }

    public void setTruckId(Long truckId) {
        this.truckId = truckId;
    }

    public void setUnderWeight(int underWeight) {
        this.underWeight = underWeight;
    }
}
