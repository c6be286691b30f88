/*
 * Serializable value holder for an identity card edit, which AuthIdentityCardEditPresenter passes
 * unchanged to saveIdentityCard. Each accessor reads or writes one public field directly. Its date
 * fields are primitive long, so an unset date holds 0 rather than null.
 */
package com.allanix.newauth.model.bean;

import java.io.Serializable;

public class AuthIdentityCardEditRequest implements Serializable{
    public String name;
    public String obverseUrl;
    /**
     * An int flag rather than a boolean. It is 0 whenever setLongTerm has not been called.
     */
    public int longTerm;
    public String address;
    public String cardNo;
    /**
     * A primitive long, so a start date that was never set cannot be told apart from an explicit
     * 0. This differs from the nullable Long in AuthDriversLicenseEditRequest.
     */
    public long validPeriodFrom;
    public long expireTime;
    public String issuingOrganizations;//发证机构
    public String facadeUrl;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public int getLongTerm() {
        return longTerm;
    }

    public void setLongTerm(int longTerm) {
        this.longTerm = longTerm;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public long getValidPeriodFrom() {
        return validPeriodFrom;
    }

    public void setValidPeriodFrom(long validPeriodFrom) {
        this.validPeriodFrom = validPeriodFrom;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }
}
