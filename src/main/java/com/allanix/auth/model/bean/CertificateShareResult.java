/*
 * Carries driver identity fields, image URLs for the id card and for two license kinds, and three
 * int show flags. The flags and the URL fields are set independently. Nothing here clears a URL
 * when a flag is off, or checks that a URL is present when a flag is on, so the code that reads
 * this object applies that rule. All fields are public, with plain accessors and no checks.
 */
package com.allanix.auth.model.bean;

/**
 * 分享展示证件相关的对象
 */
public class CertificateShareResult {

    public String driverName;
    public String driverIdCard;
    public String driverMobile;
    public String driverAvatar;
    /**
     * An int, not a boolean; which values count as shown is decided by the code that reads it, not
     * here.
     */
    public int isShowIdCard;

    /**
     * The two id-card image URLs follow isShowIdCard in the field order but are not linked to it
     * in code.
     */
    public String idCardFaceUrl;
    public String idCardObserveUrl;

    /**
     * driverLicense and drivingLicense are two different groups, each with front and back URLs and
     * its own show flag below. Their names differ only in the middle word, so take care not to
     * swap them when reading or setting.
     */
    public String driverLicenseFrontUrl;
    public String driverLicenseBackUrl;
    public String drivingLicenseFrontUrl;
    public String drivingLicenseBackUrl;
    public int isShowDriverLicense;
    public int isShowDrivingLicense;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverIdCard() {
        return driverIdCard;
    }

    public void setDriverIdCard(String driverIdCard) {
        this.driverIdCard = driverIdCard;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getDriverAvatar() {
        return driverAvatar;
    }

    public void setDriverAvatar(String driverAvatar) {
        this.driverAvatar = driverAvatar;
    }

    public int getIsShowIdCard() {
        return isShowIdCard;
    }

    public void setIsShowIdCard(int isShowIdCard) {
        this.isShowIdCard = isShowIdCard;
    }

    public String getIdCardFaceUrl() {
        return idCardFaceUrl;
    }

    public void setIdCardFaceUrl(String idCardFaceUrl) {
        this.idCardFaceUrl = idCardFaceUrl;
    }

    public String getIdCardObserveUrl() {
        return idCardObserveUrl;
    }

    public void setIdCardObserveUrl(String idCardObserveUrl) {
        this.idCardObserveUrl = idCardObserveUrl;
    }

    public String getDriverLicenseFrontUrl() {
        return driverLicenseFrontUrl;
    }

    public void setDriverLicenseFrontUrl(String driverLicenseFrontUrl) {
        this.driverLicenseFrontUrl = driverLicenseFrontUrl;
    }

    public String getDriverLicenseBackUrl() {
        return driverLicenseBackUrl;
    }

    public void setDriverLicenseBackUrl(String driverLicenseBackUrl) {
        this.driverLicenseBackUrl = driverLicenseBackUrl;
    }

    public String getDrivingLicenseFrontUrl() {
        return drivingLicenseFrontUrl;
    }

    public void setDrivingLicenseFrontUrl(String drivingLicenseFrontUrl) {
        this.drivingLicenseFrontUrl = drivingLicenseFrontUrl;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public int getIsShowDriverLicense() {
        return isShowDriverLicense;
    }

    public void setIsShowDriverLicense(int isShowDriverLicense) {
        this.isShowDriverLicense = isShowDriverLicense;
    }

    public int getIsShowDrivingLicense() {
        return isShowDrivingLicense;
    }

    public void setIsShowDrivingLicense(int isShowDrivingLicense) {
        this.isShowDrivingLicense = isShowDrivingLicense;
    }
}
