/*
 * Carries the settings for one navigation request between Android components: the mode, truck and
 * order ids, origin and destination with their names and address ids, the truck search parameters,
 * the current location and six routing switches. It implements Parcelable by hand, so
 * writeToParcel and the Parcel constructor must write and read the same fields in the same order.
 * The CREATOR field is what the framework calls to rebuild an instance from a Parcel.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NaviParasBean implements Parcelable {
    public String mode;
    public String truckId;
    public String orderId;
    public String orderStatus;
    public String originName;
    public String destinationName;
    public String startLngLat;
    public String startAddrId;
    public String endAddrId;
    public String origin;
    public String destination;
    /**
     * A nested Parcelable, written and read through its own class loader; it may be null.
     */
    public AmapTruckSearchParam truckInfo;
    public int external;
    public String currentLocation;

    /**
     * These defaults apply only to instances made with the no-arg constructor, because the Parcel
     * constructor overwrites all six from the stream. Nothing stops hightspeed and avoidhightspeed
     * from both being true.
     */
    public boolean loadSwitch = true;
    public boolean restriction = true;
    public boolean congestion = false;
    public boolean avoidhightspeed = false;
    public boolean cost = false;
    public boolean hightspeed = true;

    /**
     * Leaves every String and truckInfo null and keeps the switch defaults.
     */
    public NaviParasBean() {
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getEndAddrId() {
        return endAddrId;
    }

    public void setEndAddrId(String endAddrId) {
        this.endAddrId = endAddrId;
    }

    public int getExternal() {
        return external;
    }

    public void setExternal(int external) {
        this.external = external;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getStartAddrId() {
        return startAddrId;
    }

    public void setStartAddrId(String startAddrId) {
        this.startAddrId = startAddrId;
    }

    public String getStartLngLat() {
        return startLngLat;
    }

    public void setStartLngLat(String startLngLat) {
        this.startLngLat = startLngLat;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public AmapTruckSearchParam getTruckInfo() {
        return truckInfo;
    }

    public void setTruckInfo(AmapTruckSearchParam truckInfo) {
        this.truckInfo = truckInfo;
    }

    public boolean isLoadSwitch() {
        return loadSwitch;
    }

    public void setLoadSwitch(boolean loadSwitch) {
        this.loadSwitch = loadSwitch;
    }

    public boolean isRestriction() {
        return restriction;
    }

    public void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    public boolean isCongestion() {
        return congestion;
    }

    public void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public boolean isAvoidhightspeed() {
        return avoidhightspeed;
    }

    public void setAvoidhightspeed(boolean avoidhightspeed) {
        this.avoidhightspeed = avoidhightspeed;
    }

    public boolean isCost() {
        return cost;
    }

    public void setCost(boolean cost) {
        this.cost = cost;
    }

    public boolean isHightspeed() {
        return hightspeed;
    }

    public void setHightspeed(boolean hightspeed) {
        this.hightspeed = hightspeed;
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray just allocates an array of the requested size.
     */
    public static final Creator<NaviParasBean> CREATOR = new Creator<NaviParasBean>() {
        @Override
        public NaviParasBean createFromParcel(Parcel in) {
            return new NaviParasBean(in);
        }

        @Override
        public NaviParasBean[] newArray(int size) {
            return new NaviParasBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the field declaration order: origin comes before
        // originName, and currentLocation and startLngLat come last. The Parcel constructor
        // mirrors it exactly, so adding, removing or reordering a write without the matching read
        // shifts every later value.
        dest.writeString(mode);
        dest.writeString(truckId);
        dest.writeString(orderId);
        dest.writeString(orderStatus);
        dest.writeString(startAddrId);
        dest.writeString(endAddrId);
        dest.writeString(origin);
        dest.writeString(originName);
        dest.writeString(destination);
        dest.writeString(destinationName);
        dest.writeParcelable(truckInfo, flags);
        dest.writeInt(external);
        // Each boolean goes out as one byte, 1 or 0, in the same order as the reads below; any
        // nonzero byte reads back as true.
        dest.writeByte((byte) (loadSwitch ? 1 : 0));
        dest.writeByte((byte) (restriction ? 1 : 0));
        dest.writeByte((byte) (congestion ? 1 : 0));
        dest.writeByte((byte) (avoidhightspeed ? 1 : 0));
        dest.writeByte((byte) (cost ? 1 : 0));
        dest.writeByte((byte) (hightspeed ? 1 : 0));
        dest.writeString(currentLocation);
        dest.writeString(startLngLat);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reading one out of place would
     * misassign it and every field after it.
     */
    public NaviParasBean(Parcel in) {
        mode = in.readString();
        truckId = in.readString();
        orderId = in.readString();
        orderStatus = in.readString();
        startAddrId = in.readString();
        endAddrId = in.readString();
        origin = in.readString();
        originName = in.readString();
        destination = in.readString();
        destinationName = in.readString();
        // The class loader of AmapTruckSearchParam lets the Parcel resolve that type when
        // unmarshalling.
        truckInfo = in.readParcelable(AmapTruckSearchParam.class.getClassLoader());
        external = in.readInt();
        loadSwitch = in.readByte() != 0;
        restriction = in.readByte() != 0;
        congestion = in.readByte() != 0;
        avoidhightspeed = in.readByte() != 0;
        cost = in.readByte() != 0;
        hightspeed = in.readByte() != 0;
        // These two were written last, so they must stay the final reads.
        currentLocation = in.readString();
        startLngLat = in.readString();
    }
}
