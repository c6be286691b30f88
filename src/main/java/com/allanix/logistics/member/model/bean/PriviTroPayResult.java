/*
 * Carries the fields of a payment request as strings, with a getter and setter for each and a
 * toString that prints them all.
 */
package com.allanix.logistics.member.model.bean;

public class PriviTroPayResult {

    /**
     * Every field is public, so code can read or set it without the accessors, and nothing here
     * checks or converts a value.
     */
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    // 时间戳
    public String timestamp;
    public String paySign;
    public String packageX;
    // 支付记录单号
    public String htTradeId;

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
        // Each value is wrapped in single quotes, so a null field prints as 'null'; for example,
        // appid "a1" with everything else null gives appid='a1', partnerid='null' and so on.
        return "PriviTroPayResult{" +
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
