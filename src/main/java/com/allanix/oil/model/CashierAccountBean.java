/*
 * Holds payment figures for one order. These are whether company payment is allowed and how much,
 * the oil account balance and the amount payable from it, a discount flag and the discounts
 * applied, plus the station and truck ids. Getters and setters read and write the public fields
 * directly, and the discounts are kept as a list of the nested OilPayDiscountResultListBean.
 */
package com.allanix.oil.model;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

/**
 * 收银台订单信息
 */
public class CashierAccountBean extends ListEntity {

    /**
     * canCompanyPay and haveDiscount are Integer, so they are null when never set and unboxing
     * them to int would then throw NullPointerException; the double amounts default to 0.0
     * instead.
     */
    public Integer   canCompanyPay;
    public   double   companyPayAmount;
    public Integer   haveDiscount;
    public     double oilAccountBalance;
    public   double    oilAccountPayAmount;
    /**
     * Null until set, so callers iterating it need a null check.
     */
    public List<OilPayDiscountResultListBean> oilPayDiscountResultList;
    /**
     * Station and truck ids are Strings here, as in the order beans.
     */
    public String    stationId;
    public String     truckId;

    public Integer getCanCompanyPay() {
        return canCompanyPay;
    }

    public double getCompanyPayAmount() {
        return companyPayAmount;
    }

    public Integer getHaveDiscount() {
        return haveDiscount;
    }

    public double getOilAccountBalance() {
        return oilAccountBalance;
    }

    public double getOilAccountPayAmount() {
        return oilAccountPayAmount;
    }

    public List<OilPayDiscountResultListBean> getOilPayDiscountResultList() {
        return oilPayDiscountResultList;
    }

    public String getStationId() {
        return stationId;
    }

    public String getTruckId() {
        return truckId;
    }

    public void setCanCompanyPay(Integer canCompanyPay) {
        this.canCompanyPay = canCompanyPay;
    }

    public void setCompanyPayAmount(double companyPayAmount) {
        this.companyPayAmount = companyPayAmount;
    }

    public void setHaveDiscount(Integer haveDiscount) {
        this.haveDiscount = haveDiscount;
    }

    public void setOilAccountBalance(double oilAccountBalance) {
        this.oilAccountBalance = oilAccountBalance;
    }

    public void setOilAccountPayAmount(double oilAccountPayAmount) {
        this.oilAccountPayAmount = oilAccountPayAmount;
    }

    public void setOilPayDiscountResultList(List<OilPayDiscountResultListBean> oilPayDiscountResultList) {
        this.oilPayDiscountResultList = oilPayDiscountResultList;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    /**
     * One discount line: discountAmount and discountOilUnit are doubles, while discountValue is
     * kept as a String and needs parsing before any arithmetic.
     */
    public static class OilPayDiscountResultListBean {

        public double discountAmount;
        public String discountName;
        public double discountOilUnit;
        public String discountValue;

        public double getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountName() {
            return discountName;
        }

        public double getDiscountOilUnit() {
            return discountOilUnit;
        }

        public String getDiscountValue() {
            return discountValue;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setDiscountName(String discountName) {
            this.discountName = discountName;
        }

        public void setDiscountOilUnit(double discountOilUnit) {
            this.discountOilUnit = discountOilUnit;
        }

        public void setDiscountValue(String discountValue) {
            this.discountValue = discountValue;
        }
    }
}
