/*
 * Holds route totals (cost, distance, duration, non-toll distance, restriction, toll distance,
 * tolls and traffic lights) and copies them into and out of an Android Parcel. There is no Parcel
 * constructor. CREATOR builds an empty instance with the default constructor, then sets each field
 * straight from the Parcel in the order writeToParcel wrote them.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AmapNaviProfile  implements Parcelable {
    public String cost;
    /**
     * distance and non_toll_distance are doubles, while toll_distance, cost, tolls and
     * traffic_lights are kept as text; comparing them needs parsing.
     */
    public double distance;
    /**
     * A long that reads 0 until set; this class does not fix its unit.
     */
    public long duration;
    public double non_toll_distance;
    public String restriction;
    public String toll_distance;
    public String tolls;
    public String traffic_lights;

    public String getCost() {
        return cost;
    }

    public double getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public double getNon_toll_distance() {
        return non_toll_distance;
    }

    public String getRestriction() {
        return restriction;
    }

    public String getToll_distance() {
        return toll_distance;
    }

    public String getTolls() {
        return tolls;
    }

    public String getTraffic_lights() {
        return traffic_lights;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNon_toll_distance(double non_toll_distance) {
        this.non_toll_distance = non_toll_distance;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    public void setToll_distance(String toll_distance) {
        this.toll_distance = toll_distance;
    }

    public void setTolls(String tolls) {
        this.tolls = tolls;
    }

    public void setTraffic_lights(String traffic_lights) {
        this.traffic_lights = traffic_lights;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cost);
        // Each write here has a read of the same type at the same position in createFromParcel;
        // swapping two of them would hand values to the wrong fields.
        dest.writeDouble(this.distance);
        dest.writeLong(this.duration);
        dest.writeDouble(this.non_toll_distance);
        dest.writeString(this.restriction);
        dest.writeString(this.toll_distance);
        dest.writeString(this.tolls);
        dest.writeString(this.traffic_lights);
    }

    /**
     * The fully qualified Parcelable.Creator is the same type the other beans name as Creator.
     */
    public static final Parcelable.Creator<AmapNaviProfile> CREATOR = new Parcelable.Creator<AmapNaviProfile>() {
        @Override
        public AmapNaviProfile createFromParcel(Parcel source) {
            // Built with the implicit no-arg constructor, so the fields are filled one by one
            // below instead of through a constructor.
            AmapNaviProfile amapNaviProfile = new AmapNaviProfile();
            amapNaviProfile.cost = source.readString();
            amapNaviProfile.distance = source.readDouble();
            amapNaviProfile.duration = source.readLong();
            amapNaviProfile.non_toll_distance = source.readDouble();
            amapNaviProfile.restriction = source.readString();
            amapNaviProfile.toll_distance = source.readString();
            amapNaviProfile.tolls = source.readString();
            amapNaviProfile.traffic_lights = source.readString();
            return amapNaviProfile;
        }

        @Override
        public AmapNaviProfile[] newArray(int size) {
            return new AmapNaviProfile[size];
        }
    };
}
