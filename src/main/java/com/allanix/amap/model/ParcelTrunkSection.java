/*
 * Holds one searched trip section for passing between Android components in a Parcel: start and
 * end names, coordinate strings and ids, plus a nullable Long time. Fields go through the Parcel
 * in a fixed order that differs from the declaration order: start name, start latlng, end latlng,
 * end name, start id, end id, time.
 */
package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelTrunkSection  implements Parcelable {


    public String endId;
    public String startId;
    public String endLatlng;
    public String endName;
    public String startLatlng;
    public String startName;
    /**
     * 搜索时间
     */
    public Long time;

    /**
     * Empty instance to fill through setters before parceling.
     */
    public ParcelTrunkSection() {

    }

    /**
     * Must read in exactly the order writeToParcel writes; reordering only one side would mix up
     * same-typed strings, for example swapping start and end coordinates.
     */
    public ParcelTrunkSection(Parcel in) {
        startName = in.readString();
        startLatlng = in.readString();
        endLatlng = in.readString();
        endName = in.readString();
        startId=in.readString();
        endId=in.readString();
        // time is a boxed Long, so writeValue and readValue can carry null through the Parcel;
        // readValue returns Object, hence the cast.
        time=(Long)in.readValue(Long.class.getClassLoader());
    }


    public static final Creator<ParcelTrunkSection> CREATOR = new Creator<ParcelTrunkSection>() {
        @Override
        public ParcelTrunkSection createFromParcel(Parcel in) {
            return new ParcelTrunkSection(in);
        }

        @Override
        public ParcelTrunkSection[] newArray(int size) {
            return new ParcelTrunkSection[size];
        }
    };

    public String getEndId() {
        return endId;
    }

    public String getEndLatlng() {
        return endLatlng;
    }

    public String getEndName() {
        return endName;
    }

    public String getStartId() {
        return startId;
    }

    public String getStartLatlng() {
        return startLatlng;
    }

    public String getStartName() {
        return startName;
    }

    public Long getTime() {
        return time;
    }

    public void setEndId(String endId) {
        this.endId = endId;
    }

    public void setEndLatlng(String endLatlng) {
        this.endLatlng = endLatlng;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public void setStartId(String startId) {
        this.startId = startId;
    }

    public void setStartLatlng(String startLatlng) {
        this.startLatlng = startLatlng;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.startName);
        dest.writeString(this.startLatlng);
        dest.writeString(this.endLatlng);
        dest.writeString(this.endName);
        dest.writeString(this.startId);
        dest.writeString(this.endId);
        // writeValue tags the value with its type, which lets the reading side get back either a
        // Long or null.
        dest.writeValue(this.time);
    }


   }
