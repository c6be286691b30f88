/*
 * Describes one leg of a multi-step navigation: start and end points, nested NaviParasBean
 * parameters, a strategy number, distance, duration and a type string. It implements Parcelable:
 * writeToParcel writes the fields and CREATOR reads them back, both in one fixed order.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.navi.model.NaviLatLng;

/**
 * 多级引导实体类
 */
public class MultiStepNaviBean implements Parcelable {


    public NaviLatLng start;
    public NaviLatLng end;
    /**
     * navi_paras must itself be Parcelable, since writeToParcel passes it to writeParcelable.
     */
    public NaviParasBean navi_paras;
    public int strategy;
    public int distance;
    public int duration;
    public String type;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public NaviLatLng getEnd() {
        return end;
    }

    public NaviParasBean getNavi_paras() {
        return navi_paras;
    }

    public NaviLatLng getStart() {
        return start;
    }

    public int getStrategy() {
        return strategy;
    }

    public String getType() {
        return type;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEnd(NaviLatLng end) {
        this.end = end;
    }

    public void setNavi_paras(NaviParasBean navi_paras) {
        this.navi_paras = navi_paras;
    }

    public void setStart(NaviLatLng start) {
        this.start = start;
    }

    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The order is start, end, navi_paras, strategy, distance, duration, type, and
        // createFromParcel reads in exactly this order. A field added or moved here must change
        // there at the same position, or every later value is misread.
        parcel.writeParcelable(this.start, flags);
        parcel.writeParcelable(this.end, flags);
        // A null start, end or navi_paras is written as a null marker and read back as null.
        parcel.writeParcelable(this.navi_paras, flags);
        parcel.writeInt(this.strategy);
        parcel.writeInt(this.distance);
        parcel.writeInt(this.duration);
        parcel.writeString(this.type);
    }

    public static final Creator<MultiStepNaviBean> CREATOR = new Creator() {
        public MultiStepNaviBean createFromParcel(Parcel parcel) {
            MultiStepNaviBean multiStepNaviBean = new MultiStepNaviBean();
            // Each nested object is read with its own class's loader, so that class can be found
            // when the parcel is unmarshalled.
            multiStepNaviBean.setStart((NaviLatLng) parcel.readParcelable(NaviLatLng.class.getClassLoader()));
            multiStepNaviBean.setEnd((NaviLatLng) parcel.readParcelable(NaviLatLng.class.getClassLoader()));
            multiStepNaviBean.setNavi_paras((NaviParasBean) parcel.readParcelable(NaviParasBean.class.getClassLoader()));
            multiStepNaviBean.setStrategy(parcel.readInt());
            multiStepNaviBean.setDistance(parcel.readInt());
            multiStepNaviBean.setDuration(parcel.readInt());
            multiStepNaviBean.setType(parcel.readString());
            return multiStepNaviBean;
        }

        public MultiStepNaviBean[] newArray(int size) {
            return new MultiStepNaviBean[size];
        }
    };
}
