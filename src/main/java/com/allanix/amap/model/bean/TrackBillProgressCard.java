/*
 * List entry whose only data is one transport point. cardInfo stays null until setCardInfo is
 * called.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class TrackBillProgressCard extends ListEntity {

    public AMapTransportPoint cardInfo;

    public AMapTransportPoint getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(AMapTransportPoint cardInfo) {
        this.cardInfo = cardInfo;
    }
}
