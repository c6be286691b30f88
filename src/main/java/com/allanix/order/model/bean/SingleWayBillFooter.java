/*
 * Holds payment-related amounts as preformatted text together with two lists of OrderSubItem
 * entries, each read and written through a plain getter and setter with no arithmetic or checks.
 * Because it extends ListEntity, an instance can be used wherever a ListEntity is expected.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class SingleWayBillFooter extends ListEntity {

    /**
     * Amounts are Strings, so no totals are computed here. Each amount is set independently of its
     * matching list, and nothing checks that preSupplierOilCardAmount agrees with the entries in
     * preSupplierOilCardList.
     */
    public String preOrderPaymentAmount;   //装车预付款
    public String preReceivedAmount;       //到站回单押金
    public String preSupplierOilCardAmount;//供方运费扣款总额
    /**
     * The list getters return the stored reference itself, and a list that was never set is null.
     */
    public List<OrderSubItem> preSupplierOilCardList;//供方运费扣款列表

    public String preYunyouOilCardAmount;  //云油卡金额总额
    public List<OrderSubItem> preYunyouOilCardList; //云油卡金额列表

    public String getPreOrderPaymentAmount() {
        return preOrderPaymentAmount;
    }

    public String getPreReceivedAmount() {
        return preReceivedAmount;
    }

    public String getPreSupplierOilCardAmount() {
        return preSupplierOilCardAmount;
    }

    public List<OrderSubItem> getPreSupplierOilCardList() {
        return preSupplierOilCardList;
    }

    public String getPreYunyouOilCardAmount() {
        return preYunyouOilCardAmount;
    }

    public List<OrderSubItem> getPreYunyouOilCardList() {
        return preYunyouOilCardList;
    }

    public void setPreOrderPaymentAmount(String preOrderPaymentAmount) {
        this.preOrderPaymentAmount = preOrderPaymentAmount;
    }

    public void setPreReceivedAmount(String preReceivedAmount) {
        this.preReceivedAmount = preReceivedAmount;
    }

    public void setPreSupplierOilCardAmount(String preSupplierOilCardAmount) {
        this.preSupplierOilCardAmount = preSupplierOilCardAmount;
    }

    public void setPreSupplierOilCardList(List<OrderSubItem> preSupplierOilCardList) {
        this.preSupplierOilCardList = preSupplierOilCardList;
    }

    public void setPreYunyouOilCardAmount(String preYunyouOilCardAmount) {
        this.preYunyouOilCardAmount = preYunyouOilCardAmount;
    }

    public void setPreYunyouOilCardList(List<OrderSubItem> preYunyouOilCardList) {
        this.preYunyouOilCardList = preYunyouOilCardList;
    }
}
