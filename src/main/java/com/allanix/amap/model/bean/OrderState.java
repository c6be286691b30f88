/*
 * Status of one travel order, with int constants for its life cycle: waiting to load (1),
 * transporting (2), finished (3) and cancelled (4). travelStatus holds one of these codes.
 * toString prints all three fields, and OrderStates uses it when printing its list.
 */
package com.allanix.amap.model.bean;

/**
 * 行程订单状态
 * travelOrderId	运输订单编号(总称,其他订单属于运输订单的附属订单)
 * exchangeOrderId	换车单号,若没有换车,则为null,平时忽略
 * travelStatus	运输行程订单状态
 */

public class OrderState {

    //交易等待装货
    public static final int BEFORE_TRANSPROT = 1;
    //运输中
    public static final int TRANSPORTING = 2;
    //完成运输
    public static final int AFTER_TRANSPORT = 3;
    //已失效，取消
    public static final int CANCELLED = 4;


    public String travelOrderId;
    public String exchangeOrderId;
    public int travelStatus;

    public String getExchangeOrderId() {
        return exchangeOrderId;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public int getTravelStatus() {
        return travelStatus;
    }

    /**
     * True only for code 2. Waiting, finished, cancelled or any unknown code give false.
     */
    public boolean isTransporting() {
        return travelStatus == TRANSPORTING;
    }

    public void setExchangeOrderId(String exchangeOrderId) {
        this.exchangeOrderId = exchangeOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setTravelStatus(int travelStatus) {
        this.travelStatus = travelStatus;
    }

    @Override
    public String toString() {
        return "OrderState{" +
                "travelOrderId='" + travelOrderId + '\'' +
                ", exchangeOrderId='" + exchangeOrderId + '\'' +
                ", travelStatus=" + travelStatus +
                '}';
    }
}
