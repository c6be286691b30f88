/*
 * Describes what can be paid: a contact number, plate, tip text and a list of fund items. Each
 * item has an amount, status, type and a local checked flag. The nested class is static, so items
 * exist without an outer instance.
 */
package com.allanix.amap.model.bean;

import java.util.List;

public class AmapPaymentInfoBean {

    public String contactMobile;

    public List<FundItemListBean> fundItemList;

    public String plate;

    public String tips;

    public String getContactMobile() {
        return contactMobile;
    }

    public List<FundItemListBean> getFundItemList() {
        return fundItemList;
    }

    public String getPlate() {
        return plate;
    }

    public String getTips() {
        return tips;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setFundItemList(List<FundItemListBean> fundItemList) {
        this.fundItemList = fundItemList;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public static class FundItemListBean {

        /**
         * A boxed Integer, so it can be null; unboxing a null value into an int throws
         * NullPointerException.
         */
        public Integer enablePay;

        /**
         * A double, so adding several amounts can carry binary rounding error.
         */
        public double money;

        public String statusName;

        /**
         * A long, the same type as the entries of AmapPaymentRequest.fundTypeList.
         */
        public long typeId;

        public String typeName;

        /**
         * Starts false for every item and changes only through setChecked or a direct write.
         */
        public boolean isChecked = false;

        public Integer getEnablePay() {
            return enablePay;
        }

        public double getMoney() {
            return money;
        }

        public String getStatusName() {
            return statusName;
        }

        public long getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setEnablePay(Integer enablePay) {
            this.enablePay = enablePay;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setTypeId(long typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
