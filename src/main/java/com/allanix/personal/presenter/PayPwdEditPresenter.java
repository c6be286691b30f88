/*
 * Manages a payment password in four ways: setting a first one, changing it with a code,
 * requesting a verification code, and setting a new one by code. Each method sends one request
 * through PersonalHttpMethod, and its callback checks for a null reply before splitting on result
 * code 200. Both code-based updates report success through handleEditPayPwdSuccess, so the view
 * cannot tell them apart by callback.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;

import app.personal.contract.PayPasswordContract;

public class PayPwdEditPresenter extends BaseMvpPresenter<PayPasswordContract.PayPasswordView> implements PayPasswordContract.PayPasswordPresenter {
    @Override
    public void addPayPassword(String token, String password) {
        addSubscribe(PersonalHttpMethod.getInstance().setDriverPayPassword(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // A null reply is reported as handleError with an empty string, so the view must
                // supply its own text whenever the message is empty.
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayPwdEditPresenter.this.baseView.handleAddPayPwdSuccess(httpResult.getData());
                    } else {
                        PayPwdEditPresenter.this.baseView.handleError(httpResult.getMsg());
                    }
                } else {
                    PayPwdEditPresenter.this.baseView.handleError("");
                }
            }
        }, token, password));
    }

    @Override
    public void editPayPassword(String token, String code, String password) {
        // The code is passed before the password here, and setDriverBankPayPassword and
        // setDriverBankPayPasswordByCode take the same three arguments in the same order.
        addSubscribe(PersonalHttpMethod.getInstance().setDriverBankPayPassword(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayPwdEditPresenter.this.baseView.handleEditPayPwdSuccess(httpResult.getData());
                    } else {
                        PayPwdEditPresenter.this.baseView.handleError(httpResult.getMsg());
                    }
                } else {
                    PayPwdEditPresenter.this.baseView.handleError("");
                }
            }
        }, token, code, password));
    }

    @Override
    public void sendVerificationCode(String token) {
        // Sending the code has its own failure callback, handleSendVerificationCodeFailed, which
        // keeps its errors apart from the password errors routed to handleError.
        addSubscribe(PersonalHttpMethod.getInstance().getSmsCodeForDriver(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayPwdEditPresenter.this.baseView.handleSendVerificationCodeSuccess(httpResult.getData());
                    } else {
                        PayPwdEditPresenter.this.baseView.handleSendVerificationCodeFailed(httpResult.getMsg());
                    }
                } else {
                    PayPwdEditPresenter.this.baseView.handleSendVerificationCodeFailed("");
                }
            }
        }, token));
    }

    @Override
    public void setNewPayPassword(String token, String code, String password) {
        // This follows the same flow as editPayPassword but calls setDriverBankPayPasswordByCode,
        // and it shares that method's success callback.
        addSubscribe(PersonalHttpMethod.getInstance().setDriverBankPayPasswordByCode(new SimpleSubscriber<HttpResult<String>>(this.baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        PayPwdEditPresenter.this.baseView.handleEditPayPwdSuccess(httpResult.getData());
                    } else {
                        PayPwdEditPresenter.this.baseView.handleError(httpResult.getMsg());
                    }
                } else {
                    PayPwdEditPresenter.this.baseView.handleError("");
                }
            }
        }, token, code, password));
    }
}
