/*
 * Holds payment-order parameters (app id, nonce, package value, partner id, signature, prepay id,
 * timestamp) plus htTradeId, each as a public field with a getter and setter; PayResponseResult
 * carries one as its order.
 */
package com.allanix.find.model;

public class PayOrderResult {

    public String appid;

    public String noncestr;
    /**
     * Starts with a fixed value that stays unless setPackageX or a direct assignment replaces it;
     * the other strings start null.
     */
    public String packageX = "Sign=WXPay";
    public String partnerid;
    public String paySign;
    public String prepayid;
    /**
     * A long, so an unset timestamp reads 0; no unit is fixed here.
     */
    public long timestamp;

    public String htTradeId;

    public String getAppid() {
        return appid;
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

    public String getHtTradeId() {
        return htTradeId;
    }

    public void setHtTradeId(String htTradeId) {
        this.htTradeId = htTradeId;
    }
}
