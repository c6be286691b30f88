/*
 * Holds a card's two image URLs and a long expireTime, with plain getters and setters. expireTime
 * is primitive, so an unset value reads 0.
 */
package com.allanix.auth.model.bean;

public class AuthCardInfo {

    public long expireTime;
    public String facadeUrl;
    public String obverseUrl;

    public long getExpireTime() {
        return expireTime;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }
}
