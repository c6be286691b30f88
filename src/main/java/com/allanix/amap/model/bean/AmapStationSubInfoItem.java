/*
 * Models one sub-item of a gas station's info, a name with a list of detail paragraphs, and makes
 * it Parcelable. Each paragraph is itself Parcelable, so writing this item writes its whole
 * subtree. The write order is the name first, then the list, and the Parcel constructor reads them
 * back in that order.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 加油站子项
 */

public class AmapStationSubInfoItem implements Parcelable {

    public String name;
    public List<AmapStationDetailItemList> detailItemList;

    public AmapStationSubInfoItem() {}

    public List<AmapStationDetailItemList> getDetailItemList() {
        return detailItemList;
    }

    public String getName() {
        return name;
    }

    public void setDetailItemList(List<AmapStationDetailItemList> detailItemList) {
        this.detailItemList = detailItemList;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        // writeList writes every element as a tagged value that carries its class, so the reading
        // side needs a class loader able to find the paragraph class.
        parcel.writeList(detailItemList);
    }
    public static final Parcelable.Creator<AmapStationSubInfoItem> CREATOR
            = new Parcelable.Creator<AmapStationSubInfoItem>() {
        public AmapStationSubInfoItem createFromParcel(Parcel in) {
            return new AmapStationSubInfoItem(in);
        }

        public AmapStationSubInfoItem[] newArray(int size) {
            return new AmapStationSubInfoItem[size];
        }
    };
    public AmapStationSubInfoItem(Parcel in) {
        name=in.readString();
        // Starts from a fresh ArrayList and lets readList fill it, so a deserialized item always
        // has a list object rather than null.
        detailItemList=new ArrayList<>();
        // Passes the paragraph class's loader so readList can resolve the class names written by
        // writeList.
        in.readList(detailItemList, AmapStationDetailItemList.class.getClassLoader());
    }
}
