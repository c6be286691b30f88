/*
 * Marker subclass of ListEntity that adds no fields of its own.
 */
package com.allanix.amap.model;

import com.allanix.library.common.bean.ListEntity;

public class RcyFooter  extends ListEntity {
    public RcyFooter() {
        super();
    }
}
