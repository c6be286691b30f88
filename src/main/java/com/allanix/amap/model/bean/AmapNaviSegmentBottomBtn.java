/*
 * An empty ListEntity subtype that adds no fields or methods.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class AmapNaviSegmentBottomBtn extends ListEntity {
}
