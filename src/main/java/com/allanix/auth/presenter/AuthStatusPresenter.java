/*
 * Loads the owner's authentication info for a token and forwards it, or the server's error
 * message, to the view.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthOwnerInfoResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.auth.api.AuthService;
import app.auth.contract.OwnerInfoContract;

public class AuthStatusPresenter extends BaseMvpPresenter<OwnerInfoContract.OwnerInfoView> implements OwnerInfoContract.OwnerInfoPresenter {

    @Override
    public void queryOwnerInfo(String token) {
        // The request takes only the token. On resCode 200 the AuthOwnerInfoResult goes to
        // handOwnerAuthInfo, and any other code sends getMsg() to handFeildMsg.
        addSubscribe(AuthService.getInstance().getOwerInfo(new SimpleSubscriber<HttpResult<AuthOwnerInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOwnerInfoResult> authOwnerInfoResultHttpResult, PageData pageData) {
                if (authOwnerInfoResultHttpResult.getResCode() == 200) {
                    AuthOwnerInfoResult ownerInfoResult =  authOwnerInfoResultHttpResult.getData();
                    baseView.handOwnerAuthInfo(ownerInfoResult);
                }else {
                    baseView.handFeildMsg(authOwnerInfoResultHttpResult.getMsg());
                }
            }
        }, token));
    }
}
