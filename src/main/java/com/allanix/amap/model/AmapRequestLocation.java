package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Description: 路线规划请求中的一个点，location 为 "经度,纬度"
 */
public class AmapRequestLocation implements Parcelable, Serializable {
    public String id;
    public String name;
    public String location;
    public String adcode;

    public AmapRequestLocation() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.location);
        dest.writeString(this.adcode);
    }

    protected AmapRequestLocation(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.location = in.readString();
        this.adcode = in.readString();
    }

    public static final Creator<AmapRequestLocation> CREATOR = new Creator<AmapRequestLocation>() {
        @Override
        public AmapRequestLocation createFromParcel(Parcel source) {
            return new AmapRequestLocation(source);
        }

        @Override
        public AmapRequestLocation[] newArray(int size) {
            return new AmapRequestLocation[size];
        }
    };
}
