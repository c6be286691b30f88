/*
 * Holds one gas station item, with ids, an oil name, a price and a settle price, and is Parcelable
 * so AMapGasStationsBean can write and rebuild its items list. writeToParcel writes long, string,
 * two floats, long, and the Parcel constructor reads them back in that same order; getters and
 * setters are plain field access.
 */
package com.allanix.amap.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AMapGasStationsItemsBean implements Parcelable {
    public long id;
    public String oilName;
    /**
     * price and settlePrice are float, which holds about seven significant digits, so decimal
     * amounts are kept only approximately.
     */
    public float price;
    public float settlePrice;
    public long stationId;


    /**
     * The only constructor, so instances come from a Parcel, and its read order has to stay in
     * step with writeToParcel.
     */
    public AMapGasStationsItemsBean(Parcel in) {
        id = in.readLong();
        oilName = in.readString();
        price = in.readFloat();
        settlePrice = in.readFloat();
        stationId = in.readLong();
    }

    public static final Creator<AMapGasStationsItemsBean> CREATOR = new Creator<AMapGasStationsItemsBean>() {
        @Override
        public AMapGasStationsItemsBean createFromParcel(Parcel in) {
            return new AMapGasStationsItemsBean(in);
        }

        @Override
        public AMapGasStationsItemsBean[] newArray(int size) {
            return new AMapGasStationsItemsBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getOilName() {
        return oilName;
    }

    public float getPrice() {
        return price;
    }

    public float getSettlePrice() {
        return settlePrice;
    }

    public long getStationId() {
        return stationId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setSettlePrice(float settlePrice) {
        this.settlePrice = settlePrice;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(oilName);
        dest.writeFloat(price);
        dest.writeFloat(settlePrice);
        dest.writeLong(stationId);
    }
}
