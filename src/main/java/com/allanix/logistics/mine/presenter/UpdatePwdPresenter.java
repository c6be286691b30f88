/*
 * Sends a password change request through ServiceHttpMethod and reports the outcome to the view
 * held by MineBasePresenter.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.driver.remote.api.ServiceHttpMethod;

/**
 * 修改密码
 */
public class UpdatePwdPresenter extends MineBasePresenter{

    public void updatePassword(String token, String pwd, String confirmPwd) {
        // pwd and confirmPwd are not compared here; both are passed to the request as they are.
        addSubscribe(ServiceHttpMethod.getInstance().updatePassword(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                // A null reply is reported as handError(5), apart from the 200 and message cases.
                if (hStringHttpResult != null) {
                    if (hStringHttpResult.getResCode() == 200) {
                        baseView.handleUpdatePwd();
                    } else {
                        String msg = hStringHttpResult.getMsg();
                        baseView.handUpdateMsg(msg);
                    }
                } else {
                    baseView.handError(5);
                }
            }
        },token, pwd, confirmPwd));
    }

    public void doNothing(String pwd, String confirmPwd) {

    }


}
