/*
 * Describes one image with its id, foreignId, type codes, full and thumbnail URLs and status
 * values, and implements Parcelable so it can be passed between Android components. writeToParcel
 * and the Parcel constructor must handle the fields in exactly the same order. CREATOR links that
 * constructor to Android's unparcelling path.
 */
package com.allanix.auth.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片的资源文件
 */
public class CreImageResult implements Parcelable {

    public String id;
    public String foreignId;
    public int imageType;
    public String imageUrl;
    /**
     * Starts at 1 for objects built with the no-argument constructor; the Parcel constructor
     * overwrites it with whatever value was written.
     */
    public int status = 1;
    public String thumbUrl;
    public int type;

    /**
     * A boxed Integer so it can be null, which is why it is written with writeValue instead of
     * writeInt.
     */
    public Integer showStatus;

    public String getForeignId() {
        return foreignId;
    }

    public String getId() {
        return id;
    }

    public int getImageType() {
        return imageType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public int getStatus() {
        return status;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public int getType() {
        return type;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, foreignId, imageType, imageUrl, status, thumbUrl, type, showStatus.
        // Adding or moving a field here without the same change in the Parcel constructor shifts
        // every later read.
        dest.writeString(this.id);
        dest.writeString(this.foreignId);
        dest.writeInt(this.imageType);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.status);
        dest.writeString(this.thumbUrl);
        dest.writeInt(this.type);
        // writeValue records the value's type along with it, so a null showStatus comes back as
        // null.
        dest.writeValue(this.showStatus);
    }

    public CreImageResult() {
    }

    public CreImageResult(Parcel in) {
        this.id = in.readString();
        this.foreignId = in.readString();
        this.imageType = in.readInt();
        this.imageUrl = in.readString();
        this.status = in.readInt();
        this.thumbUrl = in.readString();
        this.type = in.readInt();
        // Read last to match the write order; readValue takes a class loader argument, and the
        // cast holds because only an Integer or null was written.
        this.showStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<CreImageResult> CREATOR = new Creator<CreImageResult>() {
        @Override
        public CreImageResult createFromParcel(Parcel source) {
            return new CreImageResult(source);
        }

        @Override
        public CreImageResult[] newArray(int size) {
            return new CreImageResult[size];
        }
    };
}
