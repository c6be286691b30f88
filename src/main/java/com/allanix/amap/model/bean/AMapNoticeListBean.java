package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 运单通知（noticeList 的一项）
 */
public class AMapNoticeListBean implements Serializable {
    public int noticeType;
    public String noticeType_str;
    public String onlineTime;
    public String offlineTime;
    public String text;
}
