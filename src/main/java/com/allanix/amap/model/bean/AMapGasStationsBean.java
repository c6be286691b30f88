/*
 * Holds one gas station record and moves it between Android components as a Parcelable. The record
 * covers distance, fraction, images, location, name, address, payment settings, rebate rate and a
 * list of item entries. writeToParcel emits the fields in a fixed order, and the Parcel
 * constructor reads them back in exactly that order. The nested items list is written and rebuilt
 * through AMapGasStationsItemsBean and its CREATOR. Getters and setters plainly read and assign
 * the public fields.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AMapGasStationsBean implements Parcelable{
    public long id;
    public double distance;
    public double fraction;
    public String image_url;
    public List<String> imageurls;
    public String location;
    public String name;
    public String address;
    public int order_paytype;//是否在线支付 0.全部 1.在线支付 2.第三方支付
    public double rebate_rate;//返利比例
    public List<AMapGasStationsItemsBean> items;
    public int isPayable;//是否支持支付 0：不支持支付 1:支持支付

    /**
     * Reads must mirror writeToParcel one for one: long, two doubles, string, string list, three
     * strings, int, double, typed list, int. Adding or reordering a field on only one side shifts
     * every later read, for example reading a String where an int was written. This is the only
     * constructor, so the class has no no-argument constructor.
     */
    public AMapGasStationsBean(Parcel in) {
        id = in.readLong();
        distance = in.readDouble();
        fraction = in.readDouble();
        image_url = in.readString();
        // Pairs with writeStringList; a null list written there comes back here as null rather
        // than as an empty list.
        imageurls = in.createStringArrayList();
        location = in.readString();
        name = in.readString();
        address = in.readString();
        order_paytype = in.readInt();
        rebate_rate = in.readDouble();
        // Needs the element CREATOR to rebuild each item, and pairs with writeTypedList in
        // writeToParcel.
        items = in.createTypedArrayList(AMapGasStationsItemsBean.CREATOR);
        isPayable = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; newArray
     * only allocates an array of nulls of the given size.
     */
    public static final Creator<AMapGasStationsBean> CREATOR = new Creator<AMapGasStationsBean>() {
        @Override
        public AMapGasStationsBean createFromParcel(Parcel in) {
            return new AMapGasStationsBean(in);
        }

        @Override
        public AMapGasStationsBean[] newArray(int size) {
            return new AMapGasStationsBean[size];
        }
    };

    public String getAddress() {
        return address;
    }

    public double getDistance() {
        return distance;
    }

    public double getFraction() {
        return fraction;
    }

    public long getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<String> getImageurls() {
        return imageurls;
    }

    public int getIsPayable() {
        return isPayable;
    }

    public List<AMapGasStationsItemsBean> getItems() {
        return items;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public int getOrder_paytype() {
        return order_paytype;
    }

    public double getRebate_rate() {
        return rebate_rate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImageurls(List<String> imageurls) {
        this.imageurls = imageurls;
    }

    public void setIsPayable(int isPayable) {
        this.isPayable = isPayable;
    }

    public void setItems(List<AMapGasStationsItemsBean> items) {
        this.items = items;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder_paytype(int order_paytype) {
        this.order_paytype = order_paytype;
    }

    public void setRebate_rate(double rebate_rate) {
        this.rebate_rate = rebate_rate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeDouble(distance);
        dest.writeDouble(fraction);
        dest.writeString(image_url);
        dest.writeStringList(imageurls);
        dest.writeString(location);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeInt(order_paytype);
        dest.writeDouble(rebate_rate);
        dest.writeTypedList(items);
        dest.writeInt(isPayable);
    }
}
