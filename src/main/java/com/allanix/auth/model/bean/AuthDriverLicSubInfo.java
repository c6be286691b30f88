/*
 * Holds one card result: text fields read from the card, facade and obverse image URLs with
 * thumbnails, and boxed status, type and time values that may be null. Beyond accessors, isUiEmpty
 * decides whether the record has anything to show. AuthDriverDetailRoot relies on it to judge a
 * whole driver record.
 */
package com.allanix.auth.model.bean;

import android.text.TextUtils;

public class AuthDriverLicSubInfo {
    public String address;
    public String birthday;
    public String cardNo;
    public String driverId;
    public String drivingType;
    /**
     * Boxed Long, so it may be null. isUiEmpty treats null and any value of 0 or below alike as
     * absent.
     */
    public Long expireTime;

    public Integer facadeStatus;
    public String facadeThumbUrl;
    public String facadeUrl;

    public String id;
    public String issuingOrganizations;
    /**
     * The only primitive among the numeric fields, so it reads 0 when unset and cannot signal
     * absence.
     */
    public int longTerm;

    public String name;
    public Integer obverseStatus;

    public String obverseThumbUrl;

    public String obverseUrl;

    public String period;
    public Integer status;
    public Integer type;
    /**
     * Boxed like expireTime, but isUiEmpty never reads it.
     */
    public Long validPeriodFrom;

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDrivingType() {
        return drivingType;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public Integer getFacadeStatus() {
        return facadeStatus;
    }

    public String getFacadeThumbUrl() {
        return facadeThumbUrl;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public String getId() {
        return id;
    }

    public String getIssuingOrganizations() {
        return issuingOrganizations;
    }

    public int getLongTerm() {
        return longTerm;
    }

    public String getName() {
        return name;
    }

    public Integer getObverseStatus() {
        return obverseStatus;
    }

    public String getObverseThumbUrl() {
        return obverseThumbUrl;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public String getPeriod() {
        return period;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public Long getValidPeriodFrom() {
        return validPeriodFrom;
    }

    /**
     * Returns false as soon as any of seven strings (name, cardNo, address, obverseUrl, facadeUrl,
     * birthday or period) is non-empty, or expireTime is positive; otherwise it returns true.
     * TextUtils.isEmpty counts null and "" as empty but treats a single space as content.
     * Thumbnail URLs, ids, statuses, type, longTerm, drivingType, issuingOrganizations and
     * validPeriodFrom are ignored, so a record with only facadeThumbUrl and status set still
     * counts as empty.
     */
    public boolean isUiEmpty() {
        if (!TextUtils.isEmpty(name)) {
            return false;
        }
        if (!TextUtils.isEmpty(cardNo)) {
            return false;
        }
        if (!TextUtils.isEmpty(address)) {
            return false;
        }
        if (!TextUtils.isEmpty(obverseUrl)) {
            return false;
        }
        if (!TextUtils.isEmpty(facadeUrl)) {
            return false;
        }
        if (!TextUtils.isEmpty(birthday)) {
            return false;
        }
        if (!TextUtils.isEmpty(period)) {
            return false;
        }
        // A zero expireTime counts as empty, the same as null. For example, expireTime 0 with
        // every checked string null returns true.
        if (expireTime != null && expireTime > 0) {
            return false;
        }
        return true;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDrivingType(String drivingType) {
        this.drivingType = drivingType;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setFacadeStatus(Integer facadeStatus) {
        this.facadeStatus = facadeStatus;
    }

    public void setFacadeThumbUrl(String facadeThumbUrl) {
        this.facadeThumbUrl = facadeThumbUrl;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssuingOrganizations(String issuingOrganizations) {
        this.issuingOrganizations = issuingOrganizations;
    }

    public void setLongTerm(int longTerm) {
        this.longTerm = longTerm;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObverseStatus(Integer obverseStatus) {
        this.obverseStatus = obverseStatus;
    }

    public void setObverseThumbUrl(String obverseThumbUrl) {
        this.obverseThumbUrl = obverseThumbUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setValidPeriodFrom(Long validPeriodFrom) {
        this.validPeriodFrom = validPeriodFrom;
    }
}
