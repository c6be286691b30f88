/*
 * Holds a truck's summary fields and its list of CreImageResult images, each with a plain getter
 * and setter and no checks.
 */
package com.allanix.auth.model.bean;

import java.util.List;

public class TruckCreInfoResult {

    /**
     * A String here, while MobTruckBasicResultBean keeps carFullLength as a double, so moving a
     * value between them needs parsing or formatting.
     */
    public String carFullLength;
    public int carType;
    public String carTypeName;
    public int ownerType;
    public String plate;
    /**
     * truckId is a String in this class but numeric in AuthTruckInfoList and its parts.
     */
    public String truckId;
    public String urgentPhone;
    /**
     * May be null or empty, and the setter keeps the caller's list. Each element is Parcelable,
     * but this class itself is not.
     */
    public List<CreImageResult> imageList;

    public String getCarFullLength() {
        return carFullLength;
    }

    public int getCarType() {
        return carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public List<CreImageResult> getImageList() {
        return imageList;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public String getPlate() {
        return plate;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getUrgentPhone() {
        return urgentPhone;
    }

    public void setCarFullLength(String carFullLength) {
        this.carFullLength = carFullLength;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setImageList(List<CreImageResult> imageList) {
        this.imageList = imageList;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setUrgentPhone(String urgentPhone) {
        this.urgentPhone = urgentPhone;
    }
}
