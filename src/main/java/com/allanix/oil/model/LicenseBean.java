/*
 * Carries a tips text and a list of image strings across Android Parcels. writeToParcel writes
 * tips and then imageList, and the Parcel constructor reads them back in that same order. Any new
 * field must be added at the same point in both.
 */
package com.allanix.oil.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 营业执照
 */

public class LicenseBean implements Parcelable {
    public  String tips;
    public ArrayList<String> imageList;

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public String getTips() {
        return tips;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tips);
        dest.writeStringList(imageList);
    }

    public static final Creator<LicenseBean> CREATOR = new Creator<LicenseBean>() {
        @Override
        public LicenseBean createFromParcel(Parcel source) {
            return new LicenseBean(source);
        }

        @Override
        public LicenseBean[] newArray(int size) {
            return new LicenseBean[size];
        }
    };

    public LicenseBean(Parcel dest) {
        this.tips = dest.readString();
        // createStringArrayList gives null when a null list was written, so imageList can come
        // back null.
        this.imageList =dest.createStringArrayList();
    }

    public LicenseBean(){

    }

}
