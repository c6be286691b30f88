/*
 * Carries account, vehicle and certification details for one owner as public fields with a plain
 * getter and setter each. It is not Parcelable and does no checks, so each status code, text and
 * id is stored exactly as received or set.
 */
package com.allanix.amap.model.bean;

public class AmapOwnerInfoResult {
    /**
     * The status fields here are plain ints with no named values in this class; an unset one reads
     * 0.
     */
    public int authenticationFlag;
    public String avatarUrl;
    public int basicCertStatus;//车辆基础认证情况
    public int curTruckAuthentication;//车辆认证情况
    public int external;//派单供应商
    /**
     * Kept separately from avatarUrl; the two are never copied into each other here.
     */
    public String facadeUrl;// 头像
    /**
     * id is a long while idOwner is a String; the two are independent, and an unset id reads 0.
     */
    public long id;
    public String idOwner;
    public String mobile;
    /**
     * The balance is text, so any arithmetic on it requires the caller to parse it first.
     */
    public String money;
    public String name;
    public String obverseUrl;//车辆正面照
    /**
     * The plate text is stored as given, with no format check.
     */
    public String plate;//车牌号
    public String truckId;

    /**
     *
     * @return 司机车辆认证情况
     */
    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    /**
     *
     * @return 司机头像
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     *
     * @return 标识司机车辆基础认证情况
     */
    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    /**
     *
     * @return 车辆当前认证信息
     */
    public int getCurTruckAuthentication() {
        return curTruckAuthentication;
    }

    /**
     *
     * @return 派单商
     */
    public int getExternal() {
        return external;
    }

    /**
     *
     * @return 司机头像
     */
    public String getFacadeUrl() {
        return facadeUrl;
    }

    public long getId() {
        return id;
    }

    /**
     *
     * @return 司机id
     */
    public String getIdOwner() {
        return idOwner;
    }

    /**
     *
     * @return 联系电话
     */
    public String getMobile() {
        return mobile;
    }

    /**
     *
     * @return 余额
     */
    public String getMoney() {
        return money;
    }

    /**
     *
     * @return 司机姓名
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @return 司机车辆
     */
    public String getObverseUrl() {
        return obverseUrl;
    }

    /**
     *
     * @return 车牌
     */
    public String getPlate() {
        return plate;
    }

    /**
     *
     * @return 车id
     */
    public String getTruckId() {
        return truckId;
    }

    /**
     * Setters store values as given and do not validate status codes or URLs.
     */
    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public void setCurTruckAuthentication(int curTruckAuthentication) {
        this.curTruckAuthentication = curTruckAuthentication;
    }

    public void setExternal(int external) {
        this.external = external;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdOwner(String idOwner) {
        this.idOwner = idOwner;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    /**
     * truckId is text, unlike the numeric id above.
     */
    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
