/*
 * Describes one paragraph of a gas station's detail, a text plus its images, and is Parcelable so
 * it can be passed between Android components. writeToParcel writes the content and then the image
 * list, and the Parcel constructor reads them back in that same order. A parcel carries no field
 * names, so the two methods must stay in step. The no-argument constructor builds an empty
 * instance for filling through the setters.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 描述： 加油站详情的段落
 */

public class AmapStationDetailItemList implements Parcelable {
    public String content;
    public ArrayList<AmapImageItem> imageList;

    public AmapStationDetailItemList() {}

    public String getContent() {
        return content;
    }

    public ArrayList<AmapImageItem> getImageList() {
        return imageList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageList(ArrayList<AmapImageItem> imageList) {
        this.imageList = imageList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(content);
        // A typed list writes each element through its own writeToParcel without a class name,
        // which is why the reader must be given the element CREATOR.
        parcel.writeTypedList(imageList);
    }
    public static final Parcelable.Creator<AmapStationDetailItemList> CREATOR
            = new Parcelable.Creator<AmapStationDetailItemList>() {
        public AmapStationDetailItemList createFromParcel(Parcel in) {
            return new AmapStationDetailItemList(in);
        }

        public AmapStationDetailItemList[] newArray(int size) {
            return new AmapStationDetailItemList[size];
        }
    };
    public AmapStationDetailItemList(Parcel in) {
        content=in.readString();
        // Rebuilds each element with the image item's CREATOR, mirroring writeTypedList above.
        imageList = in.createTypedArrayList(AmapImageItem.CREATOR);
    }
}
