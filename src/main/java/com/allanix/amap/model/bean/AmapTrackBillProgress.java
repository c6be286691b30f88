/*
 * Wraps a list of order-tracking entries as one list entry itself. The list is typed to
 * ListEntity, so it can hold any mix of the card, item and skip entry classes, each of which
 * extends that base.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;

/**
 * 描述：订单跟踪的列表Entry
 */

public class AmapTrackBillProgress extends ListEntity {
    public ArrayList<ListEntity> progressEntities;

    public ArrayList<ListEntity> getProgressEntities() {
        return progressEntities;
    }

    public void setProgressEntities(ArrayList<ListEntity> progressEntities) {
        this.progressEntities = progressEntities;
    }
}
