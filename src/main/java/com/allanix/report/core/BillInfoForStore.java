/*
 * Parcelable record of one shipping note. Instances are built from a bill detail, or from a bill
 * base info plus a shipping note number. They are then saved as a JSON string with toJson and
 * fromJson, or passed through a Parcel. Finally they are turned into the location library's
 * ShippingNoteInfo with toShippingNoteInfo. The JSON keys, the Parcel order and the
 * ShippingNoteInfo copy each list the fields by hand, so a new field must be added to every one of
 * them to survive a round trip.
 */
package com.allanix.report.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.Session;

import org.jetbrains.annotations.NotNull;

import org.json.JSONException;
import org.json.JSONObject;

public class BillInfoForStore implements Parcelable {
    /**
     * 托运单唯一标识
     */
    public String shippingNoteNumber;
    /**
     * 交易单号
     */
    public String orderId;
    /**
     * 托运单信号流水号
     */
    public String serialNumber;
    /**
     * 托运单起点所在县code
     */
    public String startCountrySubdivisionCode;
    /**
     * 托运单终点所在县code
     */
    public String endCountrySubdivisionCode;
    /**
     * 托运单起点经度
     */
    public double startLongitude;
    /**
     * 托运单起点纬度
     */
    public double startLatitude;
    /**
     * 托运单终点经度
     */
    public double endLongitude;
    /**
     * 托运单终点纬度
     */
    public double endLatitude;
    /**
     * 托运单起点地址描述
     */
    public String startLocationText;
    /**
     * 托运单终点地址描述
     */
    public String endLocationText;
    /**
     * 托运单的车牌号码
     */
    public String vehicleNumber;
    /**
     * 托运单司机名
     */
    public String driverName;
    /**
     * 频率
     */
    public long interval;

    /**
     * 平台类型
     */
    public int platformType;

    /**
     * 上传模式
     */
    public int reportMode;



    /**
     * 将运单信息序列化为Json字符串
     */
    @NotNull
    public static String toJson(BillInfoForStore billInfoForStore) throws JSONException {
        // Writes every field under a key equal to its field name. With org.json, put with a null
        // String drops the key, and put with a NaN or infinite double throws JSONException. For
        // example, a record whose startLongitude came back as NaN from fromJson cannot be written
        // again, and toJsonOrNull then gives null.
        JSONObject json = new JSONObject();
        json.put("shippingNoteNumber", billInfoForStore.shippingNoteNumber);
        json.put("orderId", billInfoForStore.orderId);
        json.put("serialNumber", billInfoForStore.serialNumber);
        json.put("startCountrySubdivisionCode", billInfoForStore.startCountrySubdivisionCode);
        json.put("endCountrySubdivisionCode", billInfoForStore.endCountrySubdivisionCode);
        json.put("startLongitude", billInfoForStore.startLongitude);
        json.put("startLatitude", billInfoForStore.startLatitude);
        json.put("endLongitude", billInfoForStore.endLongitude);
        json.put("endLatitude", billInfoForStore.endLatitude);
        json.put("startLocationText", billInfoForStore.startLocationText);
        json.put("endLocationText", billInfoForStore.endLocationText);
        json.put("vehicleNumber", billInfoForStore.vehicleNumber);
        json.put("driverName", billInfoForStore.driverName);
        json.put("interval", billInfoForStore.interval);
        json.put("platformType", billInfoForStore.platformType);
        json.put("reportMode", billInfoForStore.reportMode);
        return json.toString();
    }

    /**
     * Null-tolerant entry point: a null record gives null, otherwise a new ShippingNoteInfo.
     */
    public static ShippingNoteInfo toShippingNoteInfo(BillInfoForStore billInfoForStore) {
        return billInfoForStore == null ? null : billInfoForStore.buildShippingNoteInfo();
    }

    /**
     * Each unparcel starts from a fresh default instance and fills it through fromParcel, so
     * fields are read in the same order writeToParcel wrote them.
     */
    public static final Creator<BillInfoForStore> CREATOR = new Creator<BillInfoForStore>() {
        @Override
        public BillInfoForStore createFromParcel(Parcel in) {
            return fromParcel(new BillInfoForStore(), in);
        }

        @Override
        public BillInfoForStore[] newArray(int size) {
            return new BillInfoForStore[size];
        }
    };

    @Override
    public String toString() {
        // Lists every field for logging; a null string prints as null inside the quotes.
        return "BillInfoForStore{" +
                "shippingNoteNumber='" + shippingNoteNumber + '\'' +
                ", orderId='" + orderId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", startCountrySubdivisionCode='" + startCountrySubdivisionCode + '\'' +
                ", endCountrySubdivisionCode='" + endCountrySubdivisionCode + '\'' +
                ", startLongitude=" + startLongitude +
                ", startLatitude=" + startLatitude +
                ", endLongitude=" + endLongitude +
                ", endLatitude=" + endLatitude +
                ", startLocationText='" + startLocationText + '\'' +
                ", endLocationText='" + endLocationText + '\'' +
                ", vehicleNumber='" + vehicleNumber + '\'' +
                ", driverName='" + driverName + '\'' +
                ", interval=" + interval +
                ", platformType=" + platformType +
                ", reportMode=" + reportMode +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: five strings, the four coordinates as doubles, four
        // more strings, interval as a long and the two ints. readFromParcel reads the same
        // sequence, so inserting, removing or reordering one write without the matching read
        // shifts every later field.
        dest.writeString(this.shippingNoteNumber);
        dest.writeString(this.orderId);
        dest.writeString(this.serialNumber);
        dest.writeString(this.startCountrySubdivisionCode);
        dest.writeString(this.endCountrySubdivisionCode);
        dest.writeDouble(this.startLongitude);
        dest.writeDouble(this.startLatitude);
        dest.writeDouble(this.endLongitude);
        dest.writeDouble(this.endLatitude);
        dest.writeString(this.startLocationText);
        dest.writeString(this.endLocationText);
        dest.writeString(this.vehicleNumber);
        dest.writeString(this.driverName);
        dest.writeLong(this.interval);
        dest.writeInt(this.platformType);
        dest.writeInt(this.reportMode);
    }

    /**
     * Overwrites this instance field by field from the parcel's current position and returns the
     * same instance.
     */
    private BillInfoForStore readFromParcel(Parcel source) {
        this.shippingNoteNumber = source.readString();
        this.orderId = source.readString();
        this.serialNumber = source.readString();
        this.startCountrySubdivisionCode = source.readString();
        this.endCountrySubdivisionCode = source.readString();
        this.startLongitude = source.readDouble();
        this.startLatitude = source.readDouble();
        this.endLongitude = source.readDouble();
        this.endLatitude = source.readDouble();
        this.startLocationText = source.readString();
        this.endLocationText = source.readString();
        this.vehicleNumber = source.readString();
        this.driverName = source.readString();
        this.interval = source.readLong();
        this.platformType = source.readInt();
        this.reportMode = source.readInt();
        return this;
    }

    /**
     * Static wrapper so the creator can reach the private reader; the passed instance is changed
     * in place and returned, not copied.
     */
    public static BillInfoForStore fromParcel(BillInfoForStore billInfoForStore, Parcel source) {
        return billInfoForStore.readFromParcel(source);
    }

    /**
     * Copies the ids, location fields, vehicle, driver and interval into a new ShippingNoteInfo;
     * orderId, platformType and reportMode are not carried over.
     */
    private ShippingNoteInfo buildShippingNoteInfo() {
        ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
        shippingNoteInfo.setShippingNoteNumber(shippingNoteNumber);
        shippingNoteInfo.setSerialNumber(serialNumber);
        shippingNoteInfo.setStartCountrySubdivisionCode(startCountrySubdivisionCode);
        shippingNoteInfo.setEndCountrySubdivisionCode(endCountrySubdivisionCode);
        shippingNoteInfo.setStartLongitude(startLongitude);
        shippingNoteInfo.setStartLatitude(startLatitude);
        shippingNoteInfo.setEndLongitude(endLongitude);
        shippingNoteInfo.setEndLatitude(endLatitude);
        shippingNoteInfo.setStartLocationText(startLocationText);
        shippingNoteInfo.setEndLocationText(endLocationText);
        shippingNoteInfo.setVehicleNumber(vehicleNumber);
        shippingNoteInfo.setDriverName(driverName);
        shippingNoteInfo.setInterval(interval);
        return shippingNoteInfo;
    }

    /**
     * Parses the text produced by toJson. The first five keys use getString, so a missing one
     * throws JSONException, for example shippingNoteNumber dropped by toJson because it was null.
     * The rest use opt lookups with fallbacks: NaN for a missing coordinate, an empty string for
     * missing text, 0 for interval, and 1 for platformType and reportMode.
     */
    public static BillInfoForStore fromJson(String infoForStoreValue) throws JSONException {
        BillInfoForStore billInfoForStore = new BillInfoForStore();
        // Malformed text throws JSONException here, before any field is set.
        JSONObject json = new JSONObject(infoForStoreValue);
        billInfoForStore.shippingNoteNumber = json.getString("shippingNoteNumber");
        billInfoForStore.orderId = json.getString("orderId");
        billInfoForStore.serialNumber = json.getString("serialNumber");
        billInfoForStore.startCountrySubdivisionCode = json.getString("startCountrySubdivisionCode");
        billInfoForStore.endCountrySubdivisionCode = json.getString("endCountrySubdivisionCode");
        billInfoForStore.startLongitude = json.optDouble("startLongitude");
        billInfoForStore.startLatitude = json.optDouble("startLatitude");
        billInfoForStore.endLongitude = json.optDouble("endLongitude");
        billInfoForStore.endLatitude = json.optDouble("endLatitude");
        billInfoForStore.startLocationText = json.optString("startLocationText");
        billInfoForStore.endLocationText = json.optString("endLocationText");
        billInfoForStore.vehicleNumber = json.optString("vehicleNumber");
        billInfoForStore.driverName = json.optString("driverName");
        billInfoForStore.interval = json.optLong("interval");
        // A record without these keys reads back with 1 for both, the platformType value that also
        // selects serial number 0001 in fromBillBaseInfo.
        billInfoForStore.platformType = json.optInt("platformType", 1);
        billInfoForStore.reportMode = json.optInt("reportMode", 1);
        return billInfoForStore;
    }

    /**
     * Null in, null out. A JSONException from toJson, such as one caused by a NaN coordinate, is
     * swallowed and also gives null, so callers cannot tell the two cases apart.
     */
    public static String toJsonOrNull(BillInfoForStore infoForStore) {
        if (infoForStore == null) return null;
        try {
            return toJson(infoForStore);
        } catch (JSONException e) {
            return null;
        }
    }

    public static BillInfoForStore fromJsonOrNull(String infoForStoreValue) {
        // TextUtils.isEmpty treats both null and an empty string as nothing stored, returning null
        // without parsing.
        if (TextUtils.isEmpty(infoForStoreValue)) return null;
        try {
            // Any parse failure, including a missing required key, returns null rather than a
            // partial record.
            return fromJson(infoForStoreValue);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Builds a record from a bill detail. It returns null when the detail or its base info is
     * null, because every location field is read from the base info.
     */
    public static BillInfoForStore fromBillDetail(AMapNBillDetaileBean billDetaileBean) {
        if (billDetaileBean == null || billDetaileBean.getBaseInfo() == null) return null;
        BillInfoForStore billInfoForStore = new BillInfoForStore();
        //托运单信息
        billInfoForStore.shippingNoteNumber = billDetaileBean.getExchangeOrderId();//交易单号
        // shippingNoteNumber above takes the exchange order id while orderId takes the plain order
        // id, so the two can differ here, unlike in fromBillBaseInfo.
        billInfoForStore.orderId = billDetaileBean.getOrderId();
        // The serial number is fixed to 0001 here whatever platformType holds.
        billInfoForStore.serialNumber = "0001";
        billInfoForStore.startCountrySubdivisionCode = billDetaileBean.getBaseInfo().getStartCountryCode();
        billInfoForStore.endCountrySubdivisionCode = billDetaileBean.getBaseInfo().getEndCountryCode();
        billInfoForStore.startLongitude = billDetaileBean.getBaseInfo().getDepLng();
        billInfoForStore.startLatitude = billDetaileBean.getBaseInfo().getDepLat();
        billInfoForStore.endLongitude = billDetaileBean.getBaseInfo().getDestLng();
        billInfoForStore.endLatitude = billDetaileBean.getBaseInfo().getDestLat();
        billInfoForStore.startLocationText = billDetaileBean.getBaseInfo().getDepAddress();
        billInfoForStore.endLocationText = billDetaileBean.getBaseInfo().getDestAddress();
        billInfoForStore.platformType = billDetaileBean.getBaseInfo().getPlatformType();
        billInfoForStore.reportMode = billDetaileBean.getBaseInfo().getReportMode();
        //billPlateInfo
        billInfoForStore.vehicleNumber = Session.get(BaseApplication.getInstance()).getPlate();
        // Plate and driver name come from the Session tied to the application instance, not from
        // the bill. interval is never assigned in this method, so it stays 0.
        billInfoForStore.driverName = Session.get(BaseApplication.getInstance()).getNickName();
        return billInfoForStore;
    }

    /**
     * Builds a record from a shipping note number and a bill base info; null in either argument
     * gives null.
     */
    public static BillInfoForStore fromBillBaseInfo(String shippingNoteNumber, AMapBillBaseInfo billBaseInfo) {
        if (billBaseInfo == null || shippingNoteNumber == null) return null;
        BillInfoForStore billInfoForStore = new BillInfoForStore();
        //托运单信息
        billInfoForStore.shippingNoteNumber = shippingNoteNumber;
        // Both identifiers take the same shipping note number.
        billInfoForStore.orderId = shippingNoteNumber;

        // serialNumber depends on platformType: 1 gives 0001, and any other value gives 0000.
        if (billBaseInfo.getPlatformType() == 1) {
            billInfoForStore.serialNumber = "0001";
        } else {
            billInfoForStore.serialNumber = "0000";
        }
        billInfoForStore.startCountrySubdivisionCode = billBaseInfo.getStartCountryCode();
        billInfoForStore.endCountrySubdivisionCode = billBaseInfo.getEndCountryCode();
        billInfoForStore.startLongitude = billBaseInfo.getDepLng();
        billInfoForStore.startLatitude = billBaseInfo.getDepLat();
        billInfoForStore.endLongitude = billBaseInfo.getDestLng();
        billInfoForStore.endLatitude = billBaseInfo.getDestLat();
        billInfoForStore.startLocationText = billBaseInfo.getDepAddress();
        billInfoForStore.endLocationText = billBaseInfo.getDestAddress();
        billInfoForStore.platformType = billBaseInfo.getPlatformType();
        billInfoForStore.reportMode = billBaseInfo.getReportMode();
        //billPlateInfo
        billInfoForStore.vehicleNumber = billBaseInfo.getPlate();
        // Here plate and driver name come from the base info itself rather than from Session,
        // unlike fromBillDetail; interval again stays 0.
        billInfoForStore.driverName = billBaseInfo.getDriverName();
        return billInfoForStore;
    }
}
