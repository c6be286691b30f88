/*
 * Holds a route warning as a list entry: the warning text, image URLs and the gas stations from
 * the route calculation. It is Parcelable, but writeToParcel writes only warningText and then
 * waypointsImageUrls, and the Parcel constructor reads those two back in that order. Any
 * gas_stations set before parceling is therefore absent afterward, and the field stays null in the
 * rebuilt object.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 预警信息
 */

public class AmapWarnInfo extends ListEntity implements Parcelable {
    public List<AMapGasStationsBean> gas_stations;//算路的加油站
    public String warningText;
    public ArrayList<String> waypointsImageUrls;//加油站图片

    public AmapWarnInfo() {}

    public List<AMapGasStationsBean> getGas_stations() {
        return gas_stations;
    }

    public String getWarningText() {
        return warningText;
    }

    public ArrayList<String> getWaypointsImageUrls() {
        return waypointsImageUrls;
    }

    public void setGas_stations(List<AMapGasStationsBean> gas_stations) {
        this.gas_stations = gas_stations;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public void setWaypointsImageUrls(ArrayList<String> waypointsImageUrls) {
        this.waypointsImageUrls = waypointsImageUrls;
    }

    @Override
    public int describeContents() {
        // Returns 0 because neither written field is a file descriptor.
        return 0;
    }

    // gas_stations 不参与序列化
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(warningText);
        // writeStringList and createStringArrayList pair up, so a null URL list comes back as null
        // and a filled one as a new ArrayList.
        parcel.writeStringList(waypointsImageUrls);
    }

    public static final Parcelable.Creator<AmapWarnInfo> CREATOR
            = new Parcelable.Creator<AmapWarnInfo>() {
        public AmapWarnInfo createFromParcel(Parcel in) {
            return new AmapWarnInfo(in);
        }

        public AmapWarnInfo[] newArray(int size) {
            return new AmapWarnInfo[size];
        }
    };

    /**
     * Leaves gas_stations unassigned, matching the write side.
     */
    public AmapWarnInfo(Parcel in) {
        warningText=in.readString();
        waypointsImageUrls=in.createStringArrayList();
    }
}
