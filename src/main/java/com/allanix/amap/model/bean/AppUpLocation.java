/*
 * Holds one location report: the app version, a single coordinate string, the plate and a GPS time
 * held as a long. It is a plain holder with no serialization interface.
 */
package com.allanix.amap.model.bean;

public class AppUpLocation {
    public String appVersion;
    public String latlng;
    public String plate;
    public long gpsTime;

    public String getAppVersion() {
        return appVersion;
    }

    public long getGpsTime() {
        return gpsTime;
    }

    public String getLatlng() {
        return latlng;
    }

    public String getPlate() {
        return plate;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setGpsTime(long gpsTime) {
        this.gpsTime = gpsTime;
    }

    public void setLatlng(String latlng) {
        this.latlng = latlng;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }
}
