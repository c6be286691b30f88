package com.allanix.amap.model.bean;

import com.amap.api.services.help.Tip;

/**
 * 搜索的历史记录的标题
 */
public class AMapHistoryTitle extends Tip {
}
