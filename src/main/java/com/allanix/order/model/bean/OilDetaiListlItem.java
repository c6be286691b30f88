/*
 * Holds one oil detail record: id, station name, consume time, volume, unit price and amount, all
 * as Strings. The class stores them as given and never checks that amount equals price times
 * volume.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class OilDetaiListlItem extends ListEntity {



    /**
     * Strings throughout, so any arithmetic, or sorting by consume time, needs parsing by the
     * caller.
     */
    public String amount;
    public String consumeTime;
    public String id;
    public String price;
    public String stationName;
    public String vol;

    public String getAmount() {
        return amount;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }

    public String getStationName() {
        return stationName;
    }

    public String getVol() {
        return vol;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }
}
