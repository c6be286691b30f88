/*
 * Holds three strings, begin, mid and end, and moves them across Android Parcels. The CREATOR
 * builds an instance with the default constructor and reads the strings back in the same order
 * writeToParcel writes them, so changing one order without the other mixes up the values.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AMapTransportArrivalInfo implements Parcelable {
    public static final Creator<AMapTransportArrivalInfo> CREATOR = new Creator<AMapTransportArrivalInfo>() {
        @Override
        public AMapTransportArrivalInfo createFromParcel(Parcel in) {
            AMapTransportArrivalInfo info = new AMapTransportArrivalInfo();
            // The order must stay begin, mid, end to mirror writeToParcel; a null string written
            // there is read back as null.
            info.begin = in.readString();
            info.mid = in.readString();
            info.end = in.readString();
            return info;
        }

        @Override
        public AMapTransportArrivalInfo[] newArray(int size) {
            return new AMapTransportArrivalInfo[size];
        }
    };

    public String begin;
    public String mid;
    public String end;

    public String getBegin() {
        return begin;
    }

    public void setBegin(String begin) {
        this.begin = begin;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(begin);
        dest.writeString(mid);
        dest.writeString(end);
    }

}
