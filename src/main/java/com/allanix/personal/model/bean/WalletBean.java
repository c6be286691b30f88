/*
 * Wallet summary record that adds balance, owner, amount, deposit, frozen-money and tip text
 * fields plus three integer flags to whatever ListEntity carries. Every field is public, and its
 * getter and setter only read or assign it, with no checks or conversion.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

public class WalletBean extends ListEntity {
    /**
     * Money figures are kept as strings, so any arithmetic or comparison must parse them first,
     * and a null means the value was never set.
     */
    public String accountBalance;
    public String accountOwner;
    public String amount;
    public String deposit;
    /**
     * These int fields default to 0 when never assigned, so a 0 cannot be told apart from an unset
     * value.
     */
    public int enableCashOut;
    public String frozenMoney;
    public String frozenTips;
    public int idCardAuthStatus;
    public int walletAuthFlag;

    public String getAccountBalance() {
        return this.accountBalance;
    }

    public String getAccountOwner() {
        return this.accountOwner;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDeposit() {
        return this.deposit;
    }

    public int getEnableCashOut() {
        return this.enableCashOut;
    }

    public String getFrozenMoney() {
        return this.frozenMoney;
    }

    public String getFrozenTips() {
        return this.frozenTips;
    }

    public int getIdCardAuthStatus() {
        return this.idCardAuthStatus;
    }

    public int getWalletAuthFlag() {
        return this.walletAuthFlag;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setEnableCashOut(int enableCashOut) {
        this.enableCashOut = enableCashOut;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setFrozenTips(String frozenTips) {
        this.frozenTips = frozenTips;
    }

    public void setIdCardAuthStatus(int idCardAuthStatus) {
        this.idCardAuthStatus = idCardAuthStatus;
    }

    public void setWalletAuthFlag(int walletAuthFlag) {
        this.walletAuthFlag = walletAuthFlag;
    }
}
