package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 导航起点，x 为经度，y 为纬度
 */
public class NaviStartPoint implements Serializable {
    public String time;
    public double x;
    public double y;
}
