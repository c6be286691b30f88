/*
 * Holds the fields of a payment order response (app id, trade id, nonce, package value, partner
 * id, signature, prepay id and timestamp) as public fields with plain accessors.
 */
package com.allanix.amap.model.bean;

public class AmapPayOrderResult {
    public String appid;
    public String htTradeId;
    public String noncestr;
    /**
     * The only field with a preset value: a new instance carries this fixed string until
     * setPackageX or a direct write replaces it.
     */
    public String packageX="Sign=WXPay";
    public String partnerid;
    /**
     * Stored as given; this class neither computes nor checks the signature.
     */
    public String paySign;
    public String prepayid;
    /**
     * A primitive long, so it reads 0 if never set.
     */
    public long timestamp;

    public String getAppid() {
        return appid;
    }

    public String getHtTradeId() {
        return htTradeId;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setHtTradeId(String htTradeId) {
        this.htTradeId = htTradeId;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
