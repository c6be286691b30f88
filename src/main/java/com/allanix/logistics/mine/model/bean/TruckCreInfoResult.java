/*
 * Holds one truck's details: an id, a plate, a type code and name, a full length, an urgent phone,
 * an owner type and a list of CreImageResult images. Each is a public field with plain accessors.
 */
package com.allanix.logistics.mine.model.bean;

import java.util.List;

public class TruckCreInfoResult {
    public String truckId;
    public String plate;
    /**
     * carType and carTypeName are stored separately, nothing here derives the name from the code,
     * and an unset carType reads 0.
     */
    public int carType;
    public String carTypeName;
    /**
     * Kept as a String, so any numeric use needs parsing, unlike TruckSelectResult, where lengths
     * are Doubles.
     */
    public String carFullLength;
    public String urgentPhone;
    /**
     * A plain int that reads 0 until set.
     */
    public int ownerType;
    public List<CreImageResult> imageList;

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarFullLength() {
        return carFullLength;
    }

    public void setCarFullLength(String carFullLength) {
        this.carFullLength = carFullLength;
    }

    public String getUrgentPhone() {
        return urgentPhone;
    }

    public void setUrgentPhone(String urgentPhone) {
        this.urgentPhone = urgentPhone;
    }

    public int getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(int ownerType) {
        this.ownerType = ownerType;
    }

    public List<CreImageResult> getImageList() {
        return imageList;
    }

    public void setImageList(List<CreImageResult> imageList) {
        this.imageList = imageList;
    }
}
