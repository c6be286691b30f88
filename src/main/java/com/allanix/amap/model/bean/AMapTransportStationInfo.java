/*
 * Holds the data attached to one transport point: departure and destination addresses,
 * coordinates, city and area codes, contact details, a required arrival time, editing and warning
 * flags, and an optional gas-station link. AMapTransportPoint embeds it as its stationInfo. The
 * fields are public with plain accessors. writeToParcel and the Parcel constructor serialize all
 * twenty-five fields in one fixed order that matches declaration order, and CREATOR delegates to
 * that constructor.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 运输点上的数据
 */
public class AMapTransportStationInfo implements Parcelable {

    public String depAddress;                       // 出发地
    public String address;                          // 目的地
    public String contactName;                      // 联系人
    public String contactPhone;                     // 联系人电话
    /**
     * A nested three-part value (begin, mid, end); it may be null and is parceled through its own
     * CREATOR.
     */
    public AMapTransportArrivalInfo requireArrivalsTime;   // 到货时间要求
    /**
     * The departure and destination coordinates default to 0.0 when unset and are written as four
     * doubles, departure first, then destination.
     */
    public double depLat;                           // 开始地点纬度
    public double depLng;                           // 开始地点经度
    public double destLat;                          // 目的地纬度
    public double destLng;                          // 目的地经度
    /**
     * incomplete and enableEdit describe the departure point, not the destination, and are int
     * flags parceled with writeInt.
     */
    public int incomplete;                          // 开始地点是否信息完整
    public int enableEdit;                          // 开始地点是否可以编辑
    /**
     * A plain boolean defaulting to false; writeToParcel stores it as one byte, 1 for true and 0
     * for false.
     */
    public boolean isCurrent = false;
    public int isShowNavigationWarning;             // 是否显示导航警告
    public String startAddrId;
    public String id;                               // 停靠点id
    public int loadTypeIcon;                        // 卸货方式图标
    /**
     * The city and area codes are all Strings, so leading zeros or letters are kept exactly as
     * given.
     */
    public String depCity;                          // 开始城市编码
    public String destCity;                         // 目的地城市编码
    public String stepName;                         // 状态
    public String destAddressDetail;                // 目的地所属城市名
    public String destAdCode;                       // 目的地区域号
    public String depAddressDetail;                 // 出发地所属城市名
    public String depAdCode;                        // 出发地区域号
    /**
     * Starts at 0, but the Parcel constructor overwrites it with whatever was written, so this
     * default only applies to instances built with the no-argument constructor.
     */
    public int destIsGasStation = 0;                // 是否关联油站
    /**
     * Only a String id is held here; this class does no lookup of the linked station.
     */
    public String gasStationId;                     // 关联油站id

    public String getAddress() {
        return address;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getDepAdCode() {
        return depAdCode;
    }

    public String getDepAddress() {
        return depAddress;
    }

    public String getDepAddressDetail() {
        return depAddressDetail;
    }

    public String getDepCity() {
        return depCity;
    }

    public double getDepLat() {
        return depLat;
    }

    public double getDepLng() {
        return depLng;
    }

    public String getDestAdCode() {
        return destAdCode;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public String getDestCity() {
        return destCity;
    }

    public int getDestIsGasStation() {
        return destIsGasStation;
    }

    public double getDestLat() {
        return destLat;
    }

    public double getDestLng() {
        return destLng;
    }

    public int getEnableEdit() {
        return enableEdit;
    }

    public String getGasStationId() {
        return gasStationId;
    }

    public String getId() {
        return id;
    }

    public int getIncomplete() {
        return incomplete;
    }

    public int getIsShowNavigationWarning() {
        return isShowNavigationWarning;
    }

    public int getLoadTypeIcon() {
        return loadTypeIcon;
    }

    public AMapTransportArrivalInfo getRequireArrivalsTime() {
        return requireArrivalsTime;
    }

    public String getStartAddrId() {
        return startAddrId;
    }

    public String getStepName() {
        return stepName;
    }

    /**
     * isCurrent and setCurrent use the boolean bean pattern, so the property name is current.
     */
    public boolean isCurrent() {
        return isCurrent;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public void setDepAdCode(String depAdCode) {
        this.depAdCode = depAdCode;
    }

    public void setDepAddress(String depAddress) {
        this.depAddress = depAddress;
    }

    public void setDepAddressDetail(String depAddressDetail) {
        this.depAddressDetail = depAddressDetail;
    }

    public void setDepCity(String depCity) {
        this.depCity = depCity;
    }

    public void setDepLat(double depLat) {
        this.depLat = depLat;
    }

    public void setDepLng(double depLng) {
        this.depLng = depLng;
    }

    public void setDestAdCode(String destAdCode) {
        this.destAdCode = destAdCode;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public void setDestCity(String destCity) {
        this.destCity = destCity;
    }

    public void setDestIsGasStation(int destIsGasStation) {
        this.destIsGasStation = destIsGasStation;
    }

    public void setDestLat(double destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(double destLng) {
        this.destLng = destLng;
    }

    public void setEnableEdit(int enableEdit) {
        this.enableEdit = enableEdit;
    }

    public void setGasStationId(String gasStationId) {
        this.gasStationId = gasStationId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncomplete(int incomplete) {
        this.incomplete = incomplete;
    }

    public void setIsShowNavigationWarning(int isShowNavigationWarning) {
        this.isShowNavigationWarning = isShowNavigationWarning;
    }

    public void setLoadTypeIcon(int loadTypeIcon) {
        this.loadTypeIcon = loadTypeIcon;
    }

    public void setRequireArrivalsTime(AMapTransportArrivalInfo requireArrivalsTime) {
        this.requireArrivalsTime = requireArrivalsTime;
    }

    public void setStartAddrId(String startAddrId) {
        this.startAddrId = startAddrId;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    /**
     * Returns 0 since none of the fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.depAddress);
        dest.writeString(this.address);
        dest.writeString(this.contactName);
        dest.writeString(this.contactPhone);
        // Passes the same flags on to the nested arrival info; a null value is written as such and
        // read back as null.
        dest.writeParcelable(this.requireArrivalsTime, flags);
        dest.writeDouble(this.depLat);
        dest.writeDouble(this.depLng);
        dest.writeDouble(this.destLat);
        dest.writeDouble(this.destLng);
        dest.writeInt(this.incomplete);
        dest.writeInt(this.enableEdit);
        // The flag is packed into a byte, and the constructor turns any nonzero byte back into
        // true.
        dest.writeByte(this.isCurrent ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isShowNavigationWarning);
        dest.writeString(this.startAddrId);
        dest.writeString(this.id);
        dest.writeInt(this.loadTypeIcon);
        dest.writeString(this.depCity);
        dest.writeString(this.destCity);
        dest.writeString(this.stepName);
        dest.writeString(this.destAddressDetail);
        dest.writeString(this.destAdCode);
        dest.writeString(this.depAddressDetail);
        dest.writeString(this.depAdCode);
        // destIsGasStation and gasStationId are written last. A new field should be appended at
        // the same spot in both methods so that every earlier field keeps its position.
        dest.writeInt(this.destIsGasStation);
        dest.writeString(this.gasStationId);
    }

    /**
     * An explicit no-argument constructor, required once the Parcel constructor exists, for
     * building instances field by field.
     */
    public AMapTransportStationInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A mismatch shifts later
     * values into the wrong fields; for example, swapping the depLat and depLng reads would place
     * the latitude into depLng.
     */
    public AMapTransportStationInfo(Parcel in) {
        this.depAddress = in.readString();
        this.address = in.readString();
        this.contactName = in.readString();
        this.contactPhone = in.readString();
        // Uses AMapTransportArrivalInfo's class loader so the Parcel can find its CREATOR.
        this.requireArrivalsTime = in.readParcelable(AMapTransportArrivalInfo.class.getClassLoader());
        this.depLat = in.readDouble();
        this.depLng = in.readDouble();
        this.destLat = in.readDouble();
        this.destLng = in.readDouble();
        this.incomplete = in.readInt();
        this.enableEdit = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 written for isCurrent.
        this.isCurrent = in.readByte() != 0;
        this.isShowNavigationWarning = in.readInt();
        this.startAddrId = in.readString();
        this.id = in.readString();
        this.loadTypeIcon = in.readInt();
        this.depCity = in.readString();
        this.destCity = in.readString();
        this.stepName = in.readString();
        this.destAddressDetail = in.readString();
        this.destAdCode = in.readString();
        this.depAddressDetail = in.readString();
        this.depAdCode = in.readString();
        this.destIsGasStation = in.readInt();
        this.gasStationId = in.readString();
    }

    /**
     * Lets Android rebuild single instances and arrays, for example when AMapTransportPoint reads
     * its nested stationInfo.
     */
    public static final Parcelable.Creator<AMapTransportStationInfo> CREATOR = new Parcelable.Creator<AMapTransportStationInfo>() {
        @Override
        public AMapTransportStationInfo createFromParcel(Parcel source) {
            return new AMapTransportStationInfo(source);
        }

        @Override
        public AMapTransportStationInfo[] newArray(int size) {
            return new AMapTransportStationInfo[size];
        }
    };
}
