/*
 * Holds a name, a careNo string and a long expireDate. It implements Serializable, so instances
 * can go through Java serialization, which works because every field is a String or a primitive.
 */
package com.allanix.auth.model.bean;

import java.io.Serializable;

public class AuthOcrDriverCertificateResult implements Serializable  {

    public String careNo;
    /**
     * Primitive long, so it reads 0 when unset.
     */
    public long expireDate;
    public String name;

    public String getCareNo() {
        return careNo;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public String getName() {
        return name;
    }

    public void setCareNo(String careNo) {
        this.careNo = careNo;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public void setName(String name) {
        this.name = name;
    }
}
