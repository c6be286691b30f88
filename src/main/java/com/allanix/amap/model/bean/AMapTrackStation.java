/*
 * Describes one stop in a stop list as a mutable bean holding location names and ids, coordinates,
 * a source and editing flags. It extends ListEntity. Every field is public with a plain getter and
 * setter, so values can be filled directly or through the accessors, with no checks or side
 * effects either way.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 停靠点列表实体
 */
public class AMapTrackStation extends ListEntity {
    public String         id;
    public String         address;                                     // 详细地址
    /**
     * Kept as an int flag rather than a boolean, so whatever number the source supplies is stored
     * unchanged.
     */
    public int            enableEdit;                                  // 是否能编辑地址
    public String         comeFrom;                                    // 来源
    public String         updateUsersId;
    public String         createUsersId;
    public String         baseGeoId;
    public String         areaName;
    public String         provinceName;
    public String         areaId;
    public String         poiId;
    public String         cityName;
    public String         provinceId;
    public String         stageName;
    public int            incomplete;                                  // 是否完整
    /**
     * Latitude and longitude default to 0.0 when never set, which is itself a valid coordinate
     * pair, so an unset position cannot be told apart from a real one by value alone.
     */
    public double         latitude;
    public double         longitude;
    /**
     * Starts false on every new instance and changes only through setEdit; nothing in this class
     * ties it to enableEdit.
     */
    public boolean        isEdit = false;                              // 是否编辑状态

    public String getAddress() {
        return address;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBaseGeoId() {
        return baseGeoId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getComeFrom() {
        return comeFrom;
    }

    public String getCreateUsersId() {
        return createUsersId;
    }

    public int getEnableEdit() {
        return enableEdit;
    }

    public String getId() {
        return id;
    }

    public int getIncomplete() {
        return incomplete;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getStageName() {
        return stageName;
    }

    public String getUpdateUsersId() {
        return updateUsersId;
    }

    /**
     * The boolean accessors follow the is/set pattern, so as a bean property this field appears
     * under the name edit rather than isEdit.
     */
    public boolean isEdit() {
        return isEdit;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBaseGeoId(String baseGeoId) {
        this.baseGeoId = baseGeoId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setComeFrom(String comeFrom) {
        this.comeFrom = comeFrom;
    }

    public void setCreateUsersId(String createUsersId) {
        this.createUsersId = createUsersId;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setEnableEdit(int enableEdit) {
        this.enableEdit = enableEdit;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like enableEdit, incomplete is a plain int and is not mapped to a boolean here, so code
     * elsewhere decides what each value means.
     */
    public void setIncomplete(int incomplete) {
        this.incomplete = incomplete;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setUpdateUsersId(String updateUsersId) {
        this.updateUsersId = updateUsersId;
    }
}
