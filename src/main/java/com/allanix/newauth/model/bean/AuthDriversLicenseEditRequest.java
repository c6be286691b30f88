/*
 * Serializable value holder for a driver's license edit, which AuthDriversLicenseEditPresenter
 * passes unchanged to saveDriversLicense. Its fields are public, and each getter and setter reads
 * or writes exactly one of them, so direct field access and the accessors always see the same
 * state. The two date fields are boxed Long and can stay null, unlike the primitive dates of the
 * identity card request.
 */
package com.allanix.newauth.model.bean;

import java.io.Serializable;

public class AuthDriversLicenseEditRequest implements Serializable {
    public String id;
    public String name;
    /**
     * Stored as an int rather than a boolean, so a request that never calls setLongTerm carries 0.
     */
    public int longTerm;//是否是长期有效
    public String obverseUrl;
    /**
     * Boxed, so it can remain null when no start date is set. The getter returns the box as is, so
     * code that unboxes it into a long must check for null first or risk a NullPointerException.
     */
    public Long validPeriodFrom;
    /**
     * Same nullable boxing as validPeriodFrom. A null end date is kept as null, not as 0.
     */
    public Long expireTime;
    public String issuingOrganizations;//发证机构
    public String cardNo;//证件号码
    public String facadeUrl;
    public String drivingType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLongTerm() {
        return longTerm;
    }

    public void setLongTerm(int longTerm) {
        this.longTerm = longTerm;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public Long getValidPeriodFrom() {
        return validPeriodFrom;
    }

    public void setValidPeriodFrom(Long validPeriodFrom) {
        this.validPeriodFrom = validPeriodFrom;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    public String getDrivingType() {
        return drivingType;
    }

    public void setDrivingType(String drivingType) {
        this.drivingType = drivingType;
    }
}
