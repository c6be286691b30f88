/*
 * Holds one task row as a ListEntity subclass: 31 public fields, each with a getter and a setter
 * that read or write it directly, and a toString that renders most of them as text. There is no
 * declared constructor, so the implicit one leaves every String null and every number 0. No method
 * checks values or keeps related fields in step.
 */
package com.allanix.task.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class TaskItem extends ListEntity {
    /**
     * arriveTime and endDate are Strings, unlike the long timeLine, so this class does no date
     * parsing or ordering; callers that compare them must parse them first.
     */
    public String arriveTime;
    public String endCities;
    public String orderId;
    public String startCities;
    /**
     * statusCode, travelingStatusCode and travelingSubStatusCode are separate ints with no link
     * enforced between them, so an item can hold any combination of the three, and an unset code
     * reads 0.
     */
    public int statusCode;
    public int travelingStatusCode;
    public int travelingSubStatusCode;
    /**
     * The text fields statusName, curStatusName, timeLineStatusName, orderStatus and
     * orderSonStatusName sit beside int codes, and nothing here keeps a name consistent with its
     * code, so a caller that updates one must set the other itself.
     */
    public String statusName;
    /**
     * timeLine is the only long field, and this class fixes no unit for it; timeLineName is stored
     * separately and never derived from it.
     */
    public long timeLine;
    public String timeLineName;
    /**
     * truckId and demandId are Strings here, while TaskCancelItem holds truckId as a long and
     * SupplyGoodCodeResult holds demandId as a long, so values moved between these beans need
     * conversion and a null check.
     */
    public String truckId;
    /**
     * orderId, mainOrderId and travelOrderId are independent Strings; none is derived from
     * another, so each must be set on its own.
     */
    public String mainOrderId;
    public String travelOrderId;
    public int orderStatusCode;
    public String endDate;
    public String orderStatus;
    public int truckCertStatus;
    public String curStatusName;
    public int orderType;
    public String demandId;
    /**
     * timeLineLeft, timeLineMiddle and timeLineRight are three independent Strings, and a null in
     * any of them prints as 'null' in toString.
     */
    public String timeLineLeft;
    public String timeLineMiddle;
    public String timeLineRight;
    public String timeLineStatusName;
    /**
     * waitPayAmount is text, not a number, so any arithmetic needs parsing and a rule for null or
     * empty input.
     */
    public String waitPayAmount;
    public String checkinNote;
    public int orderSonStatus;
    public String orderSonStatusName;
    public String toBePaidDepositName;
    /**
     * isReSign is an int, not a boolean, so this class does not restrict it to two values; both it
     * and reSignDesc are left out of toString.
     */
    public int isReSign;
    public String reSignDesc;

    /**
     * Accessors neither copy nor check values; a returned String is the same reference that was
     * stored, which exposes no shared mutable state because String is immutable.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public String getCheckinNote() {
        return checkinNote;
    }

    public String getCurStatusName() {
        return curStatusName;
    }

    public String getDemandId() {
        return demandId;
    }

    public String getEndCities() {
        return endCities;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getIsReSign() {
        return isReSign;
    }

    public String getMainOrderId() {
        return mainOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderSonStatus() {
        return orderSonStatus;
    }

    public String getOrderSonStatusName() {
        return orderSonStatusName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public int getOrderStatusCode() {
        return orderStatusCode;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getReSignDesc() {
        return reSignDesc;
    }

    public String getStartCities() {
        return startCities;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public long getTimeLine() {
        return timeLine;
    }

    public String getTimeLineLeft() {
        return timeLineLeft;
    }

    public String getTimeLineMiddle() {
        return timeLineMiddle;
    }

    public String getTimeLineName() {
        return timeLineName;
    }

    public String getTimeLineRight() {
        return timeLineRight;
    }

    public String getTimeLineStatusName() {
        return timeLineStatusName;
    }

    public String getToBePaidDepositName() {
        return toBePaidDepositName;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public int getTravelingStatusCode() {
        return travelingStatusCode;
    }

    public int getTravelingSubStatusCode() {
        return travelingSubStatusCode;
    }

    public int getTruckCertStatus() {
        return truckCertStatus;
    }

    public String getTruckId() {
        return truckId;
    }

    public String getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setCheckinNote(String checkinNote) {
        this.checkinNote = checkinNote;
    }

    public void setCurStatusName(String curStatusName) {
        this.curStatusName = curStatusName;
    }

    public void setDemandId(String demandId) {
        this.demandId = demandId;
    }

    public void setEndCities(String endCities) {
        this.endCities = endCities;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIsReSign(int isReSign) {
        this.isReSign = isReSign;
    }

    public void setMainOrderId(String mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSonStatus(int orderSonStatus) {
        this.orderSonStatus = orderSonStatus;
    }

    public void setOrderSonStatusName(String orderSonStatusName) {
        this.orderSonStatusName = orderSonStatusName;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusCode(int orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setReSignDesc(String reSignDesc) {
        this.reSignDesc = reSignDesc;
    }

    public void setStartCities(String startCities) {
        this.startCities = startCities;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Passing 0 here is indistinguishable from never setting timeLine, since the field starts at
     * 0.
     */
    public void setTimeLine(long timeLine) {
        this.timeLine = timeLine;
    }

    public void setTimeLineLeft(String timeLineLeft) {
        this.timeLineLeft = timeLineLeft;
    }

    public void setTimeLineMiddle(String timeLineMiddle) {
        this.timeLineMiddle = timeLineMiddle;
    }

    public void setTimeLineName(String timeLineName) {
        this.timeLineName = timeLineName;
    }

    public void setTimeLineRight(String timeLineRight) {
        this.timeLineRight = timeLineRight;
    }

    public void setTimeLineStatusName(String timeLineStatusName) {
        this.timeLineStatusName = timeLineStatusName;
    }

    public void setToBePaidDepositName(String toBePaidDepositName) {
        this.toBePaidDepositName = toBePaidDepositName;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public void setTravelingStatusCode(int travelingStatusCode) {
        this.travelingStatusCode = travelingStatusCode;
    }

    public void setTravelingSubStatusCode(int travelingSubStatusCode) {
        this.travelingSubStatusCode = travelingSubStatusCode;
    }

    public void setTruckCertStatus(int truckCertStatus) {
        this.truckCertStatus = truckCertStatus;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setWaitPayAmount(String waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }

    /**
     * The text is built by concatenation in declaration order, with String fields in single quotes
     * and numbers bare; a null String shows as 'null', because concatenation turns null into that
     * word. For example, orderId "A1" and statusCode 3 give ", orderId='A1'" and ", statusCode=3".
     * The output ends after toBePaidDepositName, so isReSign and reSignDesc never appear.
     */
    @Override
    public String toString() {
        return "TaskItem{" +
                "arriveTime='" + arriveTime + '\'' +
                ", endCities='" + endCities + '\'' +
                ", orderId='" + orderId + '\'' +
                ", startCities='" + startCities + '\'' +
                ", statusCode=" + statusCode +
                ", travelingStatusCode=" + travelingStatusCode +
                ", travelingSubStatusCode=" + travelingSubStatusCode +
                ", statusName='" + statusName + '\'' +
                ", timeLine=" + timeLine +
                ", timeLineName='" + timeLineName + '\'' +
                ", truckId='" + truckId + '\'' +
                ", mainOrderId='" + mainOrderId + '\'' +
                ", travelOrderId='" + travelOrderId + '\'' +
                ", orderStatusCode=" + orderStatusCode +
                ", endDate='" + endDate + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", truckCertStatus=" + truckCertStatus +
                ", curStatusName='" + curStatusName + '\'' +
                ", orderType=" + orderType +
                ", demandId='" + demandId + '\'' +
                ", timeLineLeft='" + timeLineLeft + '\'' +
                ", timeLineMiddle='" + timeLineMiddle + '\'' +
                ", timeLineRight='" + timeLineRight + '\'' +
                ", timeLineStatusName='" + timeLineStatusName + '\'' +
                ", waitPayAmount='" + waitPayAmount + '\'' +
                ", checkinNote='" + checkinNote + '\'' +
                ", orderSonStatus=" + orderSonStatus +
                ", orderSonStatusName='" + orderSonStatusName + '\'' +
                ", toBePaidDepositName='" + toBePaidDepositName + '\'' +
                '}';
    }
}
