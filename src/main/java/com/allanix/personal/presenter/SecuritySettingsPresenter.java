/*
 * Asks the server whether the driver has set a pay password and reports the Boolean answer through
 * handleIsSetPayPasswordForDriver. Unlike the same-named method in PayeeSettingPresenter, every
 * response reaches the view. A non-200 code sends the server message to handleError, and a null
 * result sends handleError an empty string.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;

import app.personal.contract.PayPasswordCheckContract;

public class SecuritySettingsPresenter extends BaseMvpPresenter<PayPasswordCheckContract.PayPasswordCheckView>
                implements PayPasswordCheckContract.PayPasswordCheckPresenter{

    @Override
    public void isSetPayPasswordForDriver(String driverId) {
        addSubscribe(PersonalHttpMethod.getInstance().isSetPayPasswordForDriver(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> booleanHttpResult, PageData pageData) {
                if (booleanHttpResult != null ){
                    if (booleanHttpResult.getResCode()  == 200){
                        baseView.handleIsSetPayPasswordForDriver(booleanHttpResult.getData());
                    }else {
                        baseView.handleError(booleanHttpResult.getMsg());
                    }
                }else {
                    baseView.handleError("");
                }
            }
        },driverId));
    }
}
