/*
 * Represents one point along a transport route: its stage, pass and current flags, order, timing,
 * address, coordinates and an optional nested station record. It can be filled through setters or
 * rebuilt from a Parcel. writeToParcel and the Parcel constructor handle the same eighteen fields
 * in one shared order, and the CREATOR simply delegates to that constructor. That order differs
 * from the field declaration order, so any new field must be added at matching positions in both
 * methods.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AMapTransportPoint implements Parcelable {

    public String stage;
    public String stageName;
    /**
     * isPassed and isCurrent are int flags, not booleans, and are parceled with writeInt.
     */
    public int    isPassed;
    public int    isCurrent;
    /**
     * Boxed Integer so an absent value can stay null; the same holds for foreignStatus.
     */
    public Integer transType;
    public int    transOrder;
    public long                   passTime;
    public int                    showType;
    /**
     * A nested record that may be null; it is parceled as a whole through its own writeToParcel.
     */
    public AMapTransportStationInfo stationInfo;
    public String                 stationIntroUrl;
    public String                 stationId;
    public String                 deposit;
    public Integer                foreignStatus;
    public String                 address;
    public String                 foreignText;
    public String predictArriveTime;
    public double latitude;
    public double longitude;

    public String getAddress() {
        return address;
    }

    public String getDeposit() {
        return deposit;
    }

    public Integer getForeignStatus() {
        return foreignStatus;
    }

    public String getForeignText() {
        return foreignText;
    }

    public int getIsCurrent() {
        return isCurrent;
    }

    public int getIsPassed() {
        return isPassed;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getPassTime() {
        return passTime;
    }

    public String getPredictArriveTime() {
        return predictArriveTime;
    }

    public int getShowType() {
        return showType;
    }

    public String getStage() {
        return stage;
    }

    public String getStageName() {
        return stageName;
    }

    public String getStationId() {
        return stationId;
    }

    public AMapTransportStationInfo getStationInfo() {
        return stationInfo;
    }

    public String getStationIntroUrl() {
        return stationIntroUrl;
    }

    public int getTransOrder() {
        return transOrder;
    }

    public Integer getTransType() {
        return transType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setForeignStatus(Integer foreignStatus) {
        this.foreignStatus = foreignStatus;
    }

    public void setForeignText(String foreignText) {
        this.foreignText = foreignText;
    }

    public void setIsCurrent(int isCurrent) {
        this.isCurrent = isCurrent;
    }

    public void setIsPassed(int isPassed) {
        this.isPassed = isPassed;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPassTime(long passTime) {
        this.passTime = passTime;
    }

    public void setPredictArriveTime(String predictArriveTime) {
        this.predictArriveTime = predictArriveTime;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationInfo(AMapTransportStationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }

    public void setStationIntroUrl(String stationIntroUrl) {
        this.stationIntroUrl = stationIntroUrl;
    }

    public void setTransOrder(int transOrder) {
        this.transOrder = transOrder;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stage);
        dest.writeString(this.stageName);
        dest.writeInt(this.isPassed);
        dest.writeInt(this.isCurrent);
        // writeValue tags the value with its type, so a null transType survives the round trip
        // instead of turning into 0.
        dest.writeValue(this.transType);
        dest.writeInt(this.transOrder);
        dest.writeLong(this.passTime);
        dest.writeInt(this.showType);
        // Writes the nested station with the same flags; a null stationInfo is recorded so that
        // readParcelable returns null for it.
        dest.writeParcelable(this.stationInfo, flags);
        dest.writeString(this.stationIntroUrl);
        dest.writeString(this.deposit);
        // stationId is written after deposit here, not in declaration order; the constructor reads
        // it at the same position.
        dest.writeString(this.stationId);
        dest.writeString(this.address);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.foreignText);
        dest.writeValue(this.foreignStatus);
        dest.writeString(this.predictArriveTime);
    }

    /**
     * This constructor must be written out because declaring the Parcel constructor removes Java's
     * implicit no-argument one.
     */
    public AMapTransportPoint() {
    }

    public AMapTransportPoint(Parcel in) {
        this.stage = in.readString();
        this.stageName = in.readString();
        this.isPassed = in.readInt();
        this.isCurrent = in.readInt();
        // readValue returns Object, so the cast restores Integer; a null that was written comes
        // back as null.
        this.transType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.transOrder = in.readInt();
        this.passTime = in.readLong();
        this.showType = in.readInt();
        // The class loader of the nested type lets the Parcel instantiate AMapTransportStationInfo
        // through its CREATOR.
        this.stationInfo = in.readParcelable(AMapTransportStationInfo.class.getClassLoader());
        this.stationIntroUrl = in.readString();
        this.deposit = in.readString();
        this.stationId = in.readString();
        this.address = in.readString();
        // The coordinates are read between address and foreignText, mirroring the write side.
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.foreignText = in.readString();
        this.foreignStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.predictArriveTime = in.readString();
    }

    /**
     * Android requires this to recreate points, and arrays of points, from a Parcel.
     */
    public static final Parcelable.Creator<AMapTransportPoint> CREATOR = new Parcelable.Creator<AMapTransportPoint>() {
        @Override
        public AMapTransportPoint createFromParcel(Parcel source) {
            return new AMapTransportPoint(source);
        }

        @Override
        public AMapTransportPoint[] newArray(int size) {
            return new AMapTransportPoint[size];
        }
    };
}
