/*
 * Holds one payment record as a ListEntity subtype, with a getter and setter for each field and a
 * toString that prints them all. The fields are the trade and truck identifiers, the plan code and
 * name, the pay status code and name, the pay time, the amount, a validity range and a status. No
 * method here checks the fields or relates them to one another.
 */
package com.allanix.logistics.member.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class PriviTroPaymentRecord extends ListEntity {

    /**
     * Every field is public, so callers can bypass the accessors.
     */
    public int id;
    public String truckId;
    public String tradeNo;
    /**
     * memberPlan and memberPlanName, like payStatus and payStatusName, are set independently, and
     * nothing keeps a name in step with its code.
     */
    public int memberPlan;
    public String memberPlanName;
    public int payStatus;
    public String payStatusName;
    /**
     * The times are longs, and this class fixes neither their unit nor their starting point.
     */
    public long payTime;
    /**
     * payAmount is an int, as are the prices in PriviTroPayType.
     */
    public int payAmount;
    /**
     * validTimeStart and validTimeEnd are stored as given, with no check that start comes before
     * end, and an unset value stays 0.
     */
    public long validTimeStart;
    public long validTimeEnd;
    public int status;
    /**
     * createUsersId is a String here but an int in PriviTroPayType, so the two do not convert
     * into each other directly.
     */
    public String createUsersId;

    public String getCreateUsersId() {
        return createUsersId;
    }

    public int getId() {
        return id;
    }

    public int getMemberPlan() {
        return memberPlan;
    }

    public String getMemberPlanName() {
        return memberPlanName;
    }

    public int getPayAmount() {
        return payAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public long getPayTime() {
        return payTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTruckId() {
        return truckId;
    }

    public long getValidTimeEnd() {
        return validTimeEnd;
    }

    public long getValidTimeStart() {
        return validTimeStart;
    }

    public void setCreateUsersId(String createUsersId) {
        this.createUsersId = createUsersId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberPlan(int memberPlan) {
        this.memberPlan = memberPlan;
    }

    public void setMemberPlanName(String memberPlanName) {
        this.memberPlanName = memberPlanName;
    }

    public void setPayAmount(int payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public void setValidTimeEnd(long validTimeEnd) {
        this.validTimeEnd = validTimeEnd;
    }

    public void setValidTimeStart(long validTimeStart) {
        this.validTimeStart = validTimeStart;
    }

    @Override
    public String toString() {
        // Strings print in single quotes and numbers bare, so a null tradeNo shows as
        // tradeNo='null' and an unset payTime as payTime=0.
        return "PriviTroPaymentRecord{" +
                "id=" + id +
                ", truckId='" + truckId + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", memberPlan=" + memberPlan +
                ", memberPlanName='" + memberPlanName + '\'' +
                ", payStatus=" + payStatus +
                ", payStatusName='" + payStatusName + '\'' +
                ", payTime=" + payTime +
                ", payAmount=" + payAmount +
                ", validTimeStart=" + validTimeStart +
                ", validTimeEnd=" + validTimeEnd +
                ", status=" + status +
                ", createUsersId='" + createUsersId + '\'' +
                '}';
    }

}
