/*
 * Loads cancellation reasons for an organisation and submits a chosen reason to cancel an order,
 * reporting each outcome to the cancel-reason view. Both methods pass a SimpleSubscriber bound to
 * baseView into an OrderHttpMethod call and register it with addSubscribe. Both map responses the
 * same way: code 200 goes to a success handler, other codes send the server message to handError,
 * and a null result sends handError(5).
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.task.model.bean.CancelTasktReason;

import app.order.api.OrderHttpMethod;
import app.order.contract.CancelReasonContract;

import java.util.List;

/**
 *    DESC:取消订单Presenter
 */
public class CancelTaskOrderPresemter extends BaseMvpPresenter<CancelReasonContract.CancelReasonView> implements CancelReasonContract.CancelReasonPresenter {


    @Override
    public void getCancelReasons(String orgId, String orderNo) {
        addSubscribe(OrderHttpMethod.getInstance().getCancelReasons(new SimpleSubscriber<HttpResult<List<CancelTasktReason>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<CancelTasktReason>> result, PageData pageData) {
                // Only the result itself is null-checked, so a 200 response without a body reaches
                // handleReasonList as null.
                if(result != null){
                    if(result.getResCode() == 200){
                        baseView.handleReasonList(result.getData());
                    }else {
                        baseView.handError(result.getMsg());
                    }
                }else {
                    baseView.handError(5);
                }
            }
        },orgId));
    }

    @Override
    public void submitCancelReason(String orgId, String orderNo, int reasonKey, String reason) {
        // The reason key and text go out together with orgId and orderNo, and the string body of a
        // 200 response is passed unchanged to handleCancelOrderSuccess.
        addSubscribe(OrderHttpMethod.getInstance().doCancelOrder(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if(result != null){
                    if(result.getResCode() == 200){
                        String cancal = result.getData();
                        baseView.handleCancelOrderSuccess(cancal);
                    }else {
                        baseView.handError(result.getMsg());
                    }
                }else {
                    baseView.handError(5);
                }
            }
        },orgId,orderNo,reasonKey,reason));
    }
}
