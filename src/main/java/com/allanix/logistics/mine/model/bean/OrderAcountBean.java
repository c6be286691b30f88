/*
 * Holds the fields of one payee account as plain strings plus a boxed account type, with public
 * fields and accessors that only read or write. No setter checks format, length or consistency, so
 * values such as the card number, phone or bank code are kept exactly as given. Only
 * payeeAccountType has a default; everything else is null until set.
 */
package com.allanix.logistics.mine.model.bean;

/**
 * 收款账户信息
 */

public class OrderAcountBean {
    /**
     * The recipient's phone and name are free text; no setter trims or checks them.
     */
    public String recipientPhone;
    public String payeeAccountBank;
    public String payeeAccount;
    public String bankCode;
    /**
     * Province id and province name are separate fields, as are the geo id and the city name, and
     * nothing here keeps an id matched to its name.
     */
    public String bankProvinceId;
    public String bankGeoId;
    /**
     * Kept as a String, matching travelOrderId in SafePromiseModel.
     */
    public String travelOrderId;
    /**
     * bankCardId and payeeAccountCardNo are distinct fields, and neither is filled from the other.
     */
    public String bankCardId;
    /**
     * Starts at 0; it is boxed, so setPayeeAccountType(null) makes the getter return null.
     */
    public Integer payeeAccountType=0;
    public String payeeAccountCardNo;
    /**
     * Stored like the other strings, with no check on length or characters.
     */
    public String cnapsCode;
    public String recipientName;
    public String bankProvinceName;
    public String bankCityName;
    public String bankName;

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public String getPayeeAccountBank() {
        return payeeAccountBank;
    }

    public void setPayeeAccountBank(String payeeAccountBank) {
        this.payeeAccountBank = payeeAccountBank;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public void setPayeeAccount(String payeeAccount) {
        this.payeeAccount = payeeAccount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankProvinceId() {
        return bankProvinceId;
    }

    public void setBankProvinceId(String bankProvinceId) {
        this.bankProvinceId = bankProvinceId;
    }

    public String getBankGeoId() {
        return bankGeoId;
    }

    public void setBankGeoId(String bankGeoId) {
        this.bankGeoId = bankGeoId;
    }

    public String getTravelOrderId() {
        return travelOrderId;
    }

    public void setTravelOrderId(String travelOrderId) {
        this.travelOrderId = travelOrderId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public Integer getPayeeAccountType() {
        return payeeAccountType;
    }

    public void setPayeeAccountType(Integer payeeAccountType) {
        this.payeeAccountType = payeeAccountType;
    }

    public String getPayeeAccountCardNo() {
        return payeeAccountCardNo;
    }

    public void setPayeeAccountCardNo(String payeeAccountCardNo) {
        this.payeeAccountCardNo = payeeAccountCardNo;
    }

    public String getCnapsCode() {
        return cnapsCode;
    }

    public void setCnapsCode(String cnapsCode) {
        this.cnapsCode = cnapsCode;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getBankProvinceName() {
        return bankProvinceName;
    }

    public void setBankProvinceName(String bankProvinceName) {
        this.bankProvinceName = bankProvinceName;
    }

    public String getBankCityName() {
        return bankCityName;
    }

    public void setBankCityName(String bankCityName) {
        this.bankCityName = bankCityName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
