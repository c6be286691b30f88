/*
 * Carries the parameters for navigating one segment: origin, destination, optional waypoints, a
 * navigation type string, the truck search parameters and a custom navigation setting. Like
 * NaviParasBean it is parcelled by hand, so the write and read sequences must stay aligned field
 * for field.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviSegParasBean implements Parcelable {
    public String origin;
    public String destination;
    public String navi_type;
    public AmapTruckSearchParam truckInfo;
    public NaviCustSetting navi_set;
    /**
     * Waypoints are held as a single String; this class does not split or validate them.
     */
    public String waypoints;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public NaviCustSetting getNavi_set() {
        return navi_set;
    }

    public void setNavi_set(NaviCustSetting navi_set) {
        this.navi_set = navi_set;
    }

    public String getNavi_type() {
        return navi_type;
    }

    public void setNavi_type(String navi_type) {
        this.navi_type = navi_type;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public AmapTruckSearchParam getTruckInfo() {
        return truckInfo;
    }

    public void setTruckInfo(AmapTruckSearchParam truckInfo) {
        this.truckInfo = truckInfo;
    }

    public String getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(String waypoints) {
        this.waypoints = waypoints;
    }

    public static final Creator<NaviSegParasBean> CREATOR = new Creator<NaviSegParasBean>() {
        @Override
        public NaviSegParasBean createFromParcel(Parcel in) {
            return new NaviSegParasBean(in);
        }

        @Override
        public NaviSegParasBean[] newArray(int size) {
            return new NaviSegParasBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is origin, destination, navi_type, truckInfo, navi_set, waypoints. The
        // Parcel constructor reads the same sequence, so any change must be made to both.
        dest.writeString(origin);
        dest.writeString(destination);
        dest.writeString(navi_type);
        dest.writeParcelable(truckInfo, flags);
        dest.writeParcelable(navi_set, flags);
        dest.writeString(waypoints);
    }
    /**
     * The no-arg constructor leaves every field null, for callers that fill it through setters.
     */
    public NaviSegParasBean() {
    }

    public NaviSegParasBean(Parcel in) {
        origin = in.readString();
        destination = in.readString();
        navi_type = in.readString();
        // Each nested Parcelable is read with its own type's class loader so the Parcel can
        // resolve it. A null written by writeParcelable reads back as null.
        truckInfo = in.readParcelable(AmapTruckSearchParam.class.getClassLoader());
        navi_set = in.readParcelable(NaviCustSetting.class.getClassLoader());
        waypoints = in.readString();
    }
}
