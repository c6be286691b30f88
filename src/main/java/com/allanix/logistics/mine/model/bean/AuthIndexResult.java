/*
 * Holds a user's certification summary in plain public fields. These cover identity and vehicle
 * data, then separate status, status-name and note groups for the driver licence, vehicle licence,
 * ID card and vehicle qualification, plus an overall status and audit remark. Each getter and
 * setter reads or writes one field with no checks, so field access and the accessors are
 * interchangeable. It implements Serializable, so every field type must stay serializable for an
 * instance to be written out whole.
 */
package com.allanix.logistics.mine.model.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or retyping a field changes it for serialized copies.
 */
public class AuthIndexResult implements Serializable {
    public String userName;
    public String certificateCardNo;
    public String plate;// 车牌号
    public String mobile;
    /**
     * A primitive int, so an unset overall status reads as 0 and cannot be told apart from a
     * status of 0.
     */
    public int authStatus;
    public String carTypeName;//车辆类型名称
    public String carFullLengthVal;//	车长
    /**
     * The numeric load and its text form are stored side by side, and nothing here keeps them in
     * step: setting one leaves the other unchanged.
     */
    public int loadQuality;//	载质量
    public String loadQualityStr;//	载质量文本
    public String licenseNumber;

    //驾驶证认证结果
    public int driverLicenseId;//ID
    public String drivingType;//准驾车型
    public String driverLicenseStatusName;//状态名称
    public String driverLicenseNote;//原因
    public String driverLicenseNo;//	驾驶证号
    /**
     * Defaults to 0 when no value is set, like the other int statuses here.
     */
    public int driverLicenseStatus;//认证状态

    //    行驶证认证结果
    public int truckId;//车辆 id
    public String vehicleLicenseStatusName;//状态名称
    public String vehicleLicenseNote;
    /**
     * The vehicle licence group has a status, a name and a note but no licence-number field of its
     * own.
     */
    public int vehicleLicenseStatus;//认证状态

    //    身份证认证结果
    public int idCardId;
    public String idCardStatusName;
    public String idCardNote;
    public String idCardNo;
    /**
     * An int status code, while idCardStatusName holds the matching text as a separate field.
     */
    public int idCardStatus;//认证状态


    /**
     * Qualification status, name and note form a fourth group alongside the three certificate
     * groups.
     */
    public int qualificationStatus;//	车辆资质认证状态
    public String qualificationStatusName;//	车辆资质认证状态名称
    public String qualificationNote;//	车辆资质审核原因

    /**
     * A primitive boolean, so a missing value reads as false.
     */
    public boolean needQualification;//	是否需要提交车辆资质资料
    public String auditRemark;//	审核备注

    /**
     * Accessors follow bean naming, so tools that map properties by getter and setter names see
     * every field listed above.
     */
    public String getAuditRemark() {
        return auditRemark;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public String getCarFullLengthVal() {
        return carFullLengthVal;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCertificateCardNo() {
        return certificateCardNo;
    }

    public int getDriverLicenseId() {
        return driverLicenseId;
    }

    public String getDriverLicenseNo() {
        return driverLicenseNo;
    }

    public String getDriverLicenseNote() {
        return driverLicenseNote;
    }

    public int getDriverLicenseStatus() {
        return driverLicenseStatus;
    }

    public String getDriverLicenseStatusName() {
        return driverLicenseStatusName;
    }

    public String getDrivingType() {
        return drivingType;
    }

    public int getIdCardId() {
        return idCardId;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardNote() {
        return idCardNote;
    }

    public int getIdCardStatus() {
        return idCardStatus;
    }

    public String getIdCardStatusName() {
        return idCardStatusName;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public int getLoadQuality() {
        return loadQuality;
    }

    public String getLoadQualityStr() {
        return loadQualityStr;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPlate() {
        return plate;
    }

    public String getQualificationNote() {
        return qualificationNote;
    }

    public int getQualificationStatus() {
        return qualificationStatus;
    }

    public String getQualificationStatusName() {
        return qualificationStatusName;
    }

    public int getTruckId() {
        return truckId;
    }

    public String getUserName() {
        return userName;
    }

    public String getVehicleLicenseNote() {
        return vehicleLicenseNote;
    }

    public int getVehicleLicenseStatus() {
        return vehicleLicenseStatus;
    }

    public String getVehicleLicenseStatusName() {
        return vehicleLicenseStatusName;
    }

    /**
     * Uses the is prefix that bean naming expects for a boolean, so the property name stays
     * needQualification.
     */
    public boolean isNeedQualification() {
        return needQualification;
    }

    /**
     * No setter validates or trims its argument, and null is stored as given for every String
     * field.
     */
    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setCarFullLengthVal(String carFullLengthVal) {
        this.carFullLengthVal = carFullLengthVal;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCertificateCardNo(String certificateCardNo) {
        this.certificateCardNo = certificateCardNo;
    }

    public void setDriverLicenseId(int driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setDriverLicenseNo(String driverLicenseNo) {
        this.driverLicenseNo = driverLicenseNo;
    }

    public void setDriverLicenseNote(String driverLicenseNote) {
        this.driverLicenseNote = driverLicenseNote;
    }

    public void setDriverLicenseStatus(int driverLicenseStatus) {
        this.driverLicenseStatus = driverLicenseStatus;
    }

    public void setDriverLicenseStatusName(String driverLicenseStatusName) {
        this.driverLicenseStatusName = driverLicenseStatusName;
    }

    public void setDrivingType(String drivingType) {
        this.drivingType = drivingType;
    }

    public void setIdCardId(int idCardId) {
        this.idCardId = idCardId;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardNote(String idCardNote) {
        this.idCardNote = idCardNote;
    }

    public void setIdCardStatus(int idCardStatus) {
        this.idCardStatus = idCardStatus;
    }

    public void setIdCardStatusName(String idCardStatusName) {
        this.idCardStatusName = idCardStatusName;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLoadQuality(int loadQuality) {
        this.loadQuality = loadQuality;
    }

    public void setLoadQualityStr(String loadQualityStr) {
        this.loadQualityStr = loadQualityStr;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNeedQualification(boolean needQualification) {
        this.needQualification = needQualification;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setQualificationNote(String qualificationNote) {
        this.qualificationNote = qualificationNote;
    }

    public void setQualificationStatus(int qualificationStatus) {
        this.qualificationStatus = qualificationStatus;
    }

    public void setQualificationStatusName(String qualificationStatusName) {
        this.qualificationStatusName = qualificationStatusName;
    }

    public void setTruckId(int truckId) {
        this.truckId = truckId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVehicleLicenseNote(String vehicleLicenseNote) {
        this.vehicleLicenseNote = vehicleLicenseNote;
    }

    public void setVehicleLicenseStatus(int vehicleLicenseStatus) {
        this.vehicleLicenseStatus = vehicleLicenseStatus;
    }

    public void setVehicleLicenseStatusName(String vehicleLicenseStatusName) {
        this.vehicleLicenseStatusName = vehicleLicenseStatusName;
    }
}
