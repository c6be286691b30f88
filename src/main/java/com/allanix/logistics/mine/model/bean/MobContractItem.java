/*
 * Describes one contract entry as a ListEntity subclass: ids, a status code and its name, a title,
 * a preview URL, a type, a truck id, two timestamps and a sign method. Every field is a boxed type
 * or a String, so each starts null and each getter returns null until its setter or a direct field
 * write runs. The accessors do nothing else.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 合同List
 */
public class MobContractItem extends ListEntity{
    /**
     * A Long here, while MineActionItem keeps signedId as a String.
     */
    public Long signedId;      //合同ID
    public String signInfo;    //申请ID
    public Integer signStatus; //合同状态
    /**
     * Stored beside signStatus, but nothing here derives the name from the code, so both must be
     * set together.
     */
    public String signStatusName; //合同状态
    public String name;  //合同名称
    public String urlPreview;  //合同预览URL
    public Integer type;   //合同类型
    public Long truckId;   //车辆ID
    /**
     * startTime and signTime are separate Long values; code that compares or unboxes them must
     * handle null first.
     */
    public Long startTime; //生效时间
    public Long signTime;  //签约时间
    public Integer signMethod;  //签约方式

    public Long getSignedId() {
        return signedId;
    }

    public void setSignedId(Long signedId) {
        this.signedId = signedId;
    }

    public String getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public String getSignStatusName() {
        return signStatusName;
    }

    public void setSignStatusName(String signStatusName) {
        this.signStatusName = signStatusName;
    }

    public String getUrlPreview() {
        return urlPreview;
    }

    public void setUrlPreview(String urlPreview) {
        this.urlPreview = urlPreview;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getSignTime() {
        return signTime;
    }

    public void setSignTime(Long signTime) {
        this.signTime = signTime;
    }

    public Integer getSignMethod() {
        return signMethod;
    }

    public void setSignMethod(Integer signMethod) {
        this.signMethod = signMethod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTruckId() {
        return truckId;
    }

    public void setTruckId(Long truckId) {
        this.truckId = truckId;
    }

}
