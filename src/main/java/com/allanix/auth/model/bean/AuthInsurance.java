/*
 * Holds one insurance entry as a ListEntity: an id, a numeric type with its display name, an
 * expiry value and a list of CreImageResult images. All of these are public fields with
 * pass-through accessors.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthInsurance  extends ListEntity {

    public long expireTime;
    public String id;
    /**
     * imageList is null until set. The setter keeps the caller's list and the getter hands that
     * same list back, so edits made by either side are shared.
     */
    public ArrayList<CreImageResult> imageList;
    /**
     * insuranceType and insuranceTypeName are independent fields, and nothing ties one to the
     * other.
     */
    public int insuranceType;
    public String insuranceTypeName;

    public long getExpireTime() {
        return expireTime;
    }

    public String getId() {
        return id;
    }

    public ArrayList<CreImageResult> getImageList() {
        return imageList;
    }

    public int getInsuranceType() {
        return insuranceType;
    }

    public String getInsuranceTypeName() {
        return insuranceTypeName;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageList(ArrayList<CreImageResult> imageList) {
        this.imageList = imageList;
    }

    public void setInsuranceType(int insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsuranceTypeName(String insuranceTypeName) {
        this.insuranceTypeName = insuranceTypeName;
    }



}
