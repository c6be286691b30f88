/*
 * Forms the top level of a gas station's info tree. It holds a name and a list of sub-items, and
 * each sub-item holds detail paragraphs, all of them Parcelable. writeToParcel writes the name and
 * then the list. The Parcel constructor reads them back in that order, so the whole tree is
 * rebuilt from one parcel.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 加油站的总项
 */
public class AmapStationSubInfoRoot implements Parcelable {
    public String name;
    public List<AmapStationSubInfoItem> itemList;

    public AmapStationSubInfoRoot() {}

    public List<AmapStationSubInfoItem> getItemList() {
        return itemList;
    }

    public String getName() {
        return name;
    }

    public void setItemList(List<AmapStationSubInfoItem> itemList) {
        this.itemList = itemList;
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
        // Writes each sub-item as a tagged value that carries its class name, and each sub-item in
        // turn writes its own paragraphs.
        parcel.writeList(itemList);
    }
    public static final Parcelable.Creator<AmapStationSubInfoRoot> CREATOR
            = new Parcelable.Creator<AmapStationSubInfoRoot>() {
        public AmapStationSubInfoRoot createFromParcel(Parcel in) {
            return new AmapStationSubInfoRoot(in);
        }

        public AmapStationSubInfoRoot[] newArray(int size) {
            return new AmapStationSubInfoRoot[size];
        }
    };

    public AmapStationSubInfoRoot(Parcel in) {
        name=in.readString();
        // Creates a new list before reading, so the result is a list object even when no items
        // were written.
        itemList=new ArrayList<>();
        in.readList(itemList, AmapStationSubInfoItem.class.getClassLoader());
    }
}
