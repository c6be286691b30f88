/*
 * A ListEntity row describing one driver's licence state: an id, type and status names, int status
 * and edit flags, and a list of AuthDriverSubInfo items, with plain accessors. Primitive fields
 * read 0 when unset, while itemList stays null until assigned.
 */
package com.allanix.auth.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

public class AuthDriverLicInfo extends ListEntity {

    public long driverId;
    public String driverTypeName;
    public int drivingStatus;
    public String drivingStatusName;
    public int enableEdit;
    /**
     * Returned and stored by reference, so callers that change the list change this object's list
     * too.
     */
    public ArrayList<AuthDriverSubInfo> itemList;

    public long getDriverId() {
        return driverId;
    }

    public String getDriverTypeName() {
        return driverTypeName;
    }

    public int getDrivingStatus() {
        return drivingStatus;
    }

    public String getDrivingStatusName() {
        return drivingStatusName;
    }

    public int getEnableEdit() {
        return enableEdit;
    }

    public ArrayList<AuthDriverSubInfo> getItemList() {
        return itemList;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public void setDriverTypeName(String driverTypeName) {
        this.driverTypeName = driverTypeName;
    }

    public void setDrivingStatus(int drivingStatus) {
        this.drivingStatus = drivingStatus;
    }

    public void setDrivingStatusName(String drivingStatusName) {
        this.drivingStatusName = drivingStatusName;
    }

    public void setEnableEdit(int enableEdit) {
        this.enableEdit = enableEdit;
    }

    public void setItemList(ArrayList<AuthDriverSubInfo> itemList) {
        this.itemList = itemList;
    }
}
