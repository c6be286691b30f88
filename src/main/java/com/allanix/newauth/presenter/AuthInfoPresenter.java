/*
 * Fetches the authentication overview for an access token. It passes the FnAuthIndexResult to
 * handAuthIndex, or the server's message to handError.
 */
package com.allanix.newauth.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.FnAuthIndexResult;

import app.auth.api.AuthService;
import auth.contract.AuthIndexContract;

public class AuthInfoPresenter extends BaseMvpPresenter<AuthIndexContract.View2> implements AuthIndexContract.Presenter {

    @Override
    public void loadAuthIndex(String accessToken) {
        addSubscribe(AuthService.getInstance().getAuthIndex(new SimpleSubscriber<HttpResult<FnAuthIndexResult>>(baseView) {
            @Override
            public void onNext(HttpResult<FnAuthIndexResult> fnAuthIndexResultHttpResult, PageData pageData) {
                // Both conditions must hold. For example, code 200 with null data goes to
                // handError, so handAuthIndex never receives null.
                if (fnAuthIndexResultHttpResult.getResCode() == 200 && fnAuthIndexResultHttpResult.getData() != null) {
                    FnAuthIndexResult result = fnAuthIndexResultHttpResult.getData();
                    baseView.handAuthIndex(result);
                } else {
                    baseView.handError(fnAuthIndexResultHttpResult.getMsg());
                }
            }
        }, accessToken));
    }
}
