/*
 * Searches payees by mobile number and links one to an account through PersonalHttpMethod.
 * searchPayee returns a list of PayeeItemBean, and addPayeeByAccount sends an account id and an
 * owner id. The two calls share no state here, so any id taken from a search result must be
 * carried over by the caller.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.PayeeItemBean;

import app.personal.contract.AddPayeeContract;

import java.util.List;

public class PayeeSearchAddPresenter extends BaseMvpPresenter<AddPayeeContract.AddPayeeView> implements AddPayeeContract.AddPayeePresenter {
    @Override
    public void addPayeeByAccount(String token, String truckAccountId, String payeeOwnerId) {
        addSubscribe(PersonalHttpMethod.getInstance().addPayeeRelation(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // handleAddPayee pairs a success flag with its text. On code 200 it gets true and
                // the reply data. On any other code it gets false and the server message. On a
                // null reply it gets false and an empty string.
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayeeSearchAddPresenter.this.baseView.handleAddPayee(httpResult.getData(), true);
                    } else {
                        PayeeSearchAddPresenter.this.baseView.handleAddPayee(httpResult.getMsg(), false);
                    }
                } else {
                    PayeeSearchAddPresenter.this.baseView.handleAddPayee("", false);
                }
            }
        }, token, truckAccountId, payeeOwnerId));
    }

    @Override
    public void searchPayee(String token, String mobile) {
        addSubscribe(PersonalHttpMethod.getInstance().getPayeeInfoByMobile(new SimpleSubscriber<HttpResult<List<PayeeItemBean>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<List<PayeeItemBean>> httpResult, PageData pageData) {
                // A 200 code passes the list to handleSearchPayeeData, and that list may be null
                // or empty.
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayeeSearchAddPresenter.this.baseView.handleSearchPayeeData(httpResult.getData());
                    } else {
                        PayeeSearchAddPresenter.this.baseView.handleSearchPayeeDataFaild(httpResult.getMsg());
                    }
                } else {
                    // A null reply goes to handleMessage with an empty string rather than to
                    // handleSearchPayeeDataFaild, so the search failure handler only ever sees
                    // non-200 replies.
                    PayeeSearchAddPresenter.this.baseView.handleMessage("");
                }
            }
        }, token, mobile));
    }
}
