/*
 * Holds one bank card entry as returned by doGetBankcard and doGetBankcardNew: display strings for
 * the bank, balance and frozen amount with their tips, a token string, and the int flag
 * enablePartOut. It implements Parcelable so an instance can travel in an Intent or Bundle.
 * writeToParcel writes ten strings and then one int. The Parcel constructor reads them back in
 * exactly that order, and CREATOR lets Android call that constructor.
 */
package com.allanix.personal.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的钱包
 */
public class BankcardResult  implements Parcelable {

    //id: 133,
    // cardEndNo: "",
    // bankName: "中国工商银行",
    // bankPhone: "",
    // icon: "",
    // money: "80000.00", //格式化保留两位小数
    // balanceTips:"余额", //当接口返回error=3时 才有增加frozenMoney:"30000.00",//冻结金额
    // frozenTips:"冻结中",
    // token:"", //airAuditToken
    // enablePartOut:1

    public String id ;
    public String cardEndNo ;
    public String bankName ;
    public String bankPhone ;
    public String icon ;
    /**
     * Amounts stay as the server's formatted strings, so nothing is rounded on the client, but
     * they must be parsed before any arithmetic.
     */
    public String money ;
    public String balanceTips;
    public String frozenMoney ;
    public String frozenTips ;
    public String token ;
    /**
     * This is the only primitive field, so when the server omits it, it reads as 0 rather than
     * null.
     */
    public int  enablePartOut;

    public String getBalanceTips() {
        return balanceTips;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public String getCardEndNo() {
        return cardEndNo;
    }

    public int getEnablePartOut() {
        return enablePartOut;
    }

    public String getFrozenMoney() {
        return frozenMoney;
    }

    public String getFrozenTips() {
        return frozenTips;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getMoney() {
        return money;
    }

    public String getToken() {
        return token;
    }

    public void setBalanceTips(String balanceTips) {
        this.balanceTips = balanceTips;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankPhone(String bankPhone) {
        this.bankPhone = bankPhone;
    }

    public void setCardEndNo(String cardEndNo) {
        this.cardEndNo = cardEndNo;
    }

    public void setEnablePartOut(int enablePartOut) {
        this.enablePartOut = enablePartOut;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    public void setFrozenTips(String frozenTips) {
        this.frozenTips = frozenTips;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes must match the reads in the Parcel constructor. Adding,
        // removing or reordering a field on only one side shifts every later value into the wrong
        // member.
        parcel.writeString(this.id);
        parcel.writeString(this.cardEndNo);
        parcel.writeString(this.bankName);
        parcel.writeString(this.bankPhone);
        parcel.writeString(this.icon);
        parcel.writeString(this.money);
        parcel.writeString(this.balanceTips);
        parcel.writeString(this.frozenMoney);
        parcel.writeString(this.frozenTips);
        parcel.writeString(this.token);
        parcel.writeInt(this.enablePartOut);
    }

    /**
     * Written out explicitly because declaring the Parcel constructor removes Java's implicit
     * no-argument constructor.
     */
    public BankcardResult() {
    }

    public BankcardResult(Parcel parcel) {
        id = parcel.readString();
         cardEndNo = parcel.readString();
        bankName= parcel.readString();
        bankPhone = parcel.readString();
        icon = parcel.readString();
         money = parcel.readString();
        balanceTips = parcel.readString();
        frozenMoney = parcel.readString();
        frozenTips = parcel.readString();
        token = parcel.readString();
        // readInt comes last to match the final writeInt.
        enablePartOut = parcel.readInt();
    }

    public static final Creator<BankcardResult> CREATOR = new Creator<BankcardResult>() {
        @Override
        public BankcardResult createFromParcel(Parcel in) {
            return new BankcardResult(in);
        }

        @Override
        public BankcardResult[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new BankcardResult[size];
        }
    };
}
