/*
 * Places a payment order and queries payment records through the AmapHttpMethod singleton, passing
 * code 200 payloads to the PaymentView. Each method wraps an anonymous SimpleSubscriber over
 * baseView and hands the subscription to addSubscribe. A null result causes no view call, and any
 * non-200 code shows the server message.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AmapPayOrderResult;
import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.amap.model.bean.AmapPaymentRequest;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.PaymentContract;

public class AmapPayMentForGoodsPresenter extends BaseMvpPresenter<PaymentContract.PaymentView>
        implements PaymentContract.PaymentPresenter {
    @Override
    public void pay(String payKey, AmapPaymentRequest paymentRequest) {
        // The pay key and request go to retentionFundUnifiedOrder. The returned order data reaches
        // handlePayResult unchecked, so it may be null.
        addSubscribe(
                AmapHttpMethod.getInstance().retentionFundUnifiedOrder(
                        new SimpleSubscriber<HttpResult<AmapPayOrderResult>>(this.baseView) {
                            @Override
                            public void onNext(HttpResult<AmapPayOrderResult> result, PageData pageResult) {
                                if (result != null) {
                                    if (result.getResCode() == 200) {
                                        baseView.handlePayResult(result.getData());
                                    } else {
                                        baseView.handleErrorMessage(result.getMsg());
                                    }
                                }
                            }
                        }, payKey, paymentRequest));
    }

    @Override
    public void queryPayment(String elecReceipt, String tabKey) {
        // Queries getRetentionFundList for one receipt and tab key. handlePaymentResult is a
        // separate callback from handlePayResult, so the view can tell a record load apart from a
        // placed order.
        addSubscribe(AmapHttpMethod.getInstance().getRetentionFundList(
                new SimpleSubscriber<HttpResult<AmapPaymentInfoBean>>(this.baseView) {
                    @Override
                    public void onNext(HttpResult<AmapPaymentInfoBean> result, PageData pageResult) {
                        if (result != null) {
                            if (result.getResCode() == 200) {
                                baseView.handlePaymentResult(result.getData());
                            } else {
                                baseView.handleErrorMessage(result.getMsg());
                            }
                        }
                    }
                }, elecReceipt, tabKey));
    }
}
