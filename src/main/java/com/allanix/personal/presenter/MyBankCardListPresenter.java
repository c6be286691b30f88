/*
 * Fetches a list of MyBankCardResult entries through getDriverBankCardList using only a token,
 * then hands the list or the failure message to the view.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.MyBankCardResult;

import app.personal.contract.MyBankCardContract;

import java.util.List;

public class MyBankCardListPresenter extends BaseMvpPresenter<MyBankCardContract.MyBankCardView> implements MyBankCardContract.MyBankCardPresenter {
    @Override
    public void loadMyBankCards(String token) {
        addSubscribe(PersonalHttpMethod.getInstance().getDriverBankCardList(new SimpleSubscriber<HttpResult<List<MyBankCardResult>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<List<MyBankCardResult>> httpResult, PageData pageData) {
                // Failures go to the dedicated handLoadDataError rather than a generic message
                // handler. Only a code of exactly 200 counts as success, and the list it carries
                // may be null or empty.
                if (httpResult.getResCode() == 200) {
                    MyBankCardListPresenter.this.baseView.handLoadDataSucess(httpResult.getData());
                } else {
                    MyBankCardListPresenter.this.baseView.handLoadDataError(httpResult.getMsg());
                }
            }
        }, token));
    }
}
