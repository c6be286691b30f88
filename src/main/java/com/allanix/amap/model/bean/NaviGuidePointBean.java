/*
 * Describes one guide point: latitude and longitude as doubles, integer abscissa and ordinate, an
 * address, four content strings, an isNavi marker and a trackId. The class is Serializable, so it
 * can travel inside NaviGuideResult's list, and its accessors only read or assign public fields.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * function:
 * - 引导点
 */
public class NaviGuidePointBean implements Serializable {


    /**
     * abscissa and ordinate are kept apart from lat and lng; nothing here converts between them.
     */
    public int abscissa;
    public String address;
    /**
     * The four content slots are independent strings, and any of them may be null.
     */
    public String contentFour;
    public String contentOne;
    public String contentThree;
    public String contentTwo;
    /**
     * An unset int reads 0, so a bean whose isNavi was never assigned counts as a guide point
     * under the listed codes.
     */
    public int isNavi;// 0：引导点，1：非引导点
    public double lat;
    public double lng;
    public int ordinate;
    public String trackId;


    public int getAbscissa() {
        return abscissa;
    }

    public String getAddress() {
        return address;
    }

    public String getContentFour() {
        return contentFour;
    }

    public String getContentOne() {
        return contentOne;
    }

    public String getContentThree() {
        return contentThree;
    }

    public String getContentTwo() {
        return contentTwo;
    }

    public int getIsNavi() {
        return isNavi;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getOrdinate() {
        return ordinate;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setAbscissa(int abscissa) {
        this.abscissa = abscissa;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContentFour(String contentFour) {
        this.contentFour = contentFour;
    }

    public void setContentOne(String contentOne) {
        this.contentOne = contentOne;
    }

    public void setContentThree(String contentThree) {
        this.contentThree = contentThree;
    }

    public void setContentTwo(String contentTwo) {
        this.contentTwo = contentTwo;
    }

    public void setIsNavi(int isNavi) {
        this.isNavi = isNavi;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setOrdinate(int ordinate) {
        this.ordinate = ordinate;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }
}
