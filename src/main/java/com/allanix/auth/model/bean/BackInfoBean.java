/*
 * Holds a flat set of vehicle values: a file number, whole-number length, width and height, mass
 * values and allowNum kept as text, an expiry value, and free-text fields. Each field has a plain
 * getter and setter and no validation.
 */
package com.allanix.auth.model.bean;

public class BackInfoBean {

    public String fileNo;
    /**
     * length, height and width are ints that read as 0 when unset; externalSize is a separate
     * String, and nothing keeps it in step with these three.
     */
    public int length;
    public int height;
    /**
     * Weights and masses are Strings, so any arithmetic needs parsing by the caller, and an empty
     * or non-numeric value is stored just as given.
     */
    public String curbWeight;
    public String allowNum;
    public String marks;
    public String loadQuality;
    public String totalMass;
    public String totalQuasiMass;
    /**
     * A long with no unit enforced here; it reads as 0 when never set.
     */
    public long expireDate;
    public String record;
    public int width;
    public String externalSize;

    public String getAllowNum() {
        return allowNum;
    }

    public String getCurbWeight() {
        return curbWeight;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public String getExternalSize() {
        return externalSize;
    }

    public String getFileNo() {
        return fileNo;
    }

    public int getHeight() {
        return height;
    }

    public int getLength() {
        return length;
    }

    public String getLoadQuality() {
        return loadQuality;
    }

    public String getMarks() {
        return marks;
    }

    public String getRecord() {
        return record;
    }

    public String getTotalMass() {
        return totalMass;
    }

    public String getTotalQuasiMass() {
        return totalQuasiMass;
    }

    public int getWidth() {
        return width;
    }

    public void setAllowNum(String allowNum) {
        this.allowNum = allowNum;
    }

    public void setCurbWeight(String curbWeight) {
        this.curbWeight = curbWeight;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public void setExternalSize(String externalSize) {
        this.externalSize = externalSize;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLoadQuality(String loadQuality) {
        this.loadQuality = loadQuality;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setTotalMass(String totalMass) {
        this.totalMass = totalMass;
    }

    public void setTotalQuasiMass(String totalQuasiMass) {
        this.totalQuasiMass = totalQuasiMass;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
