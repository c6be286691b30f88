/*
 * Holds a route-plan request: driver phone, plate, device IMEI, current location, a plan
 * signature, origin and destination points and a list of trunk segments. It can pass between
 * Android components as a Parcelable and also declares Serializable. writeToParcel and the Parcel
 * constructor must stay in step field by field, and CREATOR is what Android calls to rebuild the
 * object.
 */
package com.allanix.amap.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

//请求
public class AmapPlanRequest implements Parcelable, Serializable {
    public String phone;
    public String plate;
    public String imei;
    public String current_location;
    public String plan_signature ;
    public AmapRequestLocation origin_poi;
    public AmapRequestLocation destination_poi;
    public ArrayList<TrunksSegment> trunks;

    public AmapPlanRequest() {
    }


    public String getCurrent_location() {
        return current_location;
    }

    public AmapRequestLocation getDestination_poi() {
        return destination_poi;
    }

    public String getImei() {
        return imei;
    }

    public AmapRequestLocation getOrigin_poi() {
        return origin_poi;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlan_signature() {
        return plan_signature;
    }

    public String getPlate() {
        return plate;
    }

    public ArrayList<TrunksSegment> getTrunks() {
        return trunks;
    }

    public void setCurrent_location(String current_location) {
        this.current_location = current_location;
    }

    public void setDestination_poi(AmapRequestLocation destination_poi) {
        this.destination_poi = destination_poi;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setOrigin_poi(AmapRequestLocation origin_poi) {
        this.origin_poi = origin_poi;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlan_signature(String plan_signature) {
        this.plan_signature = plan_signature;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTrunks(ArrayList<TrunksSegment> trunks) {
        this.trunks = trunks;
    }



    @Override
    public String toString() {
        return "AmapPlanRequest{" +
                "phone='" + phone + '\'' +
                ", plate='" + plate + '\'' +
                ", imei='" + imei + '\'' +
                ", current_location='" + current_location + '\'' +
                ", plan_signature='" + plan_signature + '\'' +
                ", origin_poi=" + origin_poi +
                ", destination_poi=" + destination_poi +
                ", trunks=" + trunks +
                '}';
    }

    //无需设置，保持默认即可.
    public int describeContents() {
        return 0;
    }

    //序列化过程：必须按成员变量声明的顺序进行封装
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format: the Parcel constructor reads the same five strings, two
        // parcelables and the list in this exact sequence, so adding a field means adding it at
        // the same position in both.
        dest.writeString(phone);
        dest.writeString(plate);
        dest.writeString(imei);
        dest.writeString(current_location);
        dest.writeString(plan_signature);
        // writeParcelable records the class name before the content, so a null point round-trips
        // as null.
        dest.writeParcelable(origin_poi,flags);
        dest.writeParcelable(destination_poi,flags);
        // A null list is written as -1, and createTypedArrayList turns that back into null rather
        // than an empty list.
        dest.writeTypedList(trunks);
    }

    //反序列化：必须按成员变量声明的顺序进行解封
    public AmapPlanRequest(Parcel src) {
        phone = src.readString();
        plate = src.readString();
        imei  = src.readString();
        current_location = src.readString();
        plan_signature = src.readString();
        // The class loader of AmapRequestLocation is passed so the class name written by
        // writeParcelable can be resolved back to that type.
        origin_poi = src.readParcelable(AmapRequestLocation.class.getClassLoader());
        destination_poi = src.readParcelable(AmapRequestLocation.class.getClassLoader());
        trunks  = src.createTypedArrayList(TrunksSegment.CREATOR);

    }

    //实例化静态内部对象CREATOR实现接口Parcelable.Creator
    public static final Creator<AmapPlanRequest> CREATOR = new Creator<AmapPlanRequest>() {

        public AmapPlanRequest createFromParcel(Parcel source) {
            return new AmapPlanRequest(source);
        }

        public AmapPlanRequest[] newArray(int size) {
            return new AmapPlanRequest[size];
        }
    };
}
