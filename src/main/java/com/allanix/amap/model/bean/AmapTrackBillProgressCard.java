/*
 * Holds the data for one card entry in the order-tracking list: a transport point plus order,
 * truck and signing details. It is a plain accessor-only holder with no logic. Primitive fields
 * take Java defaults when unset, with lastIndex at 0 and isNeedSign false, while transType is
 * boxed and so stays null until set.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 描述：订单跟踪的列表Entry--卡片
 */

public class AmapTrackBillProgressCard extends ListEntity {
    public AMapTransportPoint cardInfo;
    public int lastIndex = 0;
    public int authenticationFlag;
    public String orderId;
    public long truckId;
    public boolean isNeedSign = false;
    /**
     * Boxed Integer, so callers that unbox it must handle null when the value was never set.
     */
    public Integer transType;

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public AMapTransportPoint getCardInfo() {
        return cardInfo;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getTransType() {
        return transType;
    }

    public long getTruckId() {
        return truckId;
    }

    public boolean isNeedSign() {
        return isNeedSign;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public void setCardInfo(AMapTransportPoint cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public void setNeedSign(boolean needSign) {
        isNeedSign = needSign;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }
}
