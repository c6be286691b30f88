/*
 * Bundles one order's navigation data: its stops as a list of MobNavigationAddress, a completion
 * flag, a jsonFile string, the plate and truck id, and the truck's type, axle, dimensions,
 * standard load and weight. The class is Serializable, and every getter and setter only reads or
 * assigns a public field. Besides the truck figures it shares with MobNavTruckInfoRequest, it adds
 * truckId, addressList, completeFlag and jsonFile.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.List;

public class MobNavigationResult implements Serializable{
    /**
     * Serializing works only if the assigned List implementation is itself Serializable, such as
     * ArrayList; the elements already are. A null list serializes as null.
     */
    public List<MobNavigationAddress> addressList;
    /**
     * An unset int reads 0, which lies outside the listed flag values 1 to 3.
     */
    public int completeFlag;//  * 1是已完成(待经过或进行中)，2是装卸货评点没做完，3已结束
    /**
     * jsonFile is stored as given; nothing in this class parses it.
     */
    public String jsonFile;
    public String orderId;
    public String plate;
    public long truckId;
    /**
     * Float fields keep decimals such as 2.6 only approximately.
     */
    public float standardLoad;
    public int truckAxle;
    public float truckHeight;
    public float truckLength;
    public int truckType;
    public float truckWeight;
    public float truckWidth;


    public List<MobNavigationAddress> getAddressList() {
        return addressList;
    }

    public int getCompleteFlag() {
        return completeFlag;
    }

    public String getJsonFile() {
        return jsonFile;
    }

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

    public long getTruckId() {
        return truckId;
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

    public void setAddressList(List<MobNavigationAddress> addressList) {
        this.addressList = addressList;
    }

    public void setCompleteFlag(int completeFlag) {
        this.completeFlag = completeFlag;
    }

    public void setJsonFile(String jsonFile) {
        this.jsonFile = jsonFile;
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

    public void setTruckId(long truckId) {
        this.truckId = truckId;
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
