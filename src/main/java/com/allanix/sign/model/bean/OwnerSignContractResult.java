/*
 * Holds a set of string payment parameters, a trade id and two int status values, with plain
 * getters and setters and a toString that prints the string fields. Values are stored exactly as
 * given, with no formatting or checks.
 */
package com.allanix.sign.model.bean;

import java.io.Serializable;

public class OwnerSignContractResult implements Serializable{

    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    /**
     * timestamp is a String, so it keeps whatever text it was given; it must be parsed before any
     * arithmetic.
     */
    public String timestamp;
    public String paySign;
    public String packageX;
    public String htTradeId;
    /**
     * checkStatus and isPay default to 0 when never set. Neither appears in toString's output.
     */
    public int checkStatus;
    public int isPay;

    public String getAppid() {
        return appid;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getHtTradeId() {
        return htTradeId;
    }

    public int getIsPay() {
        return isPay;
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

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setHtTradeId(String htTradeId) {
        this.htTradeId = htTradeId;
    }

    public void setIsPay(int isPay) {
        this.isPay = isPay;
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

    /**
     * Prints the eight String fields in declaration order under the label PriviTroPayResult, and a
     * null field prints as 'null'. For example, with only appid set to "a", the output begins
     * PriviTroPayResult{appid='a', partnerid='null'.
     */
    @Override
    public String toString() {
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
