package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * desc   : 装卸货书
 */
public class TrackBillProgressConner extends ListEntity {
}
