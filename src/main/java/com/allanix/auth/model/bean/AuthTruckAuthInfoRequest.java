/*
 * Groups four sections of truck data under one truckId so they travel as a single object: a
 * MobTruckDrivingLicenseResultBean, a MobTruckOptLicenseResultBean, a MobTruckBasicResultBean and
 * a TrailerResultBean, each a public static nested class. The outer class only holds references to
 * the four sections. Each reference stays null until its setter runs, and nothing checks that the
 * sections agree with one another. Every member is a public field with a plain getter and setter,
 * so values pass through unchanged in both directions. Three sections carry an imageList of
 * CreImageResult, but MobTruckBasicResultBean has none.
 */
package com.allanix.auth.model.bean;

import java.util.List;

public class AuthTruckAuthInfoRequest {

    /**
     * The top-level truck id. MobTruckDrivingLicenseResultBean has its own truckId, and setting
     * one never updates the other.
     */
    public String truckId;
    /**
     * All four section references start null, and the getters return them as stored. Callers must
     * check for null before reading a section that was never set.
     */
    public MobTruckDrivingLicenseResultBean mobTruckDrivingLicenseResult;
    public MobTruckOptLicenseResultBean mobTruckOptLicenseResult;
    public MobTruckBasicResultBean mobTruckBasicResult;
    public TrailerResultBean trailerResult;

    public MobTruckBasicResultBean getMobTruckBasicResult() {
        return mobTruckBasicResult;
    }

    public MobTruckDrivingLicenseResultBean getMobTruckDrivingLicenseResult() {
        return mobTruckDrivingLicenseResult;
    }

    public MobTruckOptLicenseResultBean getMobTruckOptLicenseResult() {
        return mobTruckOptLicenseResult;
    }

    public TrailerResultBean getTrailerResult() {
        return trailerResult;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setMobTruckBasicResult(MobTruckBasicResultBean mobTruckBasicResult) {
        this.mobTruckBasicResult = mobTruckBasicResult;
    }

    public void setMobTruckDrivingLicenseResult(MobTruckDrivingLicenseResultBean mobTruckDrivingLicenseResult) {
        this.mobTruckDrivingLicenseResult = mobTruckDrivingLicenseResult;
    }

    public void setMobTruckOptLicenseResult(MobTruckOptLicenseResultBean mobTruckOptLicenseResult) {
        this.mobTruckOptLicenseResult = mobTruckOptLicenseResult;
    }

    public void setTrailerResult(TrailerResultBean trailerResult) {
        this.trailerResult = trailerResult;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    /**
     * Static nested, so it can be built with new
     * AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean() without an outer instance.
     */
    public static class MobTruckDrivingLicenseResultBean {
        /**
         * issueDate, dlRegisterTimeCar and dlExpireTimeCar are longs that read 0 when unset.
         * TrailerResultBean keeps its dates as Strings, so moving a date between the two sections
         * needs a parse or format step.
         */
        public long issueDate;
        public String plate;
        public String model;
        public String carBrand;
        public String truckId;
        public long dlRegisterTimeCar;
        public String vehicleType;
        /**
         * The three certTruck dimensions are ints defaulting to 0, while loadQuality and totalMass
         * are Strings. A fractional value such as "4.5" fits only in the String fields.
         */
        public int certTruckWidth;
        public int certTruckLength;
        public String carVin;
        public String loadQuality;
        public long dlExpireTimeCar;
        public String issuingOrganizations;
        public String totalMass;
        public String owner;
        /**
         * A String here, but the id in MobTruckOptLicenseResultBean is a long, so the two ids use
         * different types.
         */
        public String id;
        public String natureOfUse;
        public String fileNumber;
        public int certTruckHeight;
        /**
         * Null until setImageList runs. The setter keeps the caller's list reference, so adding to
         * that list later also changes what getImageList returns.
         */
        public List<CreImageResult> imageList;

        public String getCarBrand() {
            return carBrand;
        }

        public String getCarVin() {
            return carVin;
        }

        public int getCertTruckHeight() {
            return certTruckHeight;
        }

        public int getCertTruckLength() {
            return certTruckLength;
        }

        public int getCertTruckWidth() {
            return certTruckWidth;
        }

        public long getDlExpireTimeCar() {
            return dlExpireTimeCar;
        }

        public long getDlRegisterTimeCar() {
            return dlRegisterTimeCar;
        }

        public String getFileNumber() {
            return fileNumber;
        }

        public String getId() {
            return id;
        }

        public List<CreImageResult> getImageList() {
            return imageList;
        }

        public long getIssueDate() {
            return issueDate;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getLoadQuality() {
            return loadQuality;
        }

        public String getModel() {
            return model;
        }

        public String getNatureOfUse() {
            return natureOfUse;
        }

        public String getOwner() {
            return owner;
        }

        public String getPlate() {
            return plate;
        }

        public String getTotalMass() {
            return totalMass;
        }

        public String getTruckId() {
            return truckId;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setCarBrand(String carBrand) {
            this.carBrand = carBrand;
        }

        public void setCarVin(String carVin) {
            this.carVin = carVin;
        }

        public void setCertTruckHeight(int certTruckHeight) {
            this.certTruckHeight = certTruckHeight;
        }

        public void setCertTruckLength(int certTruckLength) {
            this.certTruckLength = certTruckLength;
        }

        public void setCertTruckWidth(int certTruckWidth) {
            this.certTruckWidth = certTruckWidth;
        }

        public void setDlExpireTimeCar(long dlExpireTimeCar) {
            this.dlExpireTimeCar = dlExpireTimeCar;
        }

        public void setDlRegisterTimeCar(long dlRegisterTimeCar) {
            this.dlRegisterTimeCar = dlRegisterTimeCar;
        }

        public void setFileNumber(String fileNumber) {
            this.fileNumber = fileNumber;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageList(List<CreImageResult> imageList) {
            this.imageList = imageList;
        }

        public void setIssueDate(long issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuingOrganizations(String issuingOrganizations) {
            this.issuingOrganizations = issuingOrganizations;
        }

        public void setLoadQuality(String loadQuality) {
            this.loadQuality = loadQuality;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setNatureOfUse(String natureOfUse) {
            this.natureOfUse = natureOfUse;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public void setTotalMass(String totalMass) {
            this.totalMass = totalMass;
        }

        public void setTruckId(String truckId) {
            this.truckId = truckId;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

    /**
     * A static nested class like its siblings. It repeats a long ocExpireTimeCar, which
     * AuthOperationLicenseRoot also holds under the same name.
     */
    public static class MobTruckOptLicenseResultBean {

        public String licensePlate;
        public String businessCertificate;
        public String ownerName;
        /**
         * An int whose codes are not defined in this class, so 0 is both the default and any real
         * value of 0 that was sent.
         */
        public int ocCertType;
        public long ocExpireTimeCar;
        public String licenseNumber;
        /**
         * A primitive long, so an unset id reads 0 rather than null.
         */
        public long id;
        /**
         * Handled like the driving-licence imageList: null until set and stored by reference.
         */
        public List<CreImageResult> imageList;

        public String getBusinessCertificate() {
            return businessCertificate;
        }

        public long getId() {
            return id;
        }

        public List<CreImageResult> getImageList() {
            return imageList;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public int getOcCertType() {
            return ocCertType;
        }

        public long getOcExpireTimeCar() {
            return ocExpireTimeCar;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setBusinessCertificate(String businessCertificate) {
            this.businessCertificate = businessCertificate;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setImageList(List<CreImageResult> imageList) {
            this.imageList = imageList;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public void setOcCertType(int ocCertType) {
            this.ocCertType = ocCertType;
        }

        public void setOcExpireTimeCar(long ocExpireTimeCar) {
            this.ocExpireTimeCar = ocExpireTimeCar;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }
    }

    /**
     * Holds the basic section. Of the four nested classes, it is the only one without an
     * imageList.
     */
    public static class MobTruckBasicResultBean {

        public String truckColumnName;
        /**
         * A String rather than a boolean, so its value is compared as text, and an unset value is
         * null.
         */
        public String hasGroup;
        /**
         * Paired with the carTypeName text, but the class stores both independently and never
         * derives one from the other.
         */
        public int carType;
        public int external;
        /**
         * carFullLength and carLoadLimit are Strings, so a length like "9.6" keeps its exact text
         * and any numeric use needs a parse.
         */
        public String carFullLength;
        public int ownerType;
        /**
         * plate also appears in MobTruckDrivingLicenseResultBean, and trailerNo also appears in
         * TrailerResultBean. Each copy is set separately and can differ.
         */
        public String trailerNo;
        public String plate;
        public String carLoadLimit;
        public String carTypeName;
        public String urgentPhone;

        public String getCarFullLength() {
            return carFullLength;
        }

        public String getCarLoadLimit() {
            return carLoadLimit;
        }

        public int getCarType() {
            return carType;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public int getExternal() {
            return external;
        }

        public String getHasGroup() {
            return hasGroup;
        }

        public int getOwnerType() {
            return ownerType;
        }

        public String getPlate() {
            return plate;
        }

        public String getTrailerNo() {
            return trailerNo;
        }

        public String getTruckColumnName() {
            return truckColumnName;
        }

        public String getUrgentPhone() {
            return urgentPhone;
        }

        public void setCarFullLength(String carFullLength) {
            this.carFullLength = carFullLength;
        }

        public void setCarLoadLimit(String carLoadLimit) {
            this.carLoadLimit = carLoadLimit;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public void setExternal(int external) {
            this.external = external;
        }

        public void setHasGroup(String hasGroup) {
            this.hasGroup = hasGroup;
        }

        public void setOwnerType(int ownerType) {
            this.ownerType = ownerType;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public void setTrailerNo(String trailerNo) {
            this.trailerNo = trailerNo;
        }

        public void setTruckColumnName(String truckColumnName) {
            this.truckColumnName = truckColumnName;
        }

        public void setUrgentPhone(String urgentPhone) {
            this.urgentPhone = urgentPhone;
        }
    }

    /**
     * Holds the trailer section. Every value here is a String, dates included, plus an imageList
     * of CreImageResult.
     */
    public static class TrailerResultBean {

        public String natureOfUse;
        public String issuingOrganizations;
        public String fileNumber;
        public String trailerVin;
        /**
         * issueDateStr and registerTimeCarStr hold dates as text, and no conversion happens here.
         * Matching them with the long issueDate and dlRegisterTimeCar of the driving-licence bean
         * needs a parse or format step.
         */
        public String issueDateStr;
        public String totalMass;
        public String registerTimeCarStr;
        public String trailerNo;
        public String trailerOwner;
        public String loadQuality;
        public String transportNumber;
        public String vehicleType;
        /**
         * Null until setImageList runs, and stored by reference like the other imageList fields.
         */
        public List<CreImageResult> imageList;

        public String getFileNumber() {
            return fileNumber;
        }

        public List<CreImageResult> getImageList() {
            return imageList;
        }

        public String getIssueDateStr() {
            return issueDateStr;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getLoadQuality() {
            return loadQuality;
        }

        public String getNatureOfUse() {
            return natureOfUse;
        }

        public String getRegisterTimeCarStr() {
            return registerTimeCarStr;
        }

        public String getTotalMass() {
            return totalMass;
        }

        public String getTrailerNo() {
            return trailerNo;
        }

        public String getTrailerOwner() {
            return trailerOwner;
        }

        public String getTrailerVin() {
            return trailerVin;
        }

        public String getTransportNumber() {
            return transportNumber;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setFileNumber(String fileNumber) {
            this.fileNumber = fileNumber;
        }

        public void setImageList(List<CreImageResult> imageList) {
            this.imageList = imageList;
        }

        public void setIssueDateStr(String issueDateStr) {
            this.issueDateStr = issueDateStr;
        }

        public void setIssuingOrganizations(String issuingOrganizations) {
            this.issuingOrganizations = issuingOrganizations;
        }

        public void setLoadQuality(String loadQuality) {
            this.loadQuality = loadQuality;
        }

        public void setNatureOfUse(String natureOfUse) {
            this.natureOfUse = natureOfUse;
        }

        public void setRegisterTimeCarStr(String registerTimeCarStr) {
            this.registerTimeCarStr = registerTimeCarStr;
        }

        public void setTotalMass(String totalMass) {
            this.totalMass = totalMass;
        }

        public void setTrailerNo(String trailerNo) {
            this.trailerNo = trailerNo;
        }

        public void setTrailerOwner(String trailerOwner) {
            this.trailerOwner = trailerOwner;
        }

        public void setTrailerVin(String trailerVin) {
            this.trailerVin = trailerVin;
        }

        public void setTransportNumber(String transportNumber) {
            this.transportNumber = transportNumber;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }

}
