/*
 * Carries the latest-version reply: a version string, a description, an int forceUpdate flag and a
 * url, each with a plain getter and setter.
 */
package com.allanix.apk_update.model.bean;

public class AppVersionBean {
    public String curVersion;
    public String desc;
    /**
     * A primitive int, so it reads 0 whenever it was never assigned.
     */
    public int forceUpdate;
    public String url;

    public String getCurVersion() {
        return curVersion;
    }

    public String getDesc() {
        return desc;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getUrl() {
        return url;
    }

    public void setCurVersion(String curVersion) {
        this.curVersion = curVersion;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
