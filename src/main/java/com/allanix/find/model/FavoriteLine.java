/*
 * Describes a route from a departure to a destination, each given as province and city by both id
 * and name, together with goods type, status, create and update times, creator and updater ids, a
 * truck id and an origin code. Every field is public and its getter and setter only read or assign
 * it, so code may use either path and nothing here converts or validates. It extends ListEntity,
 * so instances can go wherever that type is expected.
 */
package com.allanix.find.model;

import com.allanix.library.common.bean.ListEntity;

public class FavoriteLine extends ListEntity {

    public String createUsersId;//	创建人
    public String updateUsersId;//	更新人
    /**
     * updateTime and createTime are long values with no unit fixed by this class; an unset value
     * reads 0.
     */
    public long updateTime;//	更新时间
    public long createTime;//	创建时间
    /**
     * status and comeFrom are primitive ints, so a missing value cannot be told apart from 0.
     */
    public int status;//	状态
    public String intentId;//	意向ID

    public String depCityName;//	出发城市名称
    public String destCityName;//	目的地城市名称
    public String depProvName;//	出发省份
    public String destProvName;//	目的地省份
    public String goodsType;//	货物类型

    public boolean isLast;

    /**
     * The ids sit beside the province and city names above; nothing in this class checks that an
     * id matches its name.
     */
    public String destProvId;
    public String destCityId;
    public String depProvId;
    public String depCityId;
    public String truckId;

    /**
     * The record's own id, separate from intentId and truckId; setId replaces only this field.
     */
    public String id;

    public String getDepCityId() {
        return depCityId;
    }

    public void setDepCityId(String depCityId) {
        this.depCityId = depCityId;
    }

    public String getDepProvId() {
        return depProvId;
    }

    public void setDepProvId(String depProvId) {
        this.depProvId = depProvId;
    }

    public String getDestCityId() {
        return destCityId;
    }

    public void setDestCityId(String destCityId) {
        this.destCityId = destCityId;
    }

    public String getDestProvId() {
        return destProvId;
    }

    public void setDestProvId(String destProvId) {
        this.destProvId = destProvId;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public int comeFrom;

    public int getComeFrom() {
        return comeFrom;
    }

    public void setComeFrom(int comeFrom) {
        this.comeFrom = comeFrom;
    }

    /**
     * By JavaBeans naming, isLast() and setLast(boolean) form a property called last, while the
     * field is named isLast, so tools that bind by field and tools that bind by accessor see
     * different names.
     */
    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public String getCreateUsersId() {
        return createUsersId;
    }

    public void setCreateUsersId(String createUsersId) {
        this.createUsersId = createUsersId;
    }

    public String getUpdateUsersId() {
        return updateUsersId;
    }

    public void setUpdateUsersId(String updateUsersId) {
        this.updateUsersId = updateUsersId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIntentId() {
        return intentId;
    }

    public void setIntentId(String intentId) {
        this.intentId = intentId;
    }

    public String getDepCityName() {
        return depCityName;
    }

    public void setDepCityName(String depCityName) {
        this.depCityName = depCityName;
    }

    public String getDestCityName() {
        return destCityName;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public String getDepProvName() {
        return depProvName;
    }

    public void setDepProvName(String depProvName) {
        this.depProvName = depProvName;
    }

    public String getDestProvName() {
        return destProvName;
    }

    public void setDestProvName(String destProvName) {
        this.destProvName = destProvName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
