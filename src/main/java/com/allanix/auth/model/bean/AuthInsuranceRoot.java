/*
 * Wraps a list of AuthInsurance entries together with a review result (note, status code, status
 * name) and a truckId. Its getters and setters simply read and write the public fields.
 */
package com.allanix.auth.model.bean;

import java.util.ArrayList;

public class AuthInsuranceRoot {


    /**
     * The list is null, not empty, until assigned, so iterate only after a null check. The list
     * object is stored and returned by reference.
     */
    public ArrayList<AuthInsurance> insuranceItemResultList;
    public String reviewNote;
    /**
     * This primitive int reads 0 when unset, while reviewNote and reviewStatusName read null.
     */
    public int reviewStatus;
    public String reviewStatusName;
    public String truckId;

    public ArrayList<AuthInsurance> getInsuranceItemResultList() {
        return insuranceItemResultList;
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

    public String getTruckId() {
        return truckId;
    }

    public void setInsuranceItemResultList(ArrayList<AuthInsurance> insuranceItemResultList) {
        this.insuranceItemResultList = insuranceItemResultList;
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

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
