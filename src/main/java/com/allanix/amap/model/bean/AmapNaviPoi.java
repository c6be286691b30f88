package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Description: 路线规划结果中的起点/终点，location 为 "经度,纬度"
 */
public class AmapNaviPoi implements Parcelable, Serializable {
    public String id;
    public String name;
    public String location;

    public AmapNaviPoi() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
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
    }

    protected AmapNaviPoi(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.location = in.readString();
    }

    public static final Creator<AmapNaviPoi> CREATOR = new Creator<AmapNaviPoi>() {
        @Override
        public AmapNaviPoi createFromParcel(Parcel source) {
            return new AmapNaviPoi(source);
        }

        @Override
        public AmapNaviPoi[] newArray(int size) {
            return new AmapNaviPoi[size];
        }
    };
}
