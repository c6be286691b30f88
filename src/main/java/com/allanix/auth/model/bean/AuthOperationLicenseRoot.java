/*
 * Holds one status record with a review status code, its display name and a note, a plate, trailer
 * number and truck id, two long expiry values and two nested AuthOperationLicense objects, one
 * under a truck field and one under a trailer field. Every field is public, so the getters and
 * setters are only one way in. Each setter stores its argument unchanged and each getter returns
 * the field as stored. No method depends on another, and calls need no order.
 */
package com.allanix.auth.model.bean;

public class AuthOperationLicenseRoot {

    /**
     * A primitive int, so an unset status reads as 0 and cannot be told apart from a status that
     * was sent as 0.
     */
    public int reviewStatus;
    public String plate;
    public String trailerNo;
    public String reviewNote;
    public String reviewStatusName;
    public String truckId;
    /**
     * Both expiry values are primitive longs that read 0 when unset. Only the names pair
     * ocExpireTimeCar with the truck result and ocExpireTimeTrailer with the trailer result;
     * nothing here links them.
     */
    public long ocExpireTimeCar;
    /**
     * Null until set. The getter returns the same reference, so a caller that modifies the
     * returned object changes this record too.
     */
    public AuthOperationLicense mobTruckOptLicenseResult;
    public AuthOperationLicense mobTrailerOptLicenseResult;
    public long ocExpireTimeTrailer;

    public AuthOperationLicense getMobTrailerOptLicenseResult() {
        return mobTrailerOptLicenseResult;
    }

    public AuthOperationLicense getMobTruckOptLicenseResult() {
        return mobTruckOptLicenseResult;
    }

    public long getOcExpireTimeCar() {
        return ocExpireTimeCar;
    }

    public long getOcExpireTimeTrailer() {
        return ocExpireTimeTrailer;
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

    public void setMobTrailerOptLicenseResult(AuthOperationLicense mobTrailerOptLicenseResult) {
        this.mobTrailerOptLicenseResult = mobTrailerOptLicenseResult;
    }

    public void setMobTruckOptLicenseResult(AuthOperationLicense mobTruckOptLicenseResult) {
        this.mobTruckOptLicenseResult = mobTruckOptLicenseResult;
    }

    public void setOcExpireTimeCar(long ocExpireTimeCar) {
        this.ocExpireTimeCar = ocExpireTimeCar;
    }

    public void setOcExpireTimeTrailer(long ocExpireTimeTrailer) {
        this.ocExpireTimeTrailer = ocExpireTimeTrailer;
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
