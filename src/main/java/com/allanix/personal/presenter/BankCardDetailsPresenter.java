/*
 * Supports unbinding a bank card in two steps: sendUnbindSmsCode requests a verification code, and
 * unbindBankCard sends the card id together with a code. Both calls go through PersonalHttpMethod.
 * A 200 result code goes to a success handler, and any other code's message goes to handMsg.
 * unbindBankCard takes the code as a parameter and does not check that sendUnbindSmsCode ran
 * first.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;

import app.personal.contract.UnbindBankContract;

public class BankCardDetailsPresenter extends BaseMvpPresenter<UnbindBankContract.UnbindBankView> implements UnbindBankContract.UnbindBankPresenter {
    @Override
    public void sendUnbindSmsCode(String token) {
        // This uses the same doGetSmsCodeForDriver call as BankCardCashoutPresenter.sendSmsCode,
        // differing only in that failures go to handMsg.
        addSubscribe(PersonalHttpMethod.getInstance().doGetSmsCodeForDriver(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    BankCardDetailsPresenter.this.baseView.handSmsCodeSuccess(httpResult.getData());
                } else {
                    BankCardDetailsPresenter.this.baseView.handMsg(httpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void unbindBankCard(String token, String bankCardId, String verifyCode) {
        // The code is not checked locally, so every outcome, including any non-200 reply, is
        // reported back through the view.
        addSubscribe(PersonalHttpMethod.getInstance().UnBandingBankCardVerifyCode(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    BankCardDetailsPresenter.this.baseView.handUnbindBankSuccess(httpResult.getData());
                } else {
                    BankCardDetailsPresenter.this.baseView.handMsg(httpResult.getMsg());
                }
            }
        }, token, bankCardId, verifyCode));
    }
}
