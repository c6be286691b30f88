package com.allanix.library.common.bean;

import java.io.Serializable;

/**
 * The truck owner's state as a goods source sees it.
 */
public class MobOwnerInfoBean implements Serializable {
    public int basicCertStatus;
    public int grabSuccess;
    public String orderId;

    public int getBasicCertStatus() {
        return basicCertStatus;
    }

    public void setBasicCertStatus(int basicCertStatus) {
        this.basicCertStatus = basicCertStatus;
    }

    public int getGrabSuccess() {
        return grabSuccess;
    }

    public void setGrabSuccess(int grabSuccess) {
        this.grabSuccess = grabSuccess;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
