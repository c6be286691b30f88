/*
 * Combines the deposit payment details of DepositPayInfoResult with an address record, a truck id,
 * an order status and navigation parameters in one serializable object. Fields are public and
 * paired with getters and setters that only read or replace them. Contract entries reuse
 * DepositPayInfoResult.ContractBean, so the same entry objects fit either class's list without
 * conversion.
 */
package com.allanix.sign.model.bean;

import com.allanix.amap.model.bean.AmapTruckSearchParam;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every non-transient field, so writing this object also writes address,
 * each contract entry and navigationTruckParams. A non-null field whose runtime type is not
 * Serializable makes writeObject throw NotSerializableException.
 */
public class DepositPayResultMsgBean implements Serializable{
    /**
     * Null until set, so code that reads address details through getAddress must handle a null
     * result.
     */
    public DepositPayResultAddressBean address;
    public ArrayList<DepositPayInfoResult.ContractBean> contract;
    public float deposit;
    public int depositRefund;
    public long depositRefundTime;
    public String loadDesc;
    public String orderId;
    public int orderPayType;
    public long truckId;
    public String pactUrl;
    public long useCarEnd;
    public long useCarStart;
    public String distanceShow;
    /**
     * Held by reference and not copied, so changes made through the object passed to the setter
     * show through getNavigationTruckParams.
     */
    public AmapTruckSearchParam navigationTruckParams;
    /**
     * orderStatus is a raw int that defaults to 0 when never set. This class gives its values no
     * meaning.
     */
    public int orderStatus;

    public DepositPayResultAddressBean getAddress() {
        return address;
    }

    public ArrayList<DepositPayInfoResult.ContractBean> getContract() {
        return contract;
    }

    public float getDeposit() {
        return deposit;
    }

    public int getDepositRefund() {
        return depositRefund;
    }

    public long getDepositRefundTime() {
        return depositRefundTime;
    }

    public String getDistanceShow() {
        return distanceShow;
    }

    public String getLoadDesc() {
        return loadDesc;
    }

    public AmapTruckSearchParam getNavigationTruckParams() {
        return navigationTruckParams;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getPactUrl() {
        return pactUrl;
    }

    public long getTruckId() {
        return truckId;
    }

    public long getUseCarEnd() {
        return useCarEnd;
    }

    public long getUseCarStart() {
        return useCarStart;
    }

    /**
     * Keeps the same DepositPayResultAddressBean instance, so later changes to the passed bean
     * change what getAddress returns.
     */
    public void setAddress(DepositPayResultAddressBean address) {
        this.address = address;
    }

    /**
     * The list is kept by reference, and a null argument is stored as is.
     */
    public void setContract(ArrayList<DepositPayInfoResult.ContractBean> contract) {
        this.contract = contract;
    }

    public void setDeposit(float deposit) {
        this.deposit = deposit;
    }

    public void setDepositRefund(int depositRefund) {
        this.depositRefund = depositRefund;
    }

    public void setDepositRefundTime(long depositRefundTime) {
        this.depositRefundTime = depositRefundTime;
    }

    public void setDistanceShow(String distanceShow) {
        this.distanceShow = distanceShow;
    }

    public void setLoadDesc(String loadDesc) {
        this.loadDesc = loadDesc;
    }

    public void setNavigationTruckParams(AmapTruckSearchParam navigationTruckParams) {
        this.navigationTruckParams = navigationTruckParams;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPactUrl(String pactUrl) {
        this.pactUrl = pactUrl;
    }

    public void setTruckId(long truckId) {
        this.truckId = truckId;
    }

    public void setUseCarEnd(long useCarEnd) {
        this.useCarEnd = useCarEnd;
    }

    public void setUseCarStart(long useCarStart) {
        this.useCarStart = useCarStart;
    }
}
