/*
 * Wraps an origin and a destination location so the pair can be passed between Android components
 * as a Parcelable; it is also marked Serializable.
 */
package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Description: 主干线路
 */
public class TrunksSegment implements Parcelable, Serializable {
    public AmapRequestLocation origin_poi;
    public AmapRequestLocation destination_poi;

    public TrunksSegment() {
    }

    public AmapRequestLocation getDestination_poi() {
        return destination_poi;
    }

    public AmapRequestLocation getOrigin_poi() {
        return origin_poi;
    }

    public void setDestination_poi(AmapRequestLocation destination_poi) {
        this.destination_poi = destination_poi;
    }

    public void setOrigin_poi(AmapRequestLocation origin_poi) {
        this.origin_poi = origin_poi;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Origin is written before destination, and the Parcel constructor reads them back in that
        // order; changing the order on one side only would swap the two points.
        dest.writeParcelable(this.origin_poi, flags);
        dest.writeParcelable(this.destination_poi, flags);
    }

    public TrunksSegment(Parcel in) {
        // Uses AmapRequestLocation's class loader to recreate the nested parcelables; a field
        // written as null comes back as null.
        this.origin_poi = in.readParcelable(AmapRequestLocation.class.getClassLoader());
        this.destination_poi = in.readParcelable(AmapRequestLocation.class.getClassLoader());
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an empty array of the requested size.
     */
    public static final Creator<TrunksSegment> CREATOR = new Creator<TrunksSegment>() {
        @Override
        public TrunksSegment createFromParcel(Parcel source) {
            return new TrunksSegment(source);
        }

        @Override
        public TrunksSegment[] newArray(int size) {
            return new TrunksSegment[size];
        }
    };
}
