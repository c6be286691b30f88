/*
 * Holds one route plan's description text: whether to show it, the extra distance and the toll
 * saving, both as display strings. It implements Parcelable so it can be passed in an Android
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AMapPlanDescription implements Parcelable {
    //是否需要显示
    public boolean isShown;
    //省了多少公里选择该方案
    public String more_distance;
    //省了多少钱选择方案
    public String save_tolls;

    public String getMore_distance() {
        return more_distance;
    }

    public void setMore_distance(String more_distance) {
        this.more_distance = more_distance;
    }

    public String getSave_tolls() {
        return save_tolls;
    }

    public void setSave_tolls(String save_tolls) {
        this.save_tolls = save_tolls;
    }

    public boolean isShown() {
        return isShown;
    }

    public void setShown(boolean shown) {
        isShown = shown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isShown is written last, after the two strings.
        dest.writeString(this.more_distance);
        dest.writeString(this.save_tolls);
        // A Parcel has no direct boolean call here, so the flag travels as one byte, 1 or 0.
        dest.writeByte(this.isShown ? (byte) 1 : (byte) 0);
    }

    public AMapPlanDescription() {
    }

    public AMapPlanDescription(Parcel in) {
        // Reads must follow the write order in writeToParcel, more_distance then save_tolls then isShown.
        // Swapping either side swaps the two values.
        this.more_distance = in.readString();
        this.save_tolls = in.readString();
        // Any non-zero byte reads back as true.
        this.isShown = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR to unmarshal the class, so
     * renaming it breaks reading from a Parcel.
     */
    public static final Parcelable.Creator<AMapPlanDescription> CREATOR = new Parcelable.Creator<AMapPlanDescription>() {
        @Override
        public AMapPlanDescription createFromParcel(Parcel source) {
            return new AMapPlanDescription(source);
        }

        @Override
        public AMapPlanDescription[] newArray(int size) {
            // The new array's slots are all null until filled.
            return new AMapPlanDescription[size];
        }
    };
}
