/*
 * Carries the locations and identifiers for an electronic contract: the contract URL, the
 * original-page preview URL, a service URL, a token and a trip order id. Each is exposed through
 * plain accessors with no checks.
 */
package com.allanix.logistics.mine.model.bean;

public class ContractBean  {
    //     电子合同地址
    public  String econtractUrl;
    //     原始文件预览地址
    public  String origPageUrl;
    /**
     * A String with no format check, so any value, including null, is stored as given.
     */
    public String serviceUrl;
    /**
     * token and travelOrderId share names and types with ContractBeanRequest, so values move
     * between the two by matching accessors.
     */
    public String token;

    /**
     * 出车ID
     */
    public String travelOrderId;

    public String getEcontractUrl() {
        return econtractUrl;
    }

    public String getOrigPageUrl() {
        return origPageUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String getToken() {
        return token;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setEcontractUrl(String econtractUrl) {
        this.econtractUrl = econtractUrl;
    }

    public void setOrigPageUrl(String origPageUrl) {
        this.origPageUrl = origPageUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }
}
