/*
 * Describes the truck attached to the home page result. It records the plate, type, axle count,
 * size and weight figures, plus ids of the order and of the users who created and last updated the
 * record. It is a plain serializable holder with a getter and setter per field and no logic;
 * nothing here validates or converts any value.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class NaviHomePageTruckBean implements Serializable {

    public int completeFlag;
    /**
     * A raw long with no conversion here, so its unit is whatever the producer supplied.
     */
    public long createTime;
    public long createUsersId;
    /**
     * A numeric id held separately from the String truckId below; this class does not tie the two
     * together.
     */
    public long id;
    public String orderId;
    public String plate;
    /**
     * The load and dimension figures are floats, so they keep roughly seven significant digits and
     * carry no unit of their own.
     */
    public float  standardLoad;
    public int status;
    public int truckAxle;
    public float truckHeight;
    public String truckId;
    public float truckLength;
    /**
     * An integer code stored as received; no mapping of these codes to names exists in this class.
     */
    public int truckType;
    public float truckWeight;
    public float truckWidth;
    /**
     * Both user id fields default to 0 when never set, as long fields do.
     */
    public long updateUsersId;
    public long userId;

    public int getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(int completeFlag) {
        this.completeFlag = completeFlag;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateUsersId() {
        return createUsersId;
    }

    public void setCreateUsersId(long createUsersId) {
        this.createUsersId = createUsersId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public float getStandardLoad() {
        return standardLoad;
    }

    public void setStandardLoad(float standardLoad) {
        this.standardLoad = standardLoad;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTruckAxle() {
        return truckAxle;
    }

    public void setTruckAxle(int truckAxle) {
        this.truckAxle = truckAxle;
    }

    public float getTruckHeight() {
        return truckHeight;
    }

    public void setTruckHeight(float truckHeight) {
        this.truckHeight = truckHeight;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public float getTruckLength() {
        return truckLength;
    }

    public void setTruckLength(float truckLength) {
        this.truckLength = truckLength;
    }

    public int getTruckType() {
        return truckType;
    }

    public void setTruckType(int truckType) {
        this.truckType = truckType;
    }

    public float getTruckWeight() {
        return truckWeight;
    }

    public void setTruckWeight(float truckWeight) {
        this.truckWeight = truckWeight;
    }

    public float getTruckWidth() {
        return truckWidth;
    }

    public void setTruckWidth(float truckWidth) {
        this.truckWidth = truckWidth;
    }

    public long getUpdateUsersId() {
        return updateUsersId;
    }

    public void setUpdateUsersId(long updateUsersId) {
        this.updateUsersId = updateUsersId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
