/*
 * Holds the details of one fuel station: address, image, coordinates, distance, id, online flag,
 * title, tags, activity text, the business licence and the list of oil prices. The class only
 * stores these values and does no distance calculation, coordinate parsing or sorting of
 * priceList.
 */
package com.allanix.oil.model;

import java.util.ArrayList;

/**
 * 加油站信息
 */
public class OilStationDetatilInfo {

    public String address;
    public String image;
    /**
     * lat and lng are Strings and must be parsed before numeric use, while distance is already a
     * double.
     */
    public String lat;
    public String lng;
    public String activity;
    public double distance;
    /**
     * id is a primitive long and online a primitive int, so both read 0 rather than null when
     * never set.
     */
    public long   id;
    /**
     * LicenseBean is Parcelable but this class is not, so only the licence can be put in a Parcel
     * on its own.
     */
    public LicenseBean license;
    public  int   online;
    /**
     * priceList and tagList are returned as the same instances the setters stored.
     */
    public ArrayList<OilPriceBean>  priceList;
    public ArrayList<String> tagList;
    public String   title;

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public double getDistance() {
        return distance;
    }

    public long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLat() {
        return lat;
    }

    public LicenseBean getLicense() {
        return license;
    }

    public String getLng() {
        return lng;
    }

    public int getOnline() {
        return online;
    }

    public ArrayList<OilPriceBean> getPriceList() {
        return priceList;
    }

    public ArrayList<String> getTagList() {
        return tagList;
    }

    public String getTitle() {
        return title;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLicense(LicenseBean license) {
        this.license = license;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setPriceList(ArrayList<OilPriceBean> priceList) {
        this.priceList = priceList;
    }

    public void setTagList(ArrayList<String> tagList) {
        this.tagList = tagList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
