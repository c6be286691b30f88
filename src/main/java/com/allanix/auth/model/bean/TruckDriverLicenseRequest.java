/*
 * Holds the data sent for a truck licence submission: car full length and type, type name, owner
 * type, plate, truck id, an urgent phone number and a list of CreImageResult images. Every field
 * is public, and each getter or setter only reads or assigns its field with no checks, so callers
 * can use either route.
 */
package com.allanix.auth.model.bean;

import java.util.List;

public class TruckDriverLicenseRequest {
    public String carFullLength;
    public int carType;
    public String carTypeName;
    /**
     * The setter stores the list reference it is given rather than a copy, so later changes the
     * caller makes to that list show up here; null is accepted.
     */
    public List<CreImageResult> imageList;
    public int ownerType;
    public String plate;
    public String truckId;
    public String urgentPhone;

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
