/*
 * Holds one price activity: a description, a double discountAmount that defaults to 0.0, and an
 * Integer type that stays null when unset.
 */
package com.allanix.oil.model;

public class OilPriceActivityListBean {

    public String  activityDesc;
    public double  discountAmount;
    /**
     * Unboxing a null type to int throws NullPointerException.
     */
    public Integer type;

    public String getActivityDesc() {
        return activityDesc;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public Integer getType() {
        return type;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
