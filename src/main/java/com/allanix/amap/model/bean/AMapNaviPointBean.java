package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 运单的导航点（navigationPointList 的一项）
 */
public class AMapNaviPointBean implements Serializable {
    public String poiId;
    public String property;
    public String cityCode;
    public String provinceCode;
    public String address;
    public String adCode;
    public String longtitude;
    public String latitude;
}
