/*
 * Holds one oil product: its id, name, double price, an activity text, a list of price activities
 * and a list of OilGunSelectListBean entries. Getters and setters read and write the public fields
 * without copying the lists, so changes made through a returned list show in the bean.
 */
package com.allanix.oil.model;

import java.util.List;

/**
 * 油品信息
 */

public class OilPriceBean {

    /**
     * activity is a single String kept apart from gasPriceActivityResultList, and neither is
     * derived from the other.
     */
    public String activity;
    public String id;
    public String oilName;
    public double price;
    public List<OilPriceActivityListBean> gasPriceActivityResultList;
    public List<OilGunSelectListBean> oilGunSelectList;

    public String getActivity() {
        return activity;
    }

    public List<OilPriceActivityListBean> getGasPriceActivityResultList() {
        return gasPriceActivityResultList;
    }

    public String getId() {
        return id;
    }

    public List<OilGunSelectListBean> getOilGunSelectList() {
        return oilGunSelectList;
    }

    public String getOilName() {
        return oilName;
    }

    public double getPrice() {
        return price;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setGasPriceActivityResultList(List<OilPriceActivityListBean> gasPriceActivityResultList) {
        this.gasPriceActivityResultList = gasPriceActivityResultList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOilGunSelectList(List<OilGunSelectListBean> oilGunSelectList) {
        this.oilGunSelectList = oilGunSelectList;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

}
