/*
 * Holds data for a contract that is not yet signed on a travel order: contract id, page and
 * service URLs, a token and a list of image strings. Five of the fields are typed Object, so their
 * runtime type is whatever the caller or deserializer supplies, and readers must cast or convert
 * them. imageList is declared after its accessors, which Java allows for fields.
 */
package com.allanix.amap.model.bean;

import java.util.ArrayList;

public class OutUnsignedContractModel{

    public Object contractId;
    public Object origPageUrl;
    public Object token;
    public Object econtractUrl;
    public Object serviceUrl;
    public String travelOrderId;

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    /**
     * Starts as null, so getImageList returns null until setImageList is called.
     */
    public ArrayList<String> imageList;

    public Object getContractId() {
        return contractId;
    }

    public void setContractId(Object contractId) {
        this.contractId = contractId;
    }
    public Object getEcontractUrl() {
        return econtractUrl;
    }

    public void setEcontractUrl(Object econtractUrl) {
        this.econtractUrl = econtractUrl;
    }
    public Object getOrigPageUrl() {
        return origPageUrl;
    }

    public void setOrigPageUrl(Object origPageUrl) {
        this.origPageUrl = origPageUrl;
    }

    public Object getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(Object serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        this.token = token;
    }
    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }
}
