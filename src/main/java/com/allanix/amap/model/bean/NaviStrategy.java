/*
 * Holds the four route-preference switches and lets them travel between components as a
 * Parcelable. The Creator rebuilds an instance by reading four bytes in the same order
 * writeToParcel wrote them and passing each through its setter.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 保存模式
 */
public class NaviStrategy implements Parcelable {

    public boolean congestion = false;  //躲避拥堵
    public boolean avoidhightspeed = false; //不走高速
    public boolean cost = false;  //避免收费
    public boolean hightspeed = true; //高速优先
    public boolean isAvoidhightspeed() {
        return avoidhightspeed;
    }

    public boolean isCongestion() {
        return congestion;
    }

    public boolean isCost() {
        return cost;
    }

    public boolean isHightspeed() {
        return hightspeed;
    }

    public void setAvoidhightspeed(boolean avoidhightspeed) {
        this.avoidhightspeed = avoidhightspeed;
    }

    public void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public void setCost(boolean cost) {
        this.cost = cost;
    }

    public void setHightspeed(boolean hightspeed) {
        this.hightspeed = hightspeed;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one byte per switch, 1 for true and 0 for false. The order congestion,
        // avoidhightspeed, cost, hightspeed must match the reads in createFromParcel.
        dest.writeByte((byte) (congestion ? 1 : 0));
        dest.writeByte((byte) (avoidhightspeed ? 1 : 0));
        dest.writeByte((byte) (cost ? 1 : 0));
        dest.writeByte((byte) (hightspeed ? 1 : 0));
    }

    public static final Creator<NaviStrategy> CREATOR = new Creator<NaviStrategy>() {
        @Override
        public NaviStrategy createFromParcel(Parcel source) {
            // Starts from the field defaults, then replaces every one of them with the value read,
            // so the defaults never survive unparcelling.
            NaviStrategy naviStrategy = new NaviStrategy();
            naviStrategy.setCongestion(source.readByte()!= 0);
            naviStrategy.setAvoidhightspeed(source.readByte()!= 0);
            naviStrategy.setCost(source.readByte()!= 0);
            naviStrategy.setHightspeed(source.readByte()!= 0);
            return naviStrategy;
        }

        @Override
        public NaviStrategy[] newArray(int size) {
            return new NaviStrategy[size];
        }
    };
}
