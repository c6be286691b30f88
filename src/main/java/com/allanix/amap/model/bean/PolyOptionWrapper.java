/*
 * Pairs polyline options from the AMap map library with an isHigh flag. The flag defaults to true,
 * so a wrapper built without calling setHigh counts as high.
 */
package com.allanix.amap.model.bean;

import com.amap.api.maps.model.PolylineOptions;

public class PolyOptionWrapper {

    public PolylineOptions polyption;
    public boolean isHigh = true;

    public PolylineOptions getPolyption() {
        return polyption;
    }

    public boolean isHigh() {
        return isHigh;
    }

    public void setHigh(boolean high) {
        isHigh = high;
    }

    public void setPolyption(PolylineOptions polyption) {
        this.polyption = polyption;
    }
}
