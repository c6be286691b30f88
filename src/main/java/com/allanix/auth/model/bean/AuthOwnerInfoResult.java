/*
 * Holds one profile record as flat fields: a name, a mobile number, an avatar and two image URLs,
 * three identifiers, a money value, a plate and truck id, and several int flags and counts. Each
 * accessor pair reads or writes one public field directly with no conversion, so callers may
 * equally touch the fields themselves. No method depends on another, and calls need no order.
 */
package com.allanix.auth.model.bean;

public class AuthOwnerInfoResult {

    /**
     * The int fields authenticationFlag, external, curTruckAuthentication and basicCertStatus
     * default to 0 when never set, so 0 also means absent. Their codes are not defined in this
     * class.
     */
    public int authenticationFlag;
    public int external;
    /**
     * Kept as a String rather than a number, so the text is returned exactly as set, for example
     * "12.50" stays "12.50". Any arithmetic needs a parse by the caller.
     */
    public String money;
    public String name;
    public String avatarUrl;
    /**
     * A long, while driverId and idOwner are Strings, so these identifiers cannot be compared with
     * each other without conversion.
     */
    public long id;
    public String driverId;
    public String facadeUrl;
    public String obverseUrl;
    public String idOwner;
    public int curTruckAuthentication;
    public int basicCertStatus;
    public String truckId;
    public String mobile;
    public String plate;
    /**
     * An int defaulting to 0. It is kept separately from the single plate and truckId values
     * above, and no code here relates the two.
     */
    public int ownTruckNum;

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    public int getCurTruckAuthentication() {
        return curTruckAuthentication;
    }

    public String getDriverId() {
        return driverId;
    }

    public int getExternal() {
        return external;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public long getId() {
        return id;
    }

    public String getIdOwner() {
        return idOwner;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public int getOwnTruckNum() {
        return ownTruckNum;
    }

    public String getPlate() {
        return plate;
    }

    public String getTruckId() {
        return truckId;
    }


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

    public void setDriverId(String driverId) {
        this.driverId = driverId;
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

    public void setOwnTruckNum(int ownTruckNum) {
        this.ownTruckNum = ownTruckNum;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTruckId(String truckId) {

        this.truckId = truckId;
    }
}
