package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: app轨迹ID（doGetTrackIDs 的结果）
 */
public class AMapTrackIDS implements Serializable {
}
