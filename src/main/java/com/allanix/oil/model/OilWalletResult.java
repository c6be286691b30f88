/*
 * Response body of the fuel account request: walletInfo carries the wallet summary and billList
 * the page of entries that getOilAcount requests 10 at a time.
 */
package com.allanix.oil.model;

import java.io.Serializable;
import java.util.List;

public class OilWalletResult implements Serializable{

    public OilWalletBean walletInfo;
    public List<OilWalletCashItem> billList;

    public OilWalletBean getWalletInfo() {
        return walletInfo;
    }

    public void setWalletInfo(OilWalletBean walletInfo) {
        this.walletInfo = walletInfo;
    }

    public List<OilWalletCashItem> getBillList() {
        return billList;
    }

    public void setBillList(List<OilWalletCashItem> billList) {
        this.billList = billList;
    }

}
