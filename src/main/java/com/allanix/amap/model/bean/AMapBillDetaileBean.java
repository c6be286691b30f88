/*
 * Groups an order's status codes, plate and truck id with three nested results: traveling order
 * details, main order details and done-order line data. It is Serializable, so the whole object
 * can go through Java serialization; every non-null nested object must then be serializable too,
 * or writing fails with NotSerializableException.
 */
package com.allanix.amap.model.bean;

import java.io.Serializable;

/**
 * Description: 高德订单的实体类
 */
public class AMapBillDetaileBean implements Serializable {

    /**
     * truckOwnerAppTravelingOrderResult : {}
     */
    public int assignmentStatusCode;
    /**
     * The status codes are primitive ints, so an unset code is 0, not null.
     */
    public int orderStatusCode;
    public int orderSubStatusCode;
    /**
     * AMapBillTravelingInfoResult also has plate and truckId fields. The copies there are separate
     * and are not kept in sync with these.
     */
    public String plate;

    public int getAssignmentStatusCode() {
        return assignmentStatusCode;
    }

    public void setAssignmentStatusCode(int assignmentStatusCode) {
        this.assignmentStatusCode = assignmentStatusCode;
    }

    public int getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(int orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public int getOrderSubStatusCode() {
        return orderSubStatusCode;
    }

    public void setOrderSubStatusCode(int orderSubStatusCode) {
        this.orderSubStatusCode = orderSubStatusCode;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    /**
     * Any of the three nested results can be null. Nothing here fills one from another, so callers
     * must check the one they read.
     */
    public AMapBillTravelingInfoResult truckOwnerAppTravelingOrderResult;
    public AmapMainOrderDetaileResult  truckOwnerAppMainOrderResult;
    public AMapLineResult truckOwnerAppDoneOrderResult;
    public String truckId;

    public AMapLineResult getTruckOwnerAppDoneOrderResult() {
        return truckOwnerAppDoneOrderResult;
    }

    public void setTruckOwnerAppDoneOrderResult(AMapLineResult truckOwnerAppDoneOrderResult) {
        this.truckOwnerAppDoneOrderResult = truckOwnerAppDoneOrderResult;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public AmapMainOrderDetaileResult  getTruckOwnerAppMainOrderResult() {
        return truckOwnerAppMainOrderResult;
    }

    public void setTruckOwnerAppMainOrderResult(AmapMainOrderDetaileResult  truckOwnerAppMainOrderResult) {
        this.truckOwnerAppMainOrderResult = truckOwnerAppMainOrderResult;
    }

    public AMapBillTravelingInfoResult getTruckOwnerAppTravelingOrderResult() {
        return truckOwnerAppTravelingOrderResult;
    }

    public void setTruckOwnerAppTravelingOrderResult(AMapBillTravelingInfoResult truckOwnerAppTravelingOrderResult) {
        this.truckOwnerAppTravelingOrderResult = truckOwnerAppTravelingOrderResult;
    }
}
