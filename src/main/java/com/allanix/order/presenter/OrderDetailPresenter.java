/*
 * Loads two views of a single waybill order, the bill itself and its settlement, each by order id
 * and order code. Both methods hand a SimpleSubscriber bound to baseView to an OrderHttpMethod
 * call and register it through addSubscribe. They differ only in the endpoint and in which view
 * method receives the body on a 200 code. Failures in both go to handleErroMsg with the same
 * fallback text.
 */
package com.allanix.order.presenter;

import android.text.TextUtils;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.SingleWayBillResult;
import com.allanix.order.model.bean.SingleWaySettleResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.SingleWayContract;

/**
 *    DESC:订单详情Presenter
 */
public class OrderDetailPresenter extends BaseMvpPresenter<SingleWayContract.SingleWayView> implements SingleWayContract.SingleWayPresenter {

    /**
     * This calls getSingleWayBill and hands the SingleWayBillResult to handleExtData.
     */
    @Override
    public void loadSingleWayBill(String orderId, String orderCode) {
        addSubscribe(OrderHttpMethod.getInstance().getSingleWayBill(new SimpleSubscriber<HttpResult<SingleWayBillResult>>(baseView) {
            @Override
            public void onNext(HttpResult<SingleWayBillResult> result, PageData pageData) {
                // On 200 the body goes to handleExtData without a null check, so a missing body
                // arrives there as null.
                if(result.getResCode() == 200){
                    SingleWayBillResult bean = result.getData();

                    baseView.handleExtData(bean);
                }else {
                    String msg = result.getMsg();
                    // A null message and an empty one both fall back to the fixed text, because
                    // TextUtils.isEmpty treats them alike.
                    if(!TextUtils.isEmpty(msg)){
                        baseView.handleErroMsg(msg);
                    }else {
                        baseView.handleErroMsg("获取数据异常");
                    }
                }
            }
        },orderId,orderCode));

    }

    /**
     * This calls getSingleWaySettle and hands the SingleWaySettleResult to handleData.
     */
    @Override
    public void loadSingleWaySettle(String orderId, String orderCode) {
        addSubscribe(OrderHttpMethod.getInstance().getSingleWaySettle(new SimpleSubscriber<HttpResult<SingleWaySettleResult>>(baseView) {
            @Override
            public void onNext(HttpResult<SingleWaySettleResult> result, PageData pageData) {
                // The flow matches the bill request, but the settlement body goes to handleData
                // instead of handleExtData.
                if(result.getResCode() == 200){
                    SingleWaySettleResult bean = result.getData();
                    baseView.handleData(bean);
                }else {
                    String msg = result.getMsg();
                    if(!TextUtils.isEmpty(msg)){
                        baseView.handleErroMsg(msg);
                    }else {
                        baseView.handleErroMsg("获取数据异常");
                    }
                }
            }
        },orderId,orderCode));

    }
}
