/*
 * Holds fields recognised from an id card as plain strings, plus an optional AdvancedInfoBean with
 * quality, image and warning data. No field is parsed or checked here. birth and validDate stay as
 * the text given, and any field may be null when not set.
 */
package com.allanix.auth.model.bean;

import java.util.List;

public class OcrIdCardResult {

    public String address;

    public String authority;

    public String birth;

    /**
     * Kept as a String, so any leading zeros or letters are stored exactly as given.
     */
    public String idNum;

    public String name;

    public String nation;

    public String requestId;

    public String sex;

    public String validDate;

    /**
     * Null until set; check it for null before reaching qualityValue, portrait, idCard or
     * warnInfos.
     */
    public AdvancedInfoBean advancedInfo;

    public String getAddress() {
        return address;
    }

    public AdvancedInfoBean getAdvancedInfo() {
        return advancedInfo;
    }

    public String getAuthority() {
        return authority;
    }

    public String getBirth() {
        return birth;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSex() {
        return sex;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdvancedInfo(AdvancedInfoBean advancedInfo) {
        this.advancedInfo = advancedInfo;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * Extra output alongside the main fields; portrait and idCard are Strings whose format is not
     * checked here.
     */
    public static class AdvancedInfoBean {

        /**
         * qualityValue is text, so comparing it against a number needs parsing first.
         */
        public String qualityValue;

        public String portrait;

        public String idCard;

        /**
         * Integer codes held in a List that may be null or empty; the setter stores the caller's
         * list rather than a copy.
         */
        public List<Integer> warnInfos;

        public String getIdCard() {
            return idCard;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getQualityValue() {
            return qualityValue;
        }

        public List<Integer> getWarnInfos() {
            return warnInfos;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public void setQualityValue(String qualityValue) {
            this.qualityValue = qualityValue;
        }

        public void setWarnInfos(List<Integer> warnInfos) {
            this.warnInfos = warnInfos;
        }
    }
}
