package com.allanix.library.common.bean;

import java.io.Serializable;

/**
 * A district (county) of the address picker.
 */
public class AddressCountryBean implements Serializable {
    public String id;
    public String name;
    public String point;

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
}
