/*
 * Holds the token and trip order id that make up a contract request, with plain accessors.
 */
package com.allanix.logistics.mine.model.bean;

public class ContractBeanRequest {
    /**
     * Neither field is checked, so a request may carry null for either.
     */
    public String token;
    /**
     * 出车ID
     */
    public String travelOrderId;

    public String getToken() {
        return token;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }
}
