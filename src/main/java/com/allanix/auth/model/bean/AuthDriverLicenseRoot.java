/*
 * A plain data holder that groups identifiers (truckId, plate, trailerNo), two AuthDriverLicense
 * objects, two long expiry values and a review outcome. Every field is public and also has a plain
 * getter and setter, so a caller can use either with the same effect. No method validates, copies
 * or derives anything.
 */
package com.allanix.auth.model.bean;

public class AuthDriverLicenseRoot {

    /**
     * This and the next field are primitive longs, so each reads 0 until set, and nothing here
     * tells an unset expiry apart from a stored 0.
     */
    public long dlExpireTimeCar;
    public long dlExpireTimeTrailer;
    /**
     * Both AuthDriverLicense references stay null until assigned, so check the result of either
     * getter for null before dereferencing it.
     */
    public AuthDriverLicense mobTrailerDrivingLicenseResult;
    public AuthDriverLicense mobTruckDrivingLicenseResult;
    public String plate;
    public String reviewNote;
    /**
     * reviewStatus and reviewStatusName are set independently. No code here keeps the name
     * consistent with the number, and the int reads 0 when never set.
     */
    public int reviewStatus;
    public String reviewStatusName;
    public String trailerNo;
    public String truckId;

    public long getDlExpireTimeCar() {
        return dlExpireTimeCar;
    }

    public long getDlExpireTimeTrailer() {
        return dlExpireTimeTrailer;
    }

    public AuthDriverLicense getMobTrailerDrivingLicenseResult() {
        return mobTrailerDrivingLicenseResult;
    }

    public AuthDriverLicense getMobTruckDrivingLicenseResult() {
        return mobTruckDrivingLicenseResult;
    }

    public String getPlate() {
        return plate;
    }

    public String getReviewNote() {
        return reviewNote;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public String getReviewStatusName() {
        return reviewStatusName;
    }

    public String getTrailerNo() {
        return trailerNo;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setDlExpireTimeCar(long dlExpireTimeCar) {
        this.dlExpireTimeCar = dlExpireTimeCar;
    }

    public void setDlExpireTimeTrailer(long dlExpireTimeTrailer) {
        this.dlExpireTimeTrailer = dlExpireTimeTrailer;
    }

    public void setMobTrailerDrivingLicenseResult(AuthDriverLicense mobTrailerDrivingLicenseResult) {
        this.mobTrailerDrivingLicenseResult = mobTrailerDrivingLicenseResult;
    }

    public void setMobTruckDrivingLicenseResult(AuthDriverLicense mobTruckDrivingLicenseResult) {
        this.mobTruckDrivingLicenseResult = mobTruckDrivingLicenseResult;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setReviewNote(String reviewNote) {
        this.reviewNote = reviewNote;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setReviewStatusName(String reviewStatusName) {
        this.reviewStatusName = reviewStatusName;
    }

    public void setTrailerNo(String trailerNo) {
        this.trailerNo = trailerNo;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
