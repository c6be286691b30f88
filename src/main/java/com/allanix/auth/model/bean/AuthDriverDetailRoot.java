/*
 * Aggregates a driver's verification detail: three AuthDriverLicSubInfo results, boxed status and
 * length fields, and plain strings such as mobile and rejectNote. Apart from accessors, its only
 * logic is isAuthDriverUiEmpty, which delegates to the sub-results' isUiEmpty. Every field is a
 * reference type, so any of them, including the numeric ones, may be null.
 */
package com.allanix.auth.model.bean;

public class AuthDriverDetailRoot {

    /**
     * Each of the three sub-results may be null on its own. They share one type, so the same
     * isUiEmpty rule applies to each.
     */
    public AuthDriverLicSubInfo mobDriverLicenseCertificateResult;
    public AuthDriverLicSubInfo mobDriverLicenseDriveResult;
    public AuthDriverLicSubInfo mobDriverLicenseIdResult;
    //车长
    public Double carFullLength;
    //认证审核状态
    public Integer driverStatus;
    //司机认证状态名字
    public String driverStatusName;
    /**
     * Plain string with no getter-side default, so it reads null when unset.
     */
    public String driverTypeName;
    public String driverUsersId;
    //是否可编辑
    public Integer enableEdit;
    public String mobile;
    //驳回原因
    public String rejectNote;
    public String truckId;

    public Double getCarFullLength() {
        return carFullLength;
    }

    public Integer getDriverStatus() {
        return driverStatus;
    }

    public String getDriverStatusName() {
        return driverStatusName;
    }

    public String getDriverTypeName() {
        return driverTypeName;
    }

    public String getDriverUsersId() {
        return driverUsersId;
    }

    public Integer getEnableEdit() {
        return enableEdit;
    }

    public AuthDriverLicSubInfo getMobDriverLicenseCertificateResult() {
        return mobDriverLicenseCertificateResult;
    }

    public AuthDriverLicSubInfo getMobDriverLicenseDriveResult() {
        return mobDriverLicenseDriveResult;
    }

    public AuthDriverLicSubInfo getMobDriverLicenseIdResult() {
        return mobDriverLicenseIdResult;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRejectNote() {
        return rejectNote;
    }

    public String getTruckId() {
        return truckId;
    }

    /**
     * Only the first non-null sub-result decides, checked in the order Id, Drive, Certificate, and
     * the others are never looked at. For example, if the Id result is present but empty while the
     * Drive result has a name, this still returns true. When all three are null it falls through
     * to true without any check.
     */
    public boolean isAuthDriverUiEmpty() {
        if (mobDriverLicenseIdResult != null) {
            return mobDriverLicenseIdResult.isUiEmpty();
        }

        if (mobDriverLicenseDriveResult != null) {
            return mobDriverLicenseDriveResult.isUiEmpty();
        }

        if (mobDriverLicenseCertificateResult != null) {
            return mobDriverLicenseCertificateResult.isUiEmpty();
        }
        return true;
    }

    public void setCarFullLength(Double carFullLength) {
        this.carFullLength = carFullLength;
    }

    public void setDriverStatus(Integer driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setDriverStatusName(String driverStatusName) {
        this.driverStatusName = driverStatusName;
    }

    public void setDriverTypeName(String driverTypeName) {
        this.driverTypeName = driverTypeName;
    }

    public void setDriverUsersId(String driverUsersId) {
        this.driverUsersId = driverUsersId;
    }

    public void setEnableEdit(Integer enableEdit) {
        this.enableEdit = enableEdit;
    }

    public void setMobDriverLicenseCertificateResult(AuthDriverLicSubInfo mobDriverLicenseCertificateResult) {
        this.mobDriverLicenseCertificateResult = mobDriverLicenseCertificateResult;
    }

    public void setMobDriverLicenseDriveResult(AuthDriverLicSubInfo mobDriverLicenseDriveResult) {
        this.mobDriverLicenseDriveResult = mobDriverLicenseDriveResult;
    }

    public void setMobDriverLicenseIdResult(AuthDriverLicSubInfo mobDriverLicenseIdResult) {
        this.mobDriverLicenseIdResult = mobDriverLicenseIdResult;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRejectNote(String rejectNote) {
        this.rejectNote = rejectNote;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
