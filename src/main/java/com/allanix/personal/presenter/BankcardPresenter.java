/*
 * Loads the bank card list and submits a cash-out by card number. It uses getBankcard and
 * postCashout rather than the getBankcardNew and doCashOutNewForPassword calls that
 * BankCardCashoutPresenter uses. This cash-out sends no password or card token.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;

import app.personal.contract.BankCardListContract;

import java.util.List;

public class BankcardPresenter extends BaseMvpPresenter<BankCardListContract.BankCardListView> implements BankCardListContract.BankCardListPresenter {
    @Override
    public void loadBankCards(String token) {
        addSubscribe(PersonalHttpMethod.getInstance().getBankcard(new SimpleSubscriber<HttpResult<List<BankcardResult>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<List<BankcardResult>> httpResult, PageData pageData) {
                // A null reply reports handError(5). Otherwise a 200 code hands the list to
                // handleData, any other code shows the server message through handleMessage, and
                // each path returns at once.
                if (httpResult != null) {
                    String msg = httpResult.getMsg();
                    if (httpResult.getResCode() == 200) {
                        List<BankcardResult> data = httpResult.getData();
                        BankcardPresenter.this.baseView.handleData(data);
                        return;
                    }
                    BankcardPresenter.this.baseView.handleMessage(msg);
                    return;
                }
                BankcardPresenter.this.baseView.handError(5);
            }
        }, token));
    }

    @Override
    public void verifyCashOut(String token, String money, String bankCardNum) {
        // Only the token, amount and card number are sent. A 200 code passes the CashoutResult to
        // cashOutResult, and anything else shows the server message.
        addSubscribe(PersonalHttpMethod.getInstance().postCashout(new SimpleSubscriber<HttpResult<CashoutResult>>(this.baseView) {
            @Override
            public void onNext(HttpResult<CashoutResult> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    BankcardPresenter.this.baseView.cashOutResult(httpResult.getData());
                } else {
                    BankcardPresenter.this.baseView.handleMessage(httpResult.getMsg());
                }
            }
        }, token, money, bankCardNum));
    }
}
