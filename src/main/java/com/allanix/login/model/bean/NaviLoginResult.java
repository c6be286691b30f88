/*
 * Holds the fields of a navigation login result: plate, order id, token, signature and truck id.
 * Each is a public String with a matching getter and setter that stores and returns it with no
 * check or conversion.
 */
package com.allanix.login.model.bean;

public class NaviLoginResult {
    public String plate;
    public String orderId;
    public String token;
    public String signature;
    public String truckId;

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }
}
