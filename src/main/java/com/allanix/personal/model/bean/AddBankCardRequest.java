package com.allanix.personal.model.bean;

/**
 * What the add-card form sends: the card holder's name, the phone number the bank holds and the card number.
 */
public class AddBankCardRequest {
    public String name;
    public String tel;
    public String cardNo;

    public String getTel() {
        return tel;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
