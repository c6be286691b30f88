package com.allanix.library.common.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A province of the address picker with its cities (subInfo).
 */
public class AddressBean implements Serializable {
    public String id;
    public String name;
    public String point;
    public ArrayList<AddressCityBean> subInfo;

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

    public ArrayList<AddressCityBean> getSubInfo() {
        return subInfo;
    }

    public void setSubInfo(ArrayList<AddressCityBean> subInfo) {
        this.subInfo = subInfo;
    }
}
