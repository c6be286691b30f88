/*
 * Holds one route segment: a navigation profile, the truck search parameters and the segment's
 * points as AMap LatLng objects. It only stores and returns these references. It is not
 * Serializable.
 */
package com.allanix.amap.model.bean;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;

public class AMapSegCoordinate {
    public AmapNaviProfile profile;
    public AmapTruckSearchParam naviParas;
    public ArrayList<LatLng> coordinates;

    public AmapNaviProfile getProfile() {
        return profile;
    }

    public void setProfile(AmapNaviProfile profile) {
        this.profile = profile;
    }

    public AmapTruckSearchParam getNaviParas() {
        return naviParas;
    }

    public void setNaviParas(AmapTruckSearchParam naviParas) {
        this.naviParas = naviParas;
    }

    /**
     * Returns the live list; edits through it change this segment's points.
     */
    public ArrayList<LatLng> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(ArrayList<LatLng> coordinates) {
        this.coordinates = coordinates;
    }

}
