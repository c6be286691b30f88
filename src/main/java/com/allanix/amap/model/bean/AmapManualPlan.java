/*
 * Pairs one AmapNaviPlan with a list of TrunksSegment and moves both across Android Parcels.
 * writeToParcel writes the plan and then the list, and the Parcel constructor reads them back in
 * that same order.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.allanix.amap.model.TrunksSegment;

import java.util.ArrayList;

public class AmapManualPlan implements Parcelable {
    public AmapNaviPlan plan;
    public ArrayList<TrunksSegment> trunks;

    public AmapManualPlan() {
    }

    public AmapNaviPlan getPlan() {
        return plan;
    }

    public ArrayList<TrunksSegment> getTrunks() {
        return trunks;
    }

    public void setPlan(AmapNaviPlan plan) {
        this.plan = plan;
    }

    public void setTrunks(ArrayList<TrunksSegment> trunks) {
        this.trunks = trunks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.plan, flags);
        // A null list is written as a -1 count, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.trunks);
    }

    public AmapManualPlan(Parcel in) {
        this.plan = in.readParcelable(AmapNaviPlan.class.getClassLoader());
        this.trunks = in.createTypedArrayList(TrunksSegment.CREATOR);
    }

    /**
     * Android finds this public static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<AmapManualPlan> CREATOR = new Creator<AmapManualPlan>() {
        @Override
        public AmapManualPlan createFromParcel(Parcel source) {
            return new AmapManualPlan(source);
        }

        @Override
        public AmapManualPlan[] newArray(int size) {
            return new AmapManualPlan[size];
        }
    };
}
