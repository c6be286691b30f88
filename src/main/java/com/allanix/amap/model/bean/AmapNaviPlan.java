/*
 * Describes one navigation plan: its end points, route profile, ordered segments, coordinate
 * strings, description and gas stations, plus a few flags and texts. Apart from the accessors, it
 * only copies itself into and out of an Android Parcel. writeToParcel and the Parcel constructor
 * must walk the eleven fields in exactly the same order and with matching types.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class AmapNaviPlan implements Parcelable {
    public ArrayList<String> coordinates;
    public AmapNaviPoi destination_poi;
    public String name;
    public AmapNaviPoi origin_poi;
    public AmapNaviProfile profile;
    public ArrayList<AmapNaviSegment> segments;
    public String signature;
    public AMapPlanDescription infos;

    /**
     * Starts false; the getter isCust and setter setCust give the bean property the name cust.
     */
    public boolean isCust = false;
    public String leadText;
    public ArrayList<AMapGasStationsBean> gas_stations;

    public AmapNaviPlan() {
    }

    public ArrayList<String> getCoordinates() {
        return coordinates;
    }

    public AmapNaviPoi getDestination_poi() {
        return destination_poi;
    }

    public ArrayList<AMapGasStationsBean> getGas_stations() {
        return gas_stations;
    }

    public AMapPlanDescription getInfos() {
        return infos;
    }

    public String getLeadText() {
        return leadText;
    }

    public String getName() {
        return name;
    }

    public AmapNaviPoi getOrigin_poi() {
        return origin_poi;
    }

    public AmapNaviProfile getProfile() {
        return profile;
    }

    public ArrayList<AmapNaviSegment> getSegments() {
        return segments;
    }

    public String getSignature() {
        return signature;
    }

    public boolean isCust() {
        return isCust;
    }

    public void setCoordinates(ArrayList<String> coordinates) {
        this.coordinates = coordinates;
    }

    public void setCust(boolean cust) {
        isCust = cust;
    }

    public void setDestination_poi(AmapNaviPoi destination_poi) {
        this.destination_poi = destination_poi;
    }

    public void setGas_stations(ArrayList<AMapGasStationsBean> gas_stations) {
        this.gas_stations = gas_stations;
    }

    public void setInfos(AMapPlanDescription infos) {
        this.infos = infos;
    }

    public void setLeadText(String leadText) {
        this.leadText = leadText;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin_poi(AmapNaviPoi origin_poi) {
        this.origin_poi = origin_poi;
    }

    public void setProfile(AmapNaviProfile profile) {
        this.profile = profile;
    }

    public void setSegments(ArrayList<AmapNaviSegment> segments) {
        this.segments = segments;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stream order follows these writes, not the field declarations. A new field needs a
        // write appended here and a matching read at the same position in the constructor, or
        // every later value is read from the wrong place.
        dest.writeStringList(this.coordinates);
        dest.writeParcelable(this.destination_poi, flags);
        dest.writeString(this.name);
        dest.writeParcelable(this.origin_poi, flags);
        dest.writeParcelable(this.profile, flags);
        dest.writeTypedList(this.segments);
        dest.writeString(this.signature);
        dest.writeParcelable(this.infos, flags);
        // The flag travels as one byte: true is written as 1 and read back as true because 1 != 0.
        dest.writeByte((byte) (isCust ? 1 : 0));
        dest.writeString(this.leadText);
        // Null gas_stations is written as a -1 count and comes back null; an empty list comes back
        // empty.
        dest.writeTypedList(gas_stations);
    }

    public AmapNaviPlan(Parcel in) {
        this.coordinates = in.createStringArrayList();
        // Each nested Parcelable is read with its own class's loader so the class name stored by
        // writeParcelable can be resolved.
        this.destination_poi = in.readParcelable(AmapNaviPoi.class.getClassLoader());
        this.name = in.readString();
        this.origin_poi = in.readParcelable(AmapNaviPoi.class.getClassLoader());
        this.profile = in.readParcelable(AmapNaviProfile.class.getClassLoader());
        this.segments = in.createTypedArrayList(AmapNaviSegment.CREATOR);
        this.signature = in.readString();
        this.infos = in.readParcelable(AMapPlanDescription.class.getClassLoader());
        this.isCust = in.readByte() != 0;
        this.leadText = in.readString();
        this.gas_stations = in.createTypedArrayList(AMapGasStationsBean.CREATOR);
    }

    /**
     * Required by Android; newArray only allocates an array of nulls for the framework to fill.
     */
    public static final Creator<AmapNaviPlan> CREATOR = new Creator<AmapNaviPlan>() {
        @Override
        public AmapNaviPlan createFromParcel(Parcel source) {
            return new AmapNaviPlan(source);
        }

        @Override
        public AmapNaviPlan[] newArray(int size) {
            return new AmapNaviPlan[size];
        }
    };
}
