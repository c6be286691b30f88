package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A city of the address picker with its districts (subInfo).
 */
public class AddressCityBean implements Serializable {
    public String id;
    public String name;
    public String point;
    public ArrayList<AddressCountryBean> subInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public ArrayList<AddressCountryBean> getSubInfo() {
        return subInfo;
    }

    public void setSubInfo(ArrayList<AddressCountryBean> subInfo) {
        this.subInfo = subInfo;
    }
}
