/*
 * Describes one leg of a navigation plan: its two end points, navigation parameters, profile,
 * mode, warning info, coordinate strings, a custom flag and a current location text. It extends
 * ListEntity and also implements Parcelable. It sends the nine fields it declares through a Parcel
 * in a fixed order, and the Parcel constructor repeats that order exactly.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AmapNaviSegment extends ListEntity implements Parcelable {
    public AmapNaviPoi destination_poi;
    public NaviSegParasBean navi_paras;
    public AmapNaviPoi origin_poi;
    public AmapNaviProfile profile;
    public String mode;
    public AmapWarnInfo infos;
    public ArrayList<String> coordinates;
    /**
     * Starts false; as in AmapNaviPlan, the flag is sent as a byte and read back as true for any
     * nonzero value.
     */
    public boolean isCust = false;
    public String current_location;
    /**
     * The empty constructor leaves every reference field null and isCust false.
     */
    public AmapNaviSegment() {
    }

    public ArrayList<String> getCoordinates() {
        return coordinates;
    }

    public String getCurrent_location() {
        return current_location;
    }

    public AmapNaviPoi getDestination_poi() {
        return destination_poi;
    }

    public AmapWarnInfo getInfos() {
        return infos;
    }

    public String getMode() {
        return mode;
    }

    public NaviSegParasBean getNavi_paras() {
        return navi_paras;
    }

    public AmapNaviPoi getOrigin_poi() {
        return origin_poi;
    }

    public AmapNaviProfile getProfile() {
        return profile;
    }

    public boolean isCust() {
        return isCust;
    }

    public void setCoordinates(ArrayList<String> coordinates) {
        this.coordinates = coordinates;
    }

    public void setCurrent_location(String current_location) {
        this.current_location = current_location;
    }

    public void setCust(boolean cust) {
        isCust = cust;
    }

    public void setDestination_poi(AmapNaviPoi destination_poi) {
        this.destination_poi = destination_poi;
    }

    public void setInfos(AmapWarnInfo infos) {
        this.infos = infos;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNavi_paras(NaviSegParasBean navi_paras) {
        this.navi_paras = navi_paras;
    }

    public void setOrigin_poi(AmapNaviPoi origin_poi) {
        this.origin_poi = origin_poi;
    }

    public void setProfile(AmapNaviProfile profile) {
        this.profile = profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the object's own data, which is why the
        // constructor needs a class loader for each nested read.
        dest.writeParcelable(this.destination_poi, flags);
        dest.writeParcelable(this.navi_paras, flags);
        dest.writeParcelable(this.origin_poi, flags);
        dest.writeParcelable(this.profile, flags);
        dest.writeString(this.mode);
        dest.writeParcelable(this.infos, flags);
        // Null coordinates are written as a -1 count and come back null from
        // createStringArrayList.
        dest.writeStringList(this.coordinates);
        dest.writeByte(isCust ? (byte) 1 : (byte) 0);
        dest.writeString(this.current_location);
    }

    /**
     * Reads in the exact write order above. A read added, removed or moved here without the same
     * change in writeToParcel misplaces every field after it.
     */
    public AmapNaviSegment(Parcel in) {
        this.destination_poi = in.readParcelable(AmapNaviPoi.class.getClassLoader());
        this.navi_paras = in.readParcelable(NaviSegParasBean.class.getClassLoader());
        this.origin_poi = in.readParcelable(AmapNaviPoi.class.getClassLoader());
        this.profile = in.readParcelable(AmapNaviProfile.class.getClassLoader());
        this.mode = in.readString();
        this.infos = in.readParcelable(AmapWarnInfo.class.getClassLoader());
        this.coordinates = in.createStringArrayList();
        this.isCust = in.readByte() != 0;
        this.current_location = in.readString();
    }

    /**
     * Android looks this field up by name; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<AmapNaviSegment> CREATOR = new Creator<AmapNaviSegment>() {
        @Override
        public AmapNaviSegment createFromParcel(Parcel source) {
            return new AmapNaviSegment(source);
        }

        @Override
        public AmapNaviSegment[] newArray(int size) {
            return new AmapNaviSegment[size];
        }
    };
}
