/*
 * Holds the answer of an update check: the current version, a description, a url and two int
 * codes, flag and forceUpdate, whose meanings are not defined here. Unset ints read as 0 and unset
 * strings read as null.
 */
package com.allanix.logistics.bean;

/**
 * 升级检测的接口返回
 */

public class UpdateCheckResult {

    public String curVersion;
    public String desc;
    public int flag;
    public int forceUpdate;
    public String url;

    public String getCurVersion() {
        return curVersion;
    }

    public String getDesc() {
        return desc;
    }

    public int getFlag() {
        return flag;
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

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
