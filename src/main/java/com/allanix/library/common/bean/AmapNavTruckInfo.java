package com.allanix.library.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The truck a navigation plans for: plate, type (size) and axle codes, loads in tons and
 * sizes in metres. Unknown values are null.
 */
public class AmapNavTruckInfo implements Parcelable, Serializable {
    public String plate;
    public Integer size;
    public Integer axis;
    public Float load;
    public Float weight;
    public Float length;
    public Float width;
    public Float height;

    public AmapNavTruckInfo() {
    }

    public AmapNavTruckInfo(Parcel in) {
        plate = in.readString();
        size = (Integer) in.readValue(Integer.class.getClassLoader());
        axis = (Integer) in.readValue(Integer.class.getClassLoader());
        load = (Float) in.readValue(Float.class.getClassLoader());
        weight = (Float) in.readValue(Float.class.getClassLoader());
        length = (Float) in.readValue(Float.class.getClassLoader());
        width = (Float) in.readValue(Float.class.getClassLoader());
        height = (Float) in.readValue(Float.class.getClassLoader());
    }

    public static final Creator<AmapNavTruckInfo> CREATOR = new Creator<AmapNavTruckInfo>() {
        @Override
        public AmapNavTruckInfo createFromParcel(Parcel in) {
            return new AmapNavTruckInfo(in);
        }

        @Override
        public AmapNavTruckInfo[] newArray(int size) {
            return new AmapNavTruckInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(plate);
        dest.writeValue(size);
        dest.writeValue(axis);
        dest.writeValue(load);
        dest.writeValue(weight);
        dest.writeValue(length);
        dest.writeValue(width);
        dest.writeValue(height);
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getAxis() {
        return axis;
    }

    public void setAxis(Integer axis) {
        this.axis = axis;
    }

    public Float getLoad() {
        return load;
    }

    public void setLoad(Float load) {
        this.load = load;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public Float getLength() {
        return length;
    }

    public void setLength(Float length) {
        this.length = length;
    }

    public Float getWidth() {
        return width;
    }

    public void setWidth(Float width) {
        this.width = width;
    }

    public Float getHeight() {
        return height;
    }

    public void setHeight(Float height) {
        this.height = height;
    }
}
