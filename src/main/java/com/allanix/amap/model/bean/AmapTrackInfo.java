/*
 * Carries a vehicle's track service id, terminal id and terminal name. Being Serializable, it can
 * be put whole into an Intent or Bundle extra.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

public class AmapTrackInfo implements Serializable{//实现这个，可以直接传递
    /**
     * A long primitive, so an unset id reads as 0 rather than null.
     */
    public long amapTraceId;//轨迹服务id
    public long amapTerminalId;//车辆上传的终端
    public String amapTerminalName;//车辆上传的终端名字——车牌号

    public long getAmapTerminalId() {
        return amapTerminalId;
    }

    public String getAmapTerminalName() {
        return amapTerminalName;
    }

    public long getAmapTraceId() {
        return amapTraceId;
    }

    public void setAmapTerminalId(long amapTerminalId) {
        this.amapTerminalId = amapTerminalId;
    }

    public void setAmapTerminalName(String amapTerminalName) {
        this.amapTerminalName = amapTerminalName;
    }

    public void setAmapTraceId(long amapTraceId) {
        this.amapTraceId = amapTraceId;
    }
}
