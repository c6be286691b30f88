/*
 * Holds a wallet authentication result: account card number, owner and owner phone, an id card
 * address and owner, two image URL strings, a record id and an int auth flag. All fields are
 * public and each accessor only reads or assigns its field, so nothing is validated or formatted
 * here.
 */
package com.allanix.auth.model.bean;

/**
 * 钱包认证的结果接口
 */
public class WalletAuthRoot {
    public String accountCardNumber;
    public String accountOwner;
    public String accountOwnerPhone;
    /**
     * facadeUrl and obverseUrl are plain strings; nothing in this class checks that they hold
     * URLs.
     */
    public String facadeUrl;
    /**
     * A boxed Long, so it stays null until set, unlike the int walletAuthFlag, which starts at 0.
     */
    public Long id;
    public String idCardAddress;
    public String idOwner;
    public String obverseUrl;
    public int walletAuthFlag;

    public String getAccountCardNumber() {
        return accountCardNumber;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public String getAccountOwnerPhone() {
        return accountOwnerPhone;
    }

    public String getFacadeUrl() {
        return facadeUrl;
    }

    public Long getId() {
        return id;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public String getIdOwner() {
        return idOwner;
    }

    public String getObverseUrl() {
        return obverseUrl;
    }

    public int getWalletAuthFlag() {
        return walletAuthFlag;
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

    public void setFacadeUrl(String facadeUrl) {
        this.facadeUrl = facadeUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setIdOwner(String idOwner) {
        this.idOwner = idOwner;
    }

    public void setObverseUrl(String obverseUrl) {
        this.obverseUrl = obverseUrl;
    }

    public void setWalletAuthFlag(int walletAuthFlag) {
        this.walletAuthFlag = walletAuthFlag;
    }
}
