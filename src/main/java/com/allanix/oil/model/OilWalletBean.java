/*
 * Holds the fuel wallet summary that arrives in OilWalletResult.walletInfo. Money fields are kept
 * as strings as received, and enableCashOut is a plain int that defaults to 0 when never set.
 * canCompanyPay is a boxed Integer that stays null when never set. Fields are public and also
 * reachable through matching getters and setters.
 */
package com.allanix.oil.model;

import com.allanix.library.common.bean.ListEntity;

public class OilWalletBean extends ListEntity {

    /**
     * Balances and amounts are strings, so any arithmetic on them needs parsing first.
     */
    public String accountBalance;
    public String deposit;
    public String oilMoney;
    public String amount;
    public String frozenMoney;
    public String frozenTips;
    public int enableCashOut;

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getOilMoney() {
        return oilMoney;
    }

    public void setOilMoney(String oilMoney) {
        this.oilMoney = oilMoney;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFrozenMoney() {
        return frozenMoney;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public String getFrozenTips() {
        return frozenTips;
    }

    public void setFrozenTips(String frozenTips) {
        this.frozenTips = frozenTips;
    }

    public int getEnableCashOut() {
        return enableCashOut;
    }

    public void setEnableCashOut(int enableCashOut) {
        this.enableCashOut = enableCashOut;
    }

    /**
     * Boxed, so callers must null-check before unboxing; unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer canCompanyPay;

    /**
     * 是否能走对公代付
     */
    public Integer getCanCompanyPay() {
        return canCompanyPay;
    }

    public void setCanCompanyPay(Integer canCompanyPay) {
        this.canCompanyPay = canCompanyPay;
    }
}
