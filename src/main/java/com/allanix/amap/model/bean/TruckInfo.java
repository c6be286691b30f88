/*
 * Truck size and specification record that is passed between Android components as a Parcelable.
 * All eleven fields are strings, so values such as weight or length keep whatever text was set.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that same
 * order. Adding, removing or reordering a field must change both sides together, or values land in
 * the wrong fields.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图 车辆尺寸
 */

public class TruckInfo implements Parcelable{
    public String carNum;// 驾驶证
    public String weight;// 车辆额定吨位
    public String length;// 车长
    public String width;// 车宽
    public String carBrand;// 车品牌
    public String powerType;// 能源
    public String size;// 尺寸等级
    public String axis;// 轮轴
    public String height;// 车高度
    public String load;// 车载重
    public String carType;

    public String getAxis() {
        return axis;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarNum() {
        return carNum;
    }

    public String getCarType() {
        return carType;
    }

    public String getHeight() {
        return height;
    }

    public String getLength() {
        return length;
    }

    public String getLoad() {
        return load;
    }

    public String getPowerType() {
        return powerType;
    }

    public String getSize() {
        return size;
    }

    public String getWeight() {
        return weight;
    }

    public String getWidth() {
        return width;
    }

    public void setAxis(String axis) {
        this.axis = axis;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setLoad(String load) {
        this.load = load;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Android finds the factory only through a public static final field named CREATOR, and it
     * reads fields by position.
     */
    public static final Creator<TruckInfo> CREATOR = new Creator<TruckInfo>() {
        @Override
        public TruckInfo createFromParcel(Parcel source) {
            // Built with the no-argument constructor and filled in write order. readString gives
            // back null wherever null was written.
            TruckInfo carDetailDTO = new TruckInfo();
            carDetailDTO.carNum = source.readString();
            carDetailDTO.weight = source.readString();
            carDetailDTO.length = source.readString();
            carDetailDTO.width = source.readString();
            carDetailDTO.carBrand = source.readString();
            carDetailDTO.powerType = source.readString();
            carDetailDTO.size = source.readString();
            carDetailDTO.axis = source.readString();
            carDetailDTO.height = source.readString();
            carDetailDTO.load = source.readString();
            carDetailDTO.carType = source.readString();
            return carDetailDTO;
        }

        @Override
        public TruckInfo[] newArray(int size) {
            // Only allocates the array; every element starts as null.
            return new TruckInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout: carNum, weight, length, width, carBrand,
        // powerType, size, axis, height, load, carType.
        dest.writeString(carNum);
        dest.writeString(weight);
        dest.writeString(length);
        dest.writeString(width);
        dest.writeString(carBrand);
        dest.writeString(powerType);
        dest.writeString(size);
        dest.writeString(axis);
        dest.writeString(height);
        dest.writeString(load);
        dest.writeString(carType);

    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }
}
