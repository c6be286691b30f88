/*
 * Holds a clickability flag together with a distance type string and an integer remaining
 * distance. Primitive fields default to false and 0 when a response omits them.
 */
package com.allanix.amap.model.bean;

public class ClickableStatusResult {

    public boolean clickable;
    public String distanceType;
    public int remainDistance;

    public String getDistanceType() {
        return distanceType;
    }

    public int getRemainDistance() {
        return remainDistance;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setDistanceType(String distanceType) {
        this.distanceType = distanceType;
    }

    public void setRemainDistance(int remainDistance) {
        this.remainDistance = remainDistance;
    }
}
