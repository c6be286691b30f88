/*
 * Holds six text fields for one waybill's start and end cities, dates, total distance and status,
 * each with a plain getter and setter and no conversion. Because it extends ListEntity, an
 * instance can be used wherever a ListEntity is expected.
 */
package com.allanix.order.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class SingleWayBillHeader extends ListEntity {

    public String startCities;   //  起始城市
    /**
     * Dates and distance are kept as ready-made text; no date parsing or unit handling happens in
     * this class.
     */
    public String startDate;     //  装货日期
    public String endCities;     //  终点城市
    public String endDate;   //  卸货日期
    public String totalDistance;   //总里程
    /**
     * This orderStatus is a String, unlike the int orderStatus in OrderTaskDetaileResult, so a
     * value copied between the two needs an explicit conversion.
     */
    public String orderStatus;    //   订单状态
    public String getStartCities() {
        return startCities;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndCities() {
        return endCities;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
