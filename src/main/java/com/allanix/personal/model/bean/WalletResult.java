/*
 * Serializable pairing of a list of WalletCashItem bill entries with one WalletBean summary,
 * reachable through public fields or through getters and setters that only read or assign them.
 */
package com.allanix.personal.model.bean;

import java.io.Serializable;
import java.util.List;

public class WalletResult implements Serializable {
    public List<WalletCashItem> billList;
    public WalletBean walletInfo;

    public List<WalletCashItem> getBillList() {
        return this.billList;
    }

    public WalletBean getWalletInfo() {
        return this.walletInfo;
    }

    public void setBillList(List<WalletCashItem> billList) {
        this.billList = billList;
    }

    public void setWalletInfo(WalletBean walletInfo) {
        this.walletInfo = walletInfo;
    }
}
