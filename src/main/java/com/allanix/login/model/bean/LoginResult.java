/*
 * Carries the data of a login result: session token, name and aliases, truck plate, id, type and
 * length, user type, an external flag and a truck authentication state. Each value is a public
 * field with a matching getter and setter, and only the authentication state is converted on read.
 */
package com.allanix.login.model.bean;

public class LoginResult {
    public String token;
    public String name;
    public String plate;
    public String truckId;
    public String userType;
    public String carTypeName;
    public String carLength;
    /**
     * Boxed so that a missing value can stay null; getCurTruckAuthentication reports null as 0.
     */
    public Integer curTruckAuthentication;

    public int getExternal() {
        return external;
    }

    public void setExternal(int external) {
        this.external = external;
    }

    /**
     * A primitive int, so it reads 0 until set.
     */
    public int external;

    public String getDriverAlias() {
        return driverAlias;
    }

    public void setDriverAlias(String driverAlias) {
        this.driverAlias = driverAlias;
    }

    public String driverAlias;

    public String getToken() {

        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    /**
     * A result with no stored value reads as 0; a stored 2 reads as 2.
     */
    public int getCurTruckAuthentication() {
        return curTruckAuthentication == null ? 0 : curTruckAuthentication;
    }

    /**
     * Boxes the int value; the Integer overload below also accepts null, which the getter then
     * reports as 0.
     */
    public void setCurTruckAuthentication(int curTruckAuthentication) {
        this.curTruckAuthentication = curTruckAuthentication;
    }

    public void setCurTruckAuthentication(Integer curTruckAuthentication) {
        this.curTruckAuthentication = curTruckAuthentication;
    }

    public String getOwerAlias() {
        return owerAlias;
    }

    public void setOwerAlias(String owerAlias) {
        this.owerAlias = owerAlias;
    }

    public String owerAlias;
}
