/*
 * Asks the server for the outcome of a deposit payment for an order and user, and forwards it to
 * the result view. It uses the shared SignHttpMethod request, subscriber and addSubscribe pattern.
 */
package com.allanix.sign.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.sign.model.SignHttpMethod;
import com.allanix.sign.model.bean.DepositPayResultMsgBean;

import app.sign.contract.DepositResultContract;

public class PayDepositResultPresenter extends BaseMvpPresenter<DepositResultContract.DepositResultView>
        implements DepositResultContract.DepositResultPresenter {
    @Override
    public void checkDepositPayResult(String mOrderId, String userId) {
        addSubscribe(SignHttpMethod.getInstance().getDepositPayResult(new SimpleSubscriber<HttpResult<DepositPayResultMsgBean>>(baseView) {
            @Override
            public void onNext(HttpResult<DepositPayResultMsgBean> hr, PageData pageData) {
                // Code 200 hands the DepositPayResultMsgBean to handlDepositPayResult. Any other
                // code only shows the message, so the view gets no result object.
                if (hr.getResCode() == 200) {
                    baseView.handlDepositPayResult(hr.getData());
                } else {
                    baseView.handMsg(hr.getMsg());
                }
            }
        }, mOrderId, userId));
    }
}
