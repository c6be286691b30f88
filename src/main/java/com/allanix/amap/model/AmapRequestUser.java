/*
 * Carries a driver's phone and plate as a Parcelable that also declares Serializable;
 * writeToParcel and the Parcel constructor handle the two strings in the same order, phone then
 * plate.
 */
package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AmapRequestUser implements Parcelable, Serializable {
    public String phone;
    public String plate;

    public AmapRequestUser() {
    }

    /**
     * Leaves plate null.
     */
    public AmapRequestUser(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlate() {
        return plate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }



    //无需设置，保持默认即可.
    public int describeContents() {
        return 0;
    }

    //序列化过程：必须按成员变量声明的顺序进行封装
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two writes without swapping the reads would put the plate into phone
        // after a round trip.
        dest.writeString(phone);
        dest.writeString(plate);
    }

    //反序列化：必须按成员变量声明的顺序进行解封
    public AmapRequestUser(Parcel src) {
        phone = src.readString();
        plate = src.readString();

    }

    //实例化静态内部对象CREATOR实现接口Parcelable.Creator
    public static final Creator<AmapRequestUser> CREATOR = new Creator<AmapRequestUser>() {

        public AmapRequestUser createFromParcel(Parcel source) {
            return new AmapRequestUser(source);
        }

        public AmapRequestUser[] newArray(int size) {
            return new AmapRequestUser[size];
        }
    };
}
