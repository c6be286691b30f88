/*
 * Holds a tracking-list entry with the same fields as the card entry, plus foreignStatus and
 * foreignText. It has no logic: each accessor reads or writes its field directly. Primitive fields
 * fall back to Java defaults when unset, with authenticationFlag and truckId at 0, lastIndex at 0
 * and isNeedSign false. transType and foreignStatus are boxed, so both are null until a setter or
 * direct assignment fills them.
 */
package com.allanix.amap.model.bean;

import com.allanix.library.common.bean.ListEntity;

/**
 * 描述：订单跟踪的列表Entry--卡片
 */

public class AmapTrackBillProgressSkip extends ListEntity {
    public AMapTransportPoint cardInfo;
    public int lastIndex = 0;
    public int authenticationFlag;
    public String orderId;
    public long truckId;
    public boolean isNeedSign = false;
    public Integer transType;
    /**
     * Nullable Integer, so unboxing it without a null check throws when it was never set.
     */
    public Integer foreignStatus;
    /**
     * Stored as given, with no link enforced in this class to foreignStatus.
     */
    public String foreignText;

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public AMapTransportPoint getCardInfo() {
        return cardInfo;
    }

    public Integer getForeignStatus() {
        return foreignStatus;
    }

    public String getForeignText() {
        return foreignText;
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

    public void setForeignStatus(Integer foreignStatus) {
        this.foreignStatus = foreignStatus;
    }

    public void setForeignText(String foreignText) {
        this.foreignText = foreignText;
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
