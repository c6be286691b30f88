/*
 * Serializable wrapper around the list of MonthlyOrdersItem entries for one settlement.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 月租订单结算实体类
 */
public class OrderSettlementResult implements Serializable {

    public List<MonthlyOrdersItem>  orderDetailList;

}
