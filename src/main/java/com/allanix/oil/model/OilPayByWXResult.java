/*
 * Holds WeChat Pay parameters: app id, partner id, prepay id, nonce, timestamp, signature, package
 * value and a trade id. Every field is a String, including timestamp, and the getters and setters
 * pass the values through unchanged.
 */
package com.allanix.oil.model;

/**
 * 微信支付
 */
public class OilPayByWXResult {
    public String appid;
    public String htTradeId;
    public String noncestr;
    public String packageX;
    public String partnerid;
    public String paySign;
    public String prepayid;
    /**
     * timestamp is kept as a String, so any numeric use needs parsing.
     */
    public String timestamp;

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

    public String getTimestamp() {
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Lists all eight fields in an order that differs from the declarations, starting with
        // appid and ending with htTradeId; null fields print as the text null.
        return "OilPayByWXResult{" +
                "appid='" + appid + '\'' +
                ", partnerid='" + partnerid + '\'' +
                ", prepayid='" + prepayid + '\'' +
                ", noncestr='" + noncestr + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", paySign='" + paySign + '\'' +
                ", packageX='" + packageX + '\'' +
                ", htTradeId='" + htTradeId + '\'' +
                '}';
    }
}
