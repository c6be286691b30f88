/*
 * Groups a driver id and a truck id with an operation license result and a driver license result,
 * so all four travel as one object. Every accessor reads or writes one public field. Unlike the
 * neighbouring request beans, this class is not Serializable.
 */
package com.allanix.newauth.model.bean;

import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.AuthOperationLicense;

public class AuthQualificationRoot {

    /**
     * Ids here are Strings, while FnAuthIndexResult carries the same ids as long. Moving values
     * between the two beans needs an explicit conversion.
     */
    public String driverUserId;//司机id

    public String truckId;//司机车辆id


    public AuthOperationLicense mobTruckOptLicenseResult;

    /**
     * 驾驶证实体
     */
    public AuthDriverLicSubInfo mobDriverLicenseCertificateResult;

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public AuthOperationLicense getMobTruckOptLicenseResult() {
        return mobTruckOptLicenseResult;
    }

    /**
     * The setter's parameter name differs from the field name, but it only assigns the reference.
     * The getter returns that same object, so changes made through either path are shared.
     */
    public void setMobTruckOptLicenseResult(AuthOperationLicense authOperationLicense) {
        this.mobTruckOptLicenseResult = authOperationLicense;
    }

    public AuthDriverLicSubInfo getMobDriverLicenseCertificateResult() {
        return mobDriverLicenseCertificateResult;
    }

    public void setMobDriverLicenseCertificateResult(AuthDriverLicSubInfo authDriverLicenseResult) {
        this.mobDriverLicenseCertificateResult = authDriverLicenseResult;
    }
}
