package com.allanix.amap.model;

import java.io.Serializable;

/**
 * Description: 出入口/节点搜索的推荐结果，location 为 "经度,纬度"
 */
public class SuggestBean implements Serializable {
    public String id;
    public String name;
    public String location;
    public String province;
    public String city;
    public String district;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
