/*
 * Holds the data for an unsigned contract tied to one travel order: a contract id, several URLs, a
 * token, the order id and a list of image strings. The accessors only read or replace fields, and
 * imageList keeps the reference it is given rather than a copy.
 */
package com.allanix.logistics.bean;

import java.util.ArrayList;

public class OutUnsignedContractModel {

    /**
     * These five fields are typed Object, so whatever value is set is kept as is, and callers must
     * check its type before casting it, for example to String.
     */
    public Object contractId;
    public Object econtractUrl;
    public Object origPageUrl;
    public Object serviceUrl;
    public Object token;
    public String travelOrderId;
    public ArrayList<String> imageList;

    public Object getContractId() {
        return contractId;
    }

    public Object getEcontractUrl() {
        return econtractUrl;
    }

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public Object getOrigPageUrl() {
        return origPageUrl;
    }

    public Object getServiceUrl() {
        return serviceUrl;
    }

    public Object getToken() {
        return token;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setContractId(Object contractId) {
        this.contractId = contractId;
    }

    public void setEcontractUrl(Object econtractUrl) {
        this.econtractUrl = econtractUrl;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setOrigPageUrl(Object origPageUrl) {
        this.origPageUrl = origPageUrl;
    }

    public void setServiceUrl(Object serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public void setToken(Object token) {
        this.token = token;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }


}
