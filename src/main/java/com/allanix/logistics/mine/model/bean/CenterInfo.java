/*
 * Carries the data shown in the personal-centre area: unread notice count, contract-signing
 * progress, certificate statuses, vehicle and VIP details, banner images and an overall auth
 * status. Most fields are boxed Integer, Long or String and may be null, while a few ints always
 * hold a value. Accessors read and write single fields with no checks. toString prints the fields
 * from unReadNums through basicCertStatus only.
 */
package com.allanix.logistics.mine.model.bean;

import com.allanix.library.common.bean.BannerImgBean;

import java.util.List;

/**
 * 个人中心下面的信息，包括 用户名，VIP身份
 */

public class CenterInfo {
    /**
     * Boxed, so null means no count was set, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer unReadNums;//未读公告消息数量

    // 签约相关参数
    public Long timeOffId;//等待签约流水id
    public Integer curStage;//当前所处阶段
    public Integer isContinue;//是否继续
    public Integer jumpTo; // 跳转目标页面
    public String resumeCityUrl;//继续签约地址
    public Integer signStatus;//签约状态
    public String signInfo;//拒签原因
    public String signedId;//签约id
    public String urlPreview; //合同预览地址


    //证件状态信息
    public Integer driverCertStatus;//	驾驶证认证状态
    public Integer truckCertStatus;//	行驶证认证状态
    public Integer userCertStatus;//	身份证认证状态

    /**
     * A String id, while AuthIndexResult stores its ids as ints.
     */
    public String driverId;//司机id
    public Integer showCert;// 是否显示证照认证功能

    public String plate;//车牌号
    public String truckId;
    /**
     * Boxed, so code testing VIP state must handle null as well as each numeric value.
     */
    public Integer isVip;//VIP标识
    public String isVipName;//VIP名称
    /**
     * Kept as a raw Long, and no conversion to a date is done in this class.
     */
    public Long vipExpireTime;//VIP到期时间
    /** 保存轮播图信息*/
    public List<BannerImgBean> imageList;
    public int basicCertStatus;//基础信息认证状态
    public int idCardAuthStatus;//身份证认证状态
    /**
     * Starts at -1 rather than Java's default 0, so an instance whose status was never set reads
     * as -1.
     */
    public int authStatus=-1;//认证状态
    public String authStatusName;
    public String nickName;
    public String truckLength;
    public String truckTypeName;

    public int getAuthStatus() {
        return authStatus;
    }

    public String getAuthStatusName() {
        return authStatusName;
    }

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    /**
     * Boxed getters such as this return null as stored, so assigning the result to an int throws
     * NullPointerException when the field was never set.
     */
    public Integer getCurStage() {
        return curStage;
    }

    public Integer getDriverCertStatus() {
        return driverCertStatus;
    }

    public String getDriverId() {
        return driverId;
    }

    public int getIdCardAuthStatus() {
        return idCardAuthStatus;
    }

    public List<BannerImgBean> getImageList() {
        return imageList;
    }

    public Integer getIsContinue() {
        return isContinue;
    }

    public Integer getIsVip() {
        return isVip;
    }

    public String getIsVipName() {
        return isVipName;
    }

    public Integer getJumpTo() {
        return jumpTo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPlate() {
        return plate;
    }

    public String getResumeCityUrl() {
        return resumeCityUrl;
    }

    public Integer getShowCert() {
        return showCert;
    }

    public String getSignInfo() {
        return signInfo;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public String getSignedId() {
        return signedId;
    }

    public Long getTimeOffId() {
        return timeOffId;
    }

    public Integer getTruckCertStatus() {
        return truckCertStatus;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getTruckLength() {
        return truckLength;
    }

    public String getTruckTypeName() {
        return truckTypeName;
    }

    public Integer getUnReadNums() {
        return unReadNums;
    }

    public String getUrlPreview() {
        return urlPreview;
    }

    public Integer getUserCertStatus() {
        return userCertStatus;
    }

    public Long getVipExpireTime() {
        return vipExpireTime;
    }

    /**
     * Takes a primitive int, so auth status can never be set back to null, only to another number
     * such as -1.
     */
    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setAuthStatusName(String authStatusName) {
        this.authStatusName = authStatusName;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public void setCurStage(Integer curStage) {
        this.curStage = curStage;
    }

    public void setDriverCertStatus(Integer driverCertStatus) {
        this.driverCertStatus = driverCertStatus;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setIdCardAuthStatus(int idCardAuthStatus) {
        this.idCardAuthStatus = idCardAuthStatus;
    }

    /**
     * Stores the caller's list without copying it, so later edits to that list change this object.
     */
    public void setImageList(List<BannerImgBean> imageList) {
        this.imageList = imageList;
    }

    public void setIsContinue(Integer isContinue) {
        this.isContinue = isContinue;
    }

    public void setIsVip(Integer isVip) {
        this.isVip = isVip;
    }

    public void setIsVipName(String isVipName) {
        this.isVipName = isVipName;
    }

    public void setJumpTo(Integer jumpTo) {
        this.jumpTo = jumpTo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setResumeCityUrl(String resumeCityUrl) {
        this.resumeCityUrl = resumeCityUrl;
    }

    public void setShowCert(Integer showCert) {
        this.showCert = showCert;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignedId(String signedId) {
        this.signedId = signedId;
    }

    public void setTimeOffId(Long timeOffId) {
        this.timeOffId = timeOffId;
    }

    public void setTruckCertStatus(Integer truckCertStatus) {
        this.truckCertStatus = truckCertStatus;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setTruckLength(String truckLength) {
        this.truckLength = truckLength;
    }

    public void setTruckTypeName(String truckTypeName) {
        this.truckTypeName = truckTypeName;
    }

    public void setUnReadNums(Integer unReadNums) {
        this.unReadNums = unReadNums;
    }

    public void setUrlPreview(String urlPreview) {
        this.urlPreview = urlPreview;
    }

    public void setUserCertStatus(Integer userCertStatus) {
        this.userCertStatus = userCertStatus;
    }

    public void setVipExpireTime(Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    @Override
    public String toString() {
        // Covers the fields up to basicCertStatus; imageList, idCardAuthStatus, authStatus,
        // authStatusName, nickName, truckLength and truckTypeName are not printed. String values
        // are wrapped in single quotes, and null values print as null.
        return "CenterInfo{" +
                "unReadNums=" + unReadNums +
                ", timeOffId=" + timeOffId +
                ", curStage=" + curStage +
                ", isContinue=" + isContinue +
                ", jumpTo=" + jumpTo +
                ", resumeCityUrl='" + resumeCityUrl + '\'' +
                ", signStatus=" + signStatus +
                ", signInfo='" + signInfo + '\'' +
                ", signedId='" + signedId + '\'' +
                ", urlPreview='" + urlPreview + '\'' +
                ", driverCertStatus=" + driverCertStatus +
                ", truckCertStatus=" + truckCertStatus +
                ", userCertStatus=" + userCertStatus +
                ", driverId='" + driverId + '\'' +
                ", showCert=" + showCert +
                ", plate='" + plate + '\'' +
                ", truckId='" + truckId + '\'' +
                ", isVip=" + isVip +
                ", isVipName='" + isVipName + '\'' +
                ", vipExpireTime=" + vipExpireTime +
                ", basicCertStatus=" + basicCertStatus +
                '}';
    }
}
