package com.allanix.oil.model;

/**
 * 油枪
 */
public class OilGunSelectListBean {

    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
