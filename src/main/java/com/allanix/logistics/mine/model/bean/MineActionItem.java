/*
 * Holds the values for one list entry as a ListEntity subclass, with public fields and a plain
 * getter and setter for most of them. No method does more than read or write its field, so a field
 * and its accessors are interchangeable. A few fields start with defaults (signStatus 0, msgCount
 * 0, leaveStatus 1, leaveIsContinue 1), and every other object field is null until set. Boxed
 * Integer and Long fields can hold null, so code that unboxes them must check first.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class MineActionItem extends ListEntity{
    public String text;
    public int iconId;
    public String urlPreview;
    public int targetType;
    public String signInfo;
    public String signedId;
    public String driverId;
    /**
     * Boxed, with a default of 0, so a fresh object reads 0, but setSignStatus(null) makes it
     * null.
     */
    public Integer signStatus=0;
    /**
     * Primitive, so it can never be null; a fresh object reads 0.
     */
    public  int msgCount=0;
    /**
     * Starts at 1 rather than null, so unboxing it to int is fine until something stores null.
     */
    public Integer leaveStatus=1;
    public Integer userCertStatus; //认证状态
    public Integer truckCertStatus; //认证状态
    /**
     * Spelled driverCerStatus, so its accessors are getDriverCerStatus and setDriverCerStatus;
     * like the two fields above it, it is null until set.
     */
    public Integer driverCerStatus;
    public Long leaveId;
    public Integer isVip;
    public String isVipName;
    public Integer jumpTo;
    public Long vipExpireTime;
    public Long getLeaveId() {
        return leaveId;
    }
    public void setLeaveId(Long leaveId) {
        this.leaveId = leaveId;
    }

    public Integer getLeaveStatus() {
        return leaveStatus;
    }
    public void setLeaveStatus(Integer leaveStatus) {
        this.leaveStatus = leaveStatus;
    }


    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }


    public int getMsgCount() {
        return msgCount;
    }

    //是否继续休息
    public Integer leaveIsContinue = 1;

    /**
     * Returns the leaveIsContinue field, which starts at 1.
     */
    public Integer getLeaveIsContinue() {
        return leaveIsContinue;
    }

    public void setLeaveIsContinue(Integer leaveIsContinue) {
        this.leaveIsContinue = leaveIsContinue;
    }

    public Long getVipExpireTime() {
        return vipExpireTime;
    }

    public void setVipExpireTime(Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public String getIsVipName() {
        return isVipName;
    }

    public void setIsVipName(String isVipName) {
        this.isVipName = isVipName;
    }

    public Integer getIsVip() {
        return isVip;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
    }

    public Integer getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(Integer jumpTo) {
        this.jumpTo = jumpTo;
    }

    public Integer getUserCertStatus() {
        return userCertStatus;
    }

    public void setUserCertStatus(Integer userCertStatus) {
        this.userCertStatus = userCertStatus;
    }

    public Integer getTruckCertStatus() {
        return truckCertStatus;
    }

    public void setTruckCertStatus(Integer truckCertStatus) {
        this.truckCertStatus = truckCertStatus;
    }

    public Integer getDriverCerStatus() {
        return driverCerStatus;
    }

    public void setDriverCerStatus(Integer driverCerStatus) {
        this.driverCerStatus = driverCerStatus;
    }

    public Integer getSignStatus() {
        return signStatus;
    }
    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }




    public String getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    /**
     * signedId is a String here but a Long in MobContractItem, so copying a value between the two
     * needs a conversion.
     */
    public String getSignedId() {
        return signedId;
    }

    public void setSignedId(String signedId) {
        this.signedId = signedId;
    }

    public String getUrlPreview() {
        return urlPreview;
    }
    public void setUrlPreview(String urlPreview) {
        this.urlPreview = urlPreview;
    }



    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The icon id is an int here, while MineHeader keeps defaultIconId as a long, so passing that
     * value here needs a narrowing cast.
     */
    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }
}
