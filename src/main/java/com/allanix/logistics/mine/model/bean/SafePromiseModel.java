/*
 * Bundles the values for one order's linked service: a service URL and a home-page URL, an order
 * id, a token, a contract id, an electronic contract URL and a list of image addresses. Each is a
 * public field with plain accessors and is null until set.
 */
package com.allanix.logistics.mine.model.bean;

import java.util.ArrayList;

public class SafePromiseModel {
    public String serviceUrl;		//微保地址
    public String travelOrderId;	//订单ID
    public String origPageUrl; 	//微保首页地址
    public String token;			//token
    /**
     * Boxed Long, so getContractId returns null until set.
     */
    public Long contractId;		//微保的用户Id
    public String econtractUrl;	//电子合同地址
    public ArrayList<String> imageList;	//图片地址

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public String getOrigPageUrl() {
        return origPageUrl;
    }

    public void setOrigPageUrl(String origPageUrl) {
        this.origPageUrl = origPageUrl;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getEcontractUrl() {
        return econtractUrl;
    }

    public void setEcontractUrl(String econtractUrl) {
        this.econtractUrl = econtractUrl;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public ArrayList<String> getImageList() {
        return imageList;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
