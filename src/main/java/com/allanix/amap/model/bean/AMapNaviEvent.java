/*
 * Plain holder for one navigation event: plate, app version, remark, error detail, a GPS time, a
 * latitude/longitude string and an int type. Each value can be read or written as a public field
 * or through its getter and setter. It is not Serializable, unlike the order beans beside it.
 */
package com.allanix.amap.model.bean;

public class AMapNaviEvent {
    public String plate;
    public String appVersion;
    public String remark;
    public String errorDetail;
    public long gpsTime;
    public String latlng;
    public int type;

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * Returned as the stored long; this class fixes no unit or epoch.
     */
    public long getGpsTime() {
        return gpsTime;
    }

    public void setGpsTime(long gpsTime) {
        this.gpsTime = gpsTime;
    }

    /**
     * Both coordinates sit in a single String; no parsing or format check happens here.
     */
    public String getLatlng() {
        return latlng;
    }

    public void setLatlng(String latlng) {
        this.latlng = latlng;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
