/*
 * Wraps a list of order states. isEmpty treats a null list and an empty one alike, so callers can
 * skip a separate null check. toString prints the list through each OrderState's own toString.
 */
package com.allanix.amap.model.bean;

import java.util.List;

public class OrderStates{

    public List<OrderState> orderStatusList;

    public List<OrderState> getOrderStatusList() {
        return orderStatusList;
    }

    public boolean isEmpty(){
        return orderStatusList==null || orderStatusList.isEmpty();
    }

    public void setOrderStatusList(List<OrderState> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    @Override
    public String toString() {
        return "OrderStates{" +
                "orderStatusList=" + orderStatusList +
                '}';
    }
}
