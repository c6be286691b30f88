/*
 * Carries one truck's settlement for a month as a serializable record: headline totals and day and
 * distance counts as Strings, a single DriverMonthlyIncomeBean, and eight ArrayLists of line items
 * by category. Every getter and setter reads or writes its field directly, with no copying, checks
 * or derived values. settlementTime is the only primitive field, so it reads 0 when never set,
 * while every other field reads null. The totals and the lists are filled independently, so
 * nothing here keeps a total equal to the sum of its items.
 */
package com.allanix.order.model.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the
 * members, and changing any field changes it.
 */
public class TruckMonthSettleResult implements Serializable {

    /**
     * Record key kept as text; null or empty passes through unchanged.
     */
    public String id;
    public String otherAmount;
    public String month;
    public String oilCardAmount;
    /**
     * Stored as a long rather than text, unlike the other values; its unit and epoch are not fixed
     * by this class.
     */
    public long settlementTime;
    public String truckId;
    public String incomeAmount;
    public String unReimbursedAmount;
    public String timeOffDays;
    /**
     * The kilo and day counts are text too, so compare or add them only after parsing, allowing
     * for null.
     */
    public String baseKilos;
    public String totalCutAmount;
    public String totalTruckIncome;
    public String actualWorkDays;
    public String totalReceivedAmount;
    public String totalPayment;
    public String settlementAmount;
    public String loadGoodsKilos;
    public String securityRefundAmount;
    public String plate;
    public String emptyTravelKilos;
    public String paymentKilos;
    /**
     * A single income summary object, unlike the lists below; it stays null until set.
     */
    public DriverMonthlyIncomeBean driverMonthlyIncome;
    /**
     * Declared as ArrayList rather than List, so the setters accept only an ArrayList, and a
     * caller holding another List type must copy it into one first.
     */
    public ArrayList<DriverMonthlyCutPaymentBean> driverMonthlyCutPayment;
    public ArrayList<DriverMonthlyOilCardBean> driverMonthlyOilCard;
    public ArrayList<DriverMonthlyOrderDetailBean> driverMonthlyOrderDetail;
    public ArrayList<DriverMonthlyOtherBean> driverMonthlyOther;
    public ArrayList<DriverMonthlyPrePayBean> driverMonthlyPrePay;
    public ArrayList<DriverMonthlyReceivedBean> driverMonthlyReceived;
    public ArrayList<DriverMonthlyReimbursementBean> driverMonthlyReimbursement;
    public ArrayList<DriverMonthlySecurityRefundBean> driverMonthlySecurityRefund;

    /**
     * The id accessors are split around the oil-card and other-amount ones; each getter and setter
     * still maps to exactly one field.
     */
    public String getId() {
        return id;
    }

    public String getOilCardAmount() {
        return oilCardAmount;
    }

    public String getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(String otherAmount) {
        this.otherAmount = otherAmount;
    }

    public void setOilCardAmount(String oilCardAmount) {
        this.oilCardAmount = oilCardAmount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * Returns 0 for an object whose settlement time was never set, so 0 cannot be told apart from
     * unset.
     */
    public long getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(long settlementTime) {
        this.settlementTime = settlementTime;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getUnReimbursedAmount() {
        return unReimbursedAmount;
    }

    public void setUnReimbursedAmount(String unReimbursedAmount) {
        this.unReimbursedAmount = unReimbursedAmount;
    }

    public String getTimeOffDays() {
        return timeOffDays;
    }

    public void setTimeOffDays(String timeOffDays) {
        this.timeOffDays = timeOffDays;
    }

    public String getBaseKilos() {
        return baseKilos;
    }

    public void setBaseKilos(String baseKilos) {
        this.baseKilos = baseKilos;
    }

    public String getTotalCutAmount() {
        return totalCutAmount;
    }

    public void setTotalCutAmount(String totalCutAmount) {
        this.totalCutAmount = totalCutAmount;
    }

    public String getTotalTruckIncome() {
        return totalTruckIncome;
    }

    public void setTotalTruckIncome(String totalTruckIncome) {
        this.totalTruckIncome = totalTruckIncome;
    }

    public String getActualWorkDays() {
        return actualWorkDays;
    }

    public void setActualWorkDays(String actualWorkDays) {
        this.actualWorkDays = actualWorkDays;
    }

    public String getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public void setTotalReceivedAmount(String totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public String getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getLoadGoodsKilos() {
        return loadGoodsKilos;
    }

    public void setLoadGoodsKilos(String loadGoodsKilos) {
        this.loadGoodsKilos = loadGoodsKilos;
    }

    public String getSecurityRefundAmount() {
        return securityRefundAmount;
    }

    public void setSecurityRefundAmount(String securityRefundAmount) {
        this.securityRefundAmount = securityRefundAmount;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getEmptyTravelKilos() {
        return emptyTravelKilos;
    }

    public void setEmptyTravelKilos(String emptyTravelKilos) {
        this.emptyTravelKilos = emptyTravelKilos;
    }

    public String getPaymentKilos() {
        return paymentKilos;
    }

    public void setPaymentKilos(String paymentKilos) {
        this.paymentKilos = paymentKilos;
    }



    /**
     * Returns the stored bean itself, so changes made to it through this reference change this
     * result.
     */
    public DriverMonthlyIncomeBean getDriverMonthlyIncome() {
        return driverMonthlyIncome;
    }

    public void setDriverMonthlyIncome(DriverMonthlyIncomeBean driverMonthlyIncome) {
        this.driverMonthlyIncome = driverMonthlyIncome;
    }

    /**
     * Each list getter hands back the live ArrayList; adding or removing items through it alters
     * this object.
     */
    public ArrayList<DriverMonthlyCutPaymentBean> getDriverMonthlyCutPayment() {
        return driverMonthlyCutPayment;
    }

    /**
     * Keeps the given list reference; later edits by the caller also show up here, and null clears
     * the items.
     */
    public void setDriverMonthlyCutPayment(ArrayList<DriverMonthlyCutPaymentBean> driverMonthlyCutPayment) {
        this.driverMonthlyCutPayment = driverMonthlyCutPayment;
    }

    public ArrayList<DriverMonthlyOilCardBean> getDriverMonthlyOilCard() {
        return driverMonthlyOilCard;
    }

    public void setDriverMonthlyOilCard(ArrayList<DriverMonthlyOilCardBean> driverMonthlyOilCard) {
        this.driverMonthlyOilCard = driverMonthlyOilCard;
    }

    /**
     * Per-order lines for the month; their count and sums are not checked against the totals
     * above.
     */
    public ArrayList<DriverMonthlyOrderDetailBean> getDriverMonthlyOrderDetail() {
        return driverMonthlyOrderDetail;
    }

    public void setDriverMonthlyOrderDetail(ArrayList<DriverMonthlyOrderDetailBean> driverMonthlyOrderDetail) {
        this.driverMonthlyOrderDetail = driverMonthlyOrderDetail;
    }

    public ArrayList<DriverMonthlyOtherBean> getDriverMonthlyOther() {
        return driverMonthlyOther;
    }

    public void setDriverMonthlyOther(ArrayList<DriverMonthlyOtherBean> driverMonthlyOther) {
        this.driverMonthlyOther = driverMonthlyOther;
    }

    public ArrayList<DriverMonthlyPrePayBean> getDriverMonthlyPrePay() {
        return driverMonthlyPrePay;
    }

    public void setDriverMonthlyPrePay(ArrayList<DriverMonthlyPrePayBean> driverMonthlyPrePay) {
        this.driverMonthlyPrePay = driverMonthlyPrePay;
    }

    public ArrayList<DriverMonthlyReceivedBean> getDriverMonthlyReceived() {
        return driverMonthlyReceived;
    }

    public void setDriverMonthlyReceived(ArrayList<DriverMonthlyReceivedBean> driverMonthlyReceived) {
        this.driverMonthlyReceived = driverMonthlyReceived;
    }

    public ArrayList<DriverMonthlyReimbursementBean> getDriverMonthlyReimbursement() {
        return driverMonthlyReimbursement;
    }

    public void setDriverMonthlyReimbursement(ArrayList<DriverMonthlyReimbursementBean> driverMonthlyReimbursement) {
        this.driverMonthlyReimbursement = driverMonthlyReimbursement;
    }

    public ArrayList<DriverMonthlySecurityRefundBean> getDriverMonthlySecurityRefund() {
        return driverMonthlySecurityRefund;
    }

    /**
     * Stores the reference as given, like every other setter in this class.
     */
    public void setDriverMonthlySecurityRefund(ArrayList<DriverMonthlySecurityRefundBean> driverMonthlySecurityRefund) {
        this.driverMonthlySecurityRefund = driverMonthlySecurityRefund;
    }


}
