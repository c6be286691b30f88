package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * desc : 导航策略设置
 */

public class NaviCustSetting implements  Parcelable {

    /**
     * A new instance has loadSwitch false and restriction true. createFromParcel overwrites both
     * with the parcelled values.
     */
    public boolean loadSwitch = false;//道路偏好

    public boolean restriction = true; //车辆限行

    public NaviStrategy strategy;

    public boolean isLoadSwitch() {
        return loadSwitch;
    }

    public void setLoadSwitch(boolean loadSwitch) {
        this.loadSwitch = loadSwitch;
    }

    public boolean isRestriction() {
        return restriction;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    public NaviStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(NaviStrategy strategy) {
        this.strategy = strategy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest Parcel to receive the data; must not be {@code null}.
     * @param flags flags passed on to the nested strategy.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean takes one byte, and any nonzero byte reads back as true. The order
        // loadSwitch, restriction, strategy must match createFromParcel.
        dest.writeByte(this.loadSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.restriction ? (byte) 1 : (byte) 0);
        // A null strategy is written as a null marker and reads back as null.
        dest.writeParcelable(this.strategy, flags);
    }

    /**
     * Interface that must be implemented and provided as a public CREATOR field
     * that generates instances of your Parcelable class from a Parcel.
     */
    public static final Parcelable.Creator<NaviCustSetting>
            CREATOR = new Creator<NaviCustSetting>() {

        @Override
        public NaviCustSetting createFromParcel(Parcel source) {
            NaviCustSetting naviCustSetting = new NaviCustSetting();
            naviCustSetting.setLoadSwitch(source.readByte() != 0);
            naviCustSetting.setRestriction(source.readByte() != 0);
            // The cast requires that the value written in this slot was a NaviStrategy. Otherwise
            // the read throws ClassCastException.
            naviCustSetting.setStrategy((NaviStrategy) source.readParcelable(NaviStrategy.class.getClassLoader()));

            return naviCustSetting;
        }

        @Override
        public NaviCustSetting[] newArray(int size) {
            return new NaviCustSetting[size];
        }
    };
}
