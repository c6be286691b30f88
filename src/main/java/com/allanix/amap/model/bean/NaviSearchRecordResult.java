/*
 * Holds the result of a search-record query: a list of earlier navigation searches, the order's
 * address list, and the order's id and serial number. It is a plain serializable holder. Its
 * getters return the stored lists themselves, and either list may be null if never set.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;
import java.util.List;

public class NaviSearchRecordResult implements Serializable {
    public List<NavSearchResult> naviSearchLogList;
    public List<OrderAddressItemBean> orderAddressList;
    public String orderId;
    public String orderSn;

    public List<NavSearchResult> getNaviSearchLogList() {
        return naviSearchLogList;
    }

    public void setNaviSearchLogList(List<NavSearchResult> naviSearchLogList) {
        this.naviSearchLogList = naviSearchLogList;
    }

    public List<OrderAddressItemBean> getOrderAddressList() {
        return orderAddressList;
    }

    public void setOrderAddressList(List<OrderAddressItemBean> orderAddressList) {
        this.orderAddressList = orderAddressList;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
