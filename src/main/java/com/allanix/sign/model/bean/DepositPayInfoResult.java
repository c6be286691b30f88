/*
 * Carries the deposit payment details of an order: amount, refund value and time, start and end of
 * use, display strings and a list of named contract links. Fields are public, and their getters
 * and setters read and overwrite them directly with no checks, so any mix of values can be stored.
 * Its nested ContractBean is also the element type of the contract list in
 * DepositPayResultMsgBean, so entries move between the two classes without conversion.
 */
package com.allanix.sign.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class DepositPayInfoResult implements Serializable{

    public ArrayList<ContractBean> contract;
    /**
     * Stored as a float, so an amount such as 0.1 is held only approximately in binary; round or
     * format it before you compare or display it.
     */
    public float deposit;
    /**
     * depositRefund and orderPayType are raw ints that stay 0 when never set. This class gives
     * their values no meaning.
     */
    public int depositRefund;
    /**
     * The long time fields here also default to 0, and a reader cannot tell that apart from a real
     * zero.
     */
    public long depositRefundTime;
    public String loadDesc;
    public String orderId;
    public int orderPayType;
    public String pactUrl;
    public long useCarEnd;
    public long useCarStart;
    public String distanceShow;

    public ArrayList<ContractBean> getContract() {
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

    public String getOrderId() {
        return orderId;
    }

    public int getOrderPayType() {
        return orderPayType;
    }

    public String getPactUrl() {
        return pactUrl;
    }

    public long getUseCarEnd() {
        return useCarEnd;
    }

    public long getUseCarStart() {
        return useCarStart;
    }

    public void setContract(ArrayList<ContractBean> contract) {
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

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayType(int orderPayType) {
        this.orderPayType = orderPayType;
    }

    public void setPactUrl(String pactUrl) {
        this.pactUrl = pactUrl;
    }

    public void setUseCarEnd(long useCarEnd) {
        this.useCarEnd = useCarEnd;
    }

    public void setUseCarStart(long useCarStart) {
        this.useCarStart = useCarStart;
    }

    /**
     * Has the same shape as the ContractBean types in the other result classes but is a separate
     * type, so instances cannot be assigned across them.
     */
    public static class ContractBean implements Serializable{

        public String name;
        public String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
