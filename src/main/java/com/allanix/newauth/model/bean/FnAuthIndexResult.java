/*
 * Holds the authentication overview that AuthInfoPresenter receives from getAuthIndex and hands
 * whole to the view. For each document (ID card, driver license, vehicle license, qualification)
 * it carries a status int, a display name and a note. Beside these sit an overall status with its
 * name, the truck and driver ids, an audit remark and a qualification-required flag. Every
 * accessor reads or writes one public field. Being Serializable, it can be stored in a Bundle with
 * putSerializable.
 */
package com.allanix.newauth.model.bean;

import java.io.Serializable;

public class FnAuthIndexResult implements Serializable{

    /**
     * Status values are plain ints, and no meaning for any number is defined in this class. The
     * matching *StatusName string carries the text to show, so display code can use that instead
     * of mapping numbers itself.
     */
    public int authStatus;
    public int idCardStatus;
    public int driverLicenseStatus;
    public int vehicleLicenseStatus;
    public int qualificationStatus;

    /**
     * Each name belongs to the int status of the same prefix. For example, idCardStatusName pairs
     * with idCardStatus.
     */
    public String authStatusName;
    public String idCardStatusName;
    public String driverLicenseStatusName;
    public String vehicleLicenseStatusName;
    public String qualificationStatusName;
    /**
     * Per-document notes. Each one pairs with the status of the same prefix, for example
     * driverLicenseNote with driverLicenseStatus.
     */
    public String qualificationNote;
    public String idCardNote;
    public String driverLicenseNote;
    public String vehicleLicenseNote;
    /**
     * A primitive long, so an id missing from the data reads as 0. AuthQualificationRoot keeps the
     * same ids as Strings.
     */
    public long truckId;
    public long driverUserId;
    public String auditRemark;//审核说明
    /**
     * A primitive boolean, so it is false unless the data sets it.
     */
    public boolean needQualification;

    public String getQualificationStatusName() {
        return qualificationStatusName;
    }

    public void setQualificationStatusName(String qualificationStatusName) {
        this.qualificationStatusName = qualificationStatusName;
    }

    /**
     * Uses the is-prefix for a boolean getter, so bean-style tools see a property named
     * needQualification.
     */
    public boolean isNeedQualification() {
        return needQualification;
    }

    public void setNeedQualification(boolean needQualification) {
        this.needQualification = needQualification;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public long getTruckId() {
        return truckId;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    public long getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(long driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getAuthStatusName() {
        return authStatusName;
    }

    public void setAuthStatusName(String authStatusName) {
        this.authStatusName = authStatusName;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public int getIdCardStatus() {
        return idCardStatus;
    }

    public void setIdCardStatus(int idCardStatus) {
        this.idCardStatus = idCardStatus;
    }

    public int getDriverLicenseStatus() {
        return driverLicenseStatus;
    }

    public void setDriverLicenseStatus(int driverLicenseStatus) {
        this.driverLicenseStatus = driverLicenseStatus;
    }

    public int getVehicleLicenseStatus() {
        return vehicleLicenseStatus;
    }

    public void setVehicleLicenseStatus(int vehicleLicenseStatus) {
        this.vehicleLicenseStatus = vehicleLicenseStatus;
    }

    public int getQualificationStatus() {
        return qualificationStatus;
    }

    public void setQualificationStatus(int qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }


    public String getIdCardStatusName() {
        return idCardStatusName;
    }

    public void setIdCardStatusName(String idCardStatusName) {
        this.idCardStatusName = idCardStatusName;
    }

    public String getDriverLicenseStatusName() {
        return driverLicenseStatusName;
    }

    public void setDriverLicenseStatusName(String driverLicenseStatusName) {
        this.driverLicenseStatusName = driverLicenseStatusName;
    }

    public String getVehicleLicenseStatusName() {
        return vehicleLicenseStatusName;
    }

    public void setVehicleLicenseStatusName(String vehicleLicenseStatusName) {
        this.vehicleLicenseStatusName = vehicleLicenseStatusName;
    }

    public String getQualificationNote() {
        return qualificationNote;
    }

    public void setQualificationNote(String qualificationNote) {
        this.qualificationNote = qualificationNote;
    }

    public String getIdCardNote() {
        return idCardNote;
    }

    public void setIdCardNote(String idCardNote) {
        this.idCardNote = idCardNote;
    }

    public String getDriverLicenseNote() {
        return driverLicenseNote;
    }

    public void setDriverLicenseNote(String driverLicenseNote) {
        this.driverLicenseNote = driverLicenseNote;
    }

    public String getVehicleLicenseNote() {
        return vehicleLicenseNote;
    }

    public void setVehicleLicenseNote(String vehicleLicenseNote) {
        this.vehicleLicenseNote = vehicleLicenseNote;
    }
}
