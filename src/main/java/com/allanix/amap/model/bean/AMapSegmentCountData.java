/*
 * Holds a new waypoints value as a String and an int segment index, with plain accessors.
 */
package com.allanix.amap.model.bean;

public class AMapSegmentCountData {

    public String new_waypoints;
    public int segment_idx;

    public String getNew_waypoints() {
        return new_waypoints;
    }

    public void setNew_waypoints(String new_waypoints) {
        this.new_waypoints = new_waypoints;
    }

    public int getSegment_idx() {
        return segment_idx;
    }

    public void setSegment_idx(int segment_idx) {
        this.segment_idx = segment_idx;
    }

}
