/*
 * Holds one truck's descriptive data for the home screen: plate, id, length, type name,
 * authentication state and an external marker, all kept as strings. The getters and setters just
 * read and write the public fields, so none of these values are parsed or checked here.
 */
package com.allanix.logistics.bean;

/**
 * 首页车牌号，id信息
 */

public class TruckPlateInfo {

    /**
     * carLength stays a string, so any numeric use needs parsing by the caller.
     */
    public String carLength;
    public String carTypeName;
    public String curTruckAuthentication;
    public String external;
    public String plate;
    public String truckId;

    public String getCarLength() {
        return carLength;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCurTruckAuthentication() {
        return curTruckAuthentication;
    }

    public String getExternal() {
        return external;
    }

    public String getPlate() {
        return plate;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCurTruckAuthentication(String curTruckAuthentication) {
        this.curTruckAuthentication = curTruckAuthentication;
    }

    public void setExternal(String external) {
        this.external = external;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
