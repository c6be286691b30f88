/*
 * Fetches the authentication index for a token and hands it to the AuthIndexView, using one
 * ServiceHttpMethod request added through addSubscribe.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.mine.model.bean.AuthIndexResult;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.AuthIndexContract;

public class MyProfilePresenter extends BaseMvpPresenter<AuthIndexContract.AuthIndexView>
        implements AuthIndexContract.AuthIndexPresenter {

    @Override
    public void loadAuthIndex(String token) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchAuthIndex(new SimpleSubscriber<HttpResult<AuthIndexResult>>(
                baseView) {
            @Override
            public void onNext(HttpResult<AuthIndexResult> httpResult, PageData pageData) {
                // Only code 200 with non-null data calls handAuthIndex. A null result on code 200
                // and any other code both end in handError with the server message, which on a 200
                // code is whatever getMsg holds.
                if (httpResult.getResCode() == 200) {
                    AuthIndexResult result = httpResult.getData();
                    if (result != null) {
                        baseView.handAuthIndex(result);
                        return;
                    }
                }
                baseView.handError(httpResult.getMsg());
            }
        },token));
    }
}
