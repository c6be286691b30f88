/*
 * Holds one operation-licence entry as a ListEntity: text identifiers, an id, CreImageResult
 * images, an Integer ocCertType and four long time values, each with plain accessors.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthOperationLicense extends ListEntity {

    public String businessCertificate;
    /**
     * expireDate and the three oc time fields are primitive longs that read 0 until set. This
     * class does not relate expireDate to the oc values or check that a start comes before an
     * expiry.
     */
    public long expireDate;
    public String id;
    /**
     * Null until set. The same ArrayList is stored and returned, so edits made through the getter
     * change this entry.
     */
    public ArrayList<CreImageResult> imageList;
    /**
     * licenseNumber is a String here, so leading zeros are kept as given.
     */
    public String licenseNumber;
    public String licensePlate;
    /**
     * Boxed Integer, so null means unset, and unboxing a null result throws NullPointerException.
     */
    public Integer ocCertType;
    public long ocExpireTimeCar;
    public long ocExpireTimeTrailer;
    public long ocStartTimeCar;
    public String ownerName;

    public String getBusinessCertificate() {
        return businessCertificate;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public String getId() {
        return id;
    }

    public ArrayList<CreImageResult> getImageList() {
        return imageList;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public Integer getOcCertType() {
        return ocCertType;
    }

    public long getOcExpireTimeCar() {
        return ocExpireTimeCar;
    }

    public long getOcExpireTimeTrailer() {
        return ocExpireTimeTrailer;
    }

    public long getOcStartTimeCar() {
        return ocStartTimeCar;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setBusinessCertificate(String businessCertificate) {
        this.businessCertificate = businessCertificate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(ArrayList<CreImageResult> imageList) {
        this.imageList = imageList;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setOcCertType(Integer ocCertType) {
        this.ocCertType = ocCertType;
    }

    public void setOcExpireTimeCar(long ocExpireTimeCar) {
        this.ocExpireTimeCar = ocExpireTimeCar;
    }

    public void setOcExpireTimeTrailer(long ocExpireTimeTrailer) {
        this.ocExpireTimeTrailer = ocExpireTimeTrailer;
    }

    public void setOcStartTimeCar(long ocStartTimeCar) {
        this.ocStartTimeCar = ocStartTimeCar;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

}
