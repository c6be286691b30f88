/*
 * Holds a plain order-tracking list entry. It carries only a transport point and a lastIndex,
 * which starts at 0, with no order or truck data.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 描述：订单跟踪的列表Entry
 */

public class AmapTrackBillProgressItem extends ListEntity {
    public AMapTransportPoint cardInfo;
    public int lastIndex = 0;


    public AMapTransportPoint getCardInfo() {
        return cardInfo;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setCardInfo(AMapTransportPoint cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }
}
