/*
 * Loads deposit payment details and runs the one-click deposit payment check for the deposit
 * payment screen. It uses the same pattern as the other sign presenters: a SignHttpMethod request
 * with a SimpleSubscriber tied to baseView, registered through addSubscribe. A view must be
 * attached before either call.
 */
package com.allanix.sign.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Log;
import com.allanix.sign.model.SignHttpMethod;
import com.allanix.sign.model.bean.DepositPayInfoResult;

import app.sign.contract.DepositPayContract;

public class PayDepositPresenter extends BaseMvpPresenter<DepositPayContract.DepositPayView>
        implements DepositPayContract.DepositPayPresenter {
    @Override
    public void loadDepositPayInfo(String mOrderId, String userId) {
        addSubscribe(SignHttpMethod.getInstance().getDepositPayInfo(new SimpleSubscriber<HttpResult<DepositPayInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<DepositPayInfoResult> hr, PageData pageData) {
                // A 200 code passes the DepositPayInfoResult to handlDepositPayInfo. Any other
                // code shows the server message through handMsg.
                if (hr.getResCode() == 200) {
                    baseView.handlDepositPayInfo(hr.getData());
                } else {
                    baseView.handMsg(hr.getMsg());
                }
            }
        }, mOrderId, userId));
    }

    @Override
    public void doCheckOneClickDepositPay(String mOrderId,String orderNo) {
        addSubscribe(SignHttpMethod.getInstance().doCheckOneClickDepositPay(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> mHttpResult, PageData mPageData) {
                // The check result is only logged. Nothing reaches the view, whether the check
                // succeeds or fails.
                if (mHttpResult != null){
                    Log.e("NewSignPresenter","doCheckOneClickDepositPay ResCode: " + mHttpResult.getResCode());
                }
            }
        },mOrderId,orderNo));
    }
}
