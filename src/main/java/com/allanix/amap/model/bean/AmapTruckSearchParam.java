/*
 * Holds every input for a truck route search: vehicle attributes, strategy, and origin and
 * destination with their ids. All of them are strings. It is Parcelable so the parameters can
 * cross Android component boundaries. writeToParcel writes the nineteen fields in a fixed order,
 * and the Parcel constructor reads them back in exactly that order. Because a parcel stores only
 * values with no field names, the two methods form one contract. Adding, removing or reordering a
 * field in one method without the other shifts every later value onto the wrong field. The public
 * no-argument constructor builds an empty instance for the setters to fill.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述： 高德算路，需要传入的入参
 */

public class AmapTruckSearchParam implements Parcelable {
    /**
     * Every field is a String, numeric ones such as width, weight, height and length included, so
     * any parsing or unit handling happens outside this class.
     */
    public String province;
    public String number;
    public String load;
    public String plate;
    public String size;
    public String width;
    public String weight;
    public String axis;
    public String strategy;
    public String height;
    public String length;
    public String carNum;
    public String carBrand;
    public String powerType;
    public String carType;
    public String destination;
    public String destinationid;
    public String origin;
    /**
     * Each location has a text field and a separate id field, and both are parceled independently.
     */
    public String originid;

    public AmapTruckSearchParam() {}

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

    public String getDestination() {
        return destination;
    }

    public String getDestinationid() {
        return destinationid;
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

    public String getNumber() {
        return number;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOriginid() {
        return originid;
    }

    public String getPlate() {
        return plate;
    }

    public String getPowerType() {
        return powerType;
    }

    public String getProvince() {
        return province;
    }

    public String getSize() {
        return size;
    }

    public String getStrategy() {
        return strategy;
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

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationid(String destinationid) {
        this.destinationid = destinationid;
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

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOriginid(String originid) {
        this.originid = originid;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order here must match the Parcel constructor. For example, swapping width and weight on
        // this side alone would make a width of "2.5" and weight of "18" come back as width "18"
        // and weight "2.5".
        parcel.writeString(province);
        parcel.writeString(number);
        parcel.writeString(load);
        parcel.writeString(plate);
        parcel.writeString(size);
        parcel.writeString(width);
        parcel.writeString(weight);
        parcel.writeString(axis);
        parcel.writeString(strategy);
        parcel.writeString(height);
        parcel.writeString(length);
        parcel.writeString(carNum);
        parcel.writeString(carBrand);
        parcel.writeString(powerType);
        parcel.writeString(carType);
        parcel.writeString(destination);
        parcel.writeString(destinationid);
        parcel.writeString(origin);
        parcel.writeString(originid);
    }

    /**
     * Android finds this public static final CREATOR by reflection when unparceling, so its name
     * and modifiers must not change.
     */
    public static final Parcelable.Creator<AmapTruckSearchParam> CREATOR
            = new Parcelable.Creator<AmapTruckSearchParam>() {
        public AmapTruckSearchParam createFromParcel(Parcel in) {
            return new AmapTruckSearchParam(in);
        }

        public AmapTruckSearchParam[] newArray(int size) {
            return new AmapTruckSearchParam[size];
        }
    };

    /**
     * Reads strings in the same sequence writeToParcel wrote them; a null field is written and
     * read back as null by writeString and readString.
     */
    public AmapTruckSearchParam(Parcel in) {
        province = in.readString();
        number = in.readString();
        load = in.readString();
        plate = in.readString();
        size = in.readString();
        width = in.readString();
        weight = in.readString();
        axis = in.readString();
        strategy = in.readString();
        height = in.readString();
        length = in.readString();
        carNum = in.readString();
        carBrand = in.readString();
        powerType = in.readString();
        carType = in.readString();
        destination = in.readString();
        destinationid = in.readString();
        origin = in.readString();
        originid = in.readString();
    }
}
