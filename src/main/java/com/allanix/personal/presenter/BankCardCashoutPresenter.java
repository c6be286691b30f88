/*
 * Drives the cash-out screen with three independent requests through PersonalHttpMethod:
 * withdrawing money to a card with a password, loading the card list, and sending an SMS code.
 * Each request wraps its callback in a SimpleSubscriber tied to the view and registers it with
 * addSubscribe. A result code of 200 goes to the matching success handler, and any other code goes
 * to handleMessage. The methods share no state besides the inherited view.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;

import app.personal.contract.CashOutContract;

import java.util.List;

public class BankCardCashoutPresenter extends BaseMvpPresenter<CashOutContract.CashOutView> implements CashOutContract.CashOutPresenter {
    @Override
    public void cashOut(String token, String money, String cardToken, String password, String bankCardId) {
        // All five arguments are forwarded unchanged and in this order, and the presenter does no
        // local check of the amount or password.
        addSubscribe(PersonalHttpMethod.getInstance().doCashOutNewForPassword(new SimpleSubscriber<HttpResult<CashoutResult>>(this.baseView) {
            @Override
            public void onNext(HttpResult<CashoutResult> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    BankCardCashoutPresenter.this.baseView.cashOutResult(httpResult.getData());
                } else {
                    BankCardCashoutPresenter.this.baseView.handleMessage(httpResult.getMsg());
                }
            }
        }, token, money, cardToken, password, bankCardId));
    }

    @Override
    public void loadBankCards(String token) {
        addSubscribe(PersonalHttpMethod.getInstance().getBankcardNew(new SimpleSubscriber<HttpResult<List<BankcardResult>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<List<BankcardResult>> httpResult, PageData pageData) {
                // Unlike cashOut and sendSmsCode, this callback guards against a null reply and
                // reports it as handError(5). A non-200 code shows the server message, and a 200
                // hands over the card list, which may itself be null or empty.
                if (httpResult != null) {
                    String msg = httpResult.getMsg();
                    if (httpResult.getResCode() == 200) {
                        List<BankcardResult> data = httpResult.getData();
                        BankCardCashoutPresenter.this.baseView.handleBankCardData(data);
                        return;
                    }
                    BankCardCashoutPresenter.this.baseView.handleMessage(msg);
                    return;
                }
                BankCardCashoutPresenter.this.baseView.handError(5);
            }
        }, token));
    }

    @Override
    public void sendSmsCode(String token) {
        // Only the token is sent, and on success the data string from the reply is passed to
        // handSmsCodeSuccess.
        addSubscribe(PersonalHttpMethod.getInstance().doGetSmsCodeForDriver(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    BankCardCashoutPresenter.this.baseView.handSmsCodeSuccess(httpResult.getData());
                } else {
                    BankCardCashoutPresenter.this.baseView.handleMessage(httpResult.getMsg());
                }
            }
        }, token));
    }
}
