/*
 * Describes one image with full and thumbnail links, an optional type and a position index, and
 * carries it across Android Parcels. writeToParcel and the Parcel constructor use the same order
 * (imageUrl, thumbUrl, imageType, index), and CREATOR delegates to that constructor.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AmapImageItem implements Parcelable {

    public String  imageUrl;    // 图片链接
    public String  thumbUrl;    // 图片缩略图链接
    /**
     * Boxed so a missing type stays null; it is parceled with writeValue and readValue rather than
     * writeInt.
     */
    public Integer imageType;   // 图片类型
    /**
     * A primitive int, so an unset index reads as 0 and cannot be told apart from an explicit 0.
     */
    public int     index;       // 序号

    public Integer getImageType() {
        return imageType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIndex() {
        return index;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeString(this.thumbUrl);
        dest.writeValue(this.imageType);
        dest.writeInt(this.index);
    }

    public AmapImageItem() {
    }

    public AmapImageItem(Parcel in) {
        this.imageUrl = in.readString();
        this.thumbUrl = in.readString();
        // The cast undoes readValue's Object return type; a written null comes back as null.
        this.imageType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.index = in.readInt();
    }

    public static final Parcelable.Creator<AmapImageItem> CREATOR = new Parcelable.Creator<AmapImageItem>() {
        @Override
        public AmapImageItem createFromParcel(Parcel source) {
            return new AmapImageItem(source);
        }

        @Override
        public AmapImageItem[] newArray(int size) {
            return new AmapImageItem[size];
        }
    };
}
