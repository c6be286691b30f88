/*
 * Maps one element of the list returned by doDriverBankCardList. It carries a bank account with
 * bank, branch, region, owner and card number details, int status and type codes, creator and
 * updater ids with times, and a nested BankLogoInfoResult holding the bank's logo image URLs. It
 * extends ListEntity so cards fit the same ListEntity-based lists as the other beans. Every field
 * is public and also reachable through a plain getter and setter, with no validation or derived
 * values.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.io.Serializable;

/**
 * 我的银行卡
 */
public class MyBankCardResult extends ListEntity {

    /**
     * Ids, owner and audit fields are boxed Long, so they stay null when the server leaves them
     * out. Unboxing such a value into a long throws NullPointerException.
     */
    public  Long id ;
    /**
     * The int codes type, status, userType and accountType default to 0 when absent, which cannot
     * be told apart from a real 0 sent by the server.
     */
    public   int type ;
    public  Long truckId  ;
    public  String    cnapsCode  ;
    public   String  bankCode  ;
    public  String bankName  ;
    public  String bankProvinceId  ;
    public   String bankProvinceName;
    public  String bankGeoId ;
    public  String  bankGeoName  ;
    public  String accountSubBranch   ;
    public  String accountOwner  ;
    public String idOwner    ;
    public String accountOwnerPhone ;
    /**
     * Kept as a string, so leading zeros survive and long card numbers cannot overflow a numeric
     * type.
     */
    public String accountCardNumber ;
    public  int status  ;
    public Long createUserId  ;
    /**
     * The times are boxed like the ids, so a record without them yields null here rather than 0.
     */
    public     Long createTime ;
    public  Long updateUserId  ;
    public  Long updateTime  ;
    public   int userType  ;
    public   int accountType  ;
    public  Long ownerId  ;
    /**
     * Only the id of the logo is kept here. The URLs arrive separately in bankLogoInfoResult,
     * which is null when the server sends no object.
     */
    public   Long bankLogoId  ;
    public BankLogoInfoResult bankLogoInfoResult;


    /**
     * Implements Serializable on its own, so a logo object can go into a Bundle or Intent extra.
     * Because it is static, it holds no reference back to an enclosing MyBankCardResult.
     */
    public static class BankLogoInfoResult implements Serializable {

        /**
         * Boxed like the outer ids, so it may be null.
         */
        public  Long  id ;
        public  String bankName ;
        public String bank  ;
        /**
         * Four URL variants of the logo are kept side by side, and which one a screen loads is
         * left to the caller.
         */
        public String logPicTransparentUrl  ;
        public String logoPicUrl  ;
        public String logPicWriteUrl  ;
        public String logPicBgUrl  ;


        public String getBank() {
            return bank;
        }

        public String getBankName() {
            return bankName;
        }

        public Long getId() {
            return id;
        }

        public String getLogPicBgUrl() {
            return logPicBgUrl;
        }

        public String getLogPicTransparentUrl() {
            return logPicTransparentUrl;
        }

        public String getLogPicWriteUrl() {
            return logPicWriteUrl;
        }

        public String getLogoPicUrl() {
            return logoPicUrl;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setLogPicBgUrl(String logPicBgUrl) {
            this.logPicBgUrl = logPicBgUrl;
        }

        public void setLogPicTransparentUrl(String logPicTransparentUrl) {
            this.logPicTransparentUrl = logPicTransparentUrl;
        }

        public void setLogPicWriteUrl(String logPicWriteUrl) {
            this.logPicWriteUrl = logPicWriteUrl;
        }

        public void setLogoPicUrl(String logoPicUrl) {
            this.logoPicUrl = logoPicUrl;
        }
    }


    public String getAccountCardNumber() {
        return accountCardNumber;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public String getAccountOwnerPhone() {
        return accountOwnerPhone;
    }

    public String getAccountSubBranch() {
        return accountSubBranch;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankGeoId() {
        return bankGeoId;
    }

    public String getBankGeoName() {
        return bankGeoName;
    }

    public Long getBankLogoId() {
        return bankLogoId;
    }

    /**
     * Returns the nested object as is, so check it for null before reading any logo URL.
     */
    public BankLogoInfoResult getBankLogoInfoResult() {
        return bankLogoInfoResult;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankProvinceId() {
        return bankProvinceId;
    }

    public String getBankProvinceName() {
        return bankProvinceName;
    }

    public String getCnapsCode() {
        return cnapsCode;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the boxed id, which may be null, so compare it with equals rather than ==, since two
     * equal Long objects above the small cached range are different instances.
     */
    public Long getId() {
        return id;
    }

    public String getIdOwner() {
        return idOwner;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * A 0 here may mean either an explicit status or a missing one.
     */
    public int getStatus() {
        return status;
    }

    public Long getTruckId() {
        return truckId;
    }

    public int getType() {
        return type;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public int getUserType() {
        return userType;
    }

    public void setAccountCardNumber(String accountCardNumber) {
        this.accountCardNumber = accountCardNumber;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setAccountOwnerPhone(String accountOwnerPhone) {
        this.accountOwnerPhone = accountOwnerPhone;
    }

    public void setAccountSubBranch(String accountSubBranch) {
        this.accountSubBranch = accountSubBranch;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankGeoId(String bankGeoId) {
        this.bankGeoId = bankGeoId;
    }

    public void setBankGeoName(String bankGeoName) {
        this.bankGeoName = bankGeoName;
    }

    public void setBankLogoId(Long bankLogoId) {
        this.bankLogoId = bankLogoId;
    }

    public void setBankLogoInfoResult(BankLogoInfoResult bankLogoInfoResult) {
        this.bankLogoInfoResult = bankLogoInfoResult;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankProvinceId(String bankProvinceId) {
        this.bankProvinceId = bankProvinceId;
    }

    public void setBankProvinceName(String bankProvinceName) {
        this.bankProvinceName = bankProvinceName;
    }

    public void setCnapsCode(String cnapsCode) {
        this.cnapsCode = cnapsCode;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdOwner(String idOwner) {
        this.idOwner = idOwner;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTruckId(Long truckId) {
        this.truckId = truckId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
