/*
 * Holds the values returned by the face-id request: an app id, a face id, a key license, a random
 * nonce, an order number, a signature and a user id. SignHttpMethod.getFaceInfo delivers it inside
 * an HttpResult. Its fields are public and can also be read or set through the getters and
 * setters.
 */
package com.allanix.sign.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out with Java serialization; every field
 * is a String, so all of them are serialized with it.
 */
public class SignResponse implements Serializable {
    public String appId;//应用Id字符串
    public String faceId;//返回人脸id
    public String keyLicense;
    public String nonceStr;//随机字符串
    public String orderNo;//订单号
    public String sign;//签名
    public String userId;//用户Id

    public String getAppId() {
        return appId;
    }

    public String getFaceId() {
        return faceId;
    }

    public String getKeyLicense() {
        return keyLicense;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSign() {
        return sign;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setKeyLicense(String keyLicense) {
        this.keyLicense = keyLicense;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
