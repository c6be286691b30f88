/*
 * A named group of AuthTruckParamSubInfo entries, extending ListEntity; name and list are null
 * until set, and the setter stores the caller's list itself rather than a copy.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthTruckParamInfo extends  ListEntity {

    public ArrayList<AuthTruckParamSubInfo> itemList;
    public String name;

    public ArrayList<AuthTruckParamSubInfo> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<AuthTruckParamSubInfo> itemList) {
        this.itemList = itemList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
