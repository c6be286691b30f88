/*
 * Binds a bank card by sending the token plus the phone number and card number from an
 * AddBankCardRequest through PersonalHttpMethod. The server reply is then routed back to the
 * attached view.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.AddBankCardRequest;

import app.personal.contract.AddBankCardContract;

public class AddBankCardPresenter extends BaseMvpPresenter<AddBankCardContract.AddBankCardView> implements AddBankCardContract.AddBankCardPresenter2 {
    @Override
    public void addBankCard(String token, AddBankCardRequest addBankCardRequest) {
        // Only getTel and getCardNo are read from the request, so its other fields never leave
        // this method, and a null request throws before the network call is made.
        addSubscribe(PersonalHttpMethod.getInstance().doBandingBankCardForPerson(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // A result code of exactly 200 counts as success and passes the data string on,
                // while any other code shows the server message instead.
                if (httpResult.getResCode() == 200) {
                    AddBankCardPresenter.this.baseView.handSuccess(httpResult.getData());
                } else {
                    AddBankCardPresenter.this.baseView.handMsg(httpResult.getMsg());
                }
            }
        }, token, addBankCardRequest.getTel(), addBankCardRequest.getCardNo()));
    }
}
