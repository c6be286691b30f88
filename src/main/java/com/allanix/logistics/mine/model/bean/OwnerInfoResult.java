/*
 * Holds one owner's details: an id, name and mobile, several image URLs, a truck count and ids, a
 * balance and several integer status codes. Fields are public, with accessors that only read or
 * write. Primitive fields (id, ownTruckNum, curTruckAuthentication, external, authenticationFlag,
 * basicCertStatus) start at 0, and strings start null.
 */
package com.allanix.logistics.mine.model.bean;

public class OwnerInfoResult {
    /**
     * id
     */
    public long id;

    /**
     * The id is a primitive long, so a result without an id reads 0, not null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /// 名称
    public String name;

    //电话
    public String mobile;

    /// Id
    public String idOwner;

    /// 原始的名字
    public String originName;

    /// 头像
    public String avatarUrl;
    /// 正面
    public String obverseUrl;
    /// 正面
    public String facadeUrl;
    /// 自营车数量
    public int ownTruckNum;

    /// 余额
    public String money;

    /// 当前车的认证状态
    public int curTruckAuthentication;

    /// 车牌
    public String plate;

    /**
     * A plain int that reads 0 until set; nothing here gives its values a meaning or checks their
     * range, and the same holds for authenticationFlag.
     */
    public int external;

    /// 被车主id的车的truckId
    public String truckId;

    public int authenticationFlag;

    /// 基本信息 驾驶证认证状态
    public int basicCertStatus;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdOwner() {
        return idOwner;
    }

    public void setIdOwner(String idOwner) {
        this.idOwner = idOwner;
    }

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * obverseUrl and facadeUrl are separate URLs even though both carry the same label; setting
     * one does not touch the other.
     */
    public String getObverseUrl() {
        return obverseUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    /**
     * ownTruckNum is a count held in an int, and the setter stores negative values unchanged.
     */
    public int getOwnTruckNum() {
        return ownTruckNum;
    }

    public void setOwnTruckNum(int ownTruckNum) {
        this.ownTruckNum = ownTruckNum;
    }

    public int getCurTruckAuthentication() {
        return curTruckAuthentication;
    }

    public void setCurTruckAuthentication(int curTruckAuthentication) {
        this.curTruckAuthentication = curTruckAuthentication;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public int getExternal() {
        return external;
    }

    public void setExternal(int external) {
        this.external = external;
    }

    /**
     * truckId is a String here, while MobContractItem keeps its truckId as a Long.
     */
    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    /**
     * The balance is a String, so arithmetic on it needs parsing first, and a null or non-numeric
     * value must be handled.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


}
