/*
 * Carries a review status, its display name and a note as a ListEntity subtype. Each is exposed
 * through a plain getter and setter.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AuthStatusHeader extends ListEntity {

    /**
     * A boxed Integer, so unlike an int it stays null when unset, and unboxing a null value into
     * an int throws NullPointerException.
     */
    public Integer reviewStatus;

    public String reviewNote;

    public String reviewStatusName;

    public String getReviewNote() {
        return reviewNote;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    public String getReviewStatusName() {
        return reviewStatusName;
    }

    public void setReviewNote(String reviewNote) {
        this.reviewNote = reviewNote;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setReviewStatusName(String reviewStatusName) {
        this.reviewStatusName = reviewStatusName;
    }
}
