/*
 * Wraps one TruckMonthSettleResult so it can be passed around as a single event object. The result
 * can be replaced later through setmResult.
 */
package com.allanix.order.model.bean;

public class OrderDetailRefreshEvent {

    public TruckMonthSettleResult mResult;

    public OrderDetailRefreshEvent(TruckMonthSettleResult result){
        this.mResult = result;
    }

    public TruckMonthSettleResult getmResult() {
        return mResult;
    }

    public void setmResult(TruckMonthSettleResult mResult) {
        this.mResult = mResult;
    }
}
