/*
 * Handles an owner's review of a cancellation application through ApplyCancelContract: it loads
 * the application detail and lets the owner confirm or reject it. Each method sends serviceType
 * and applyId through the OrderHttpMethod singleton, wraps the reply in a SimpleSubscriber passed
 * to addSubscribe, and maps the result code to view callbacks. Every callback does nothing when
 * baseView is null. Code 200 passes getData onward, and other codes pass getMsg.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.task.model.bean.ApplyDetailResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.ApplyCancelContract;

public class OwnerOrderCancelApplyPresenter extends BaseMvpPresenter<ApplyCancelContract.ApplyCancelView> implements ApplyCancelContract.ApplyCancelPresenter {

    @Override
    public void rejectApplyCancel(String serviceType, String applyId) {
        // Sends through rejectApply and reports through the reject callbacks. A null result
        // passes an empty message.
        addSubscribe(OrderHttpMethod.getInstance().rejectApply(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {

                // the view may have been detached while the request was running
                if (OwnerOrderCancelApplyPresenter.this.baseView != null) {
                    if (stringHttpResult != null) {
                        if (stringHttpResult.getResCode() == 200) {
                            // On success the data string from the response is passed through
                            // unchanged.
                            OwnerOrderCancelApplyPresenter.this.baseView.handleRejectApplySuccess(stringHttpResult.getData());
                        } else {
                            OwnerOrderCancelApplyPresenter.this.baseView.handleRejectApplyCancelError(stringHttpResult.getMsg());
                        }
                    } else {
                        OwnerOrderCancelApplyPresenter.this.baseView.handleRejectApplyCancelError("");
                    }
                }
            }
        }, serviceType, applyId));
    }

    @Override
    public void loadApplyDetail(String serviceType, String applyId) {

        // The detail request takes the same serviceType and applyId pair that confirm and reject
        // use, so the view can pass one applyId to all three calls.
        addSubscribe(OrderHttpMethod.getInstance().getApplyDetail(new SimpleSubscriber<HttpResult<ApplyDetailResult>>(baseView) {
            @Override
            public void onNext(HttpResult<ApplyDetailResult> applyDetailResultHttpResult, PageData pageData) {

                // Skips all callbacks once the view is gone, as in rejectApplyCancel.
                if (OwnerOrderCancelApplyPresenter.this.baseView != null) {
                    if (applyDetailResultHttpResult != null) {
                        if (applyDetailResultHttpResult.getResCode() == 200) {
                            OwnerOrderCancelApplyPresenter.this.baseView.handleApplyDetail(applyDetailResultHttpResult.getData());
                        } else {
                            OwnerOrderCancelApplyPresenter.this.baseView.handleError(applyDetailResultHttpResult.getMsg());
                        }
                    } else {
                        // A null result goes to handError with a numeric argument, while a non-200
                        // code goes to handleError with the server message. The reject and confirm
                        // paths instead report a null result as an empty message.
                        OwnerOrderCancelApplyPresenter.this.baseView.handError(5);
                    }
                }
            }
        }, serviceType, applyId));
    }

    @Override
    public void confirmApplyCancel(String serviceType, String applyId) {
        // Sends through confirmApply and reports through the confirm callbacks. A null result
        // passes an empty message.
        addSubscribe(OrderHttpMethod.getInstance().confirmApply(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> resultHttpResult, PageData pageData) {

                // This is the same null-view check as in the other two callbacks; without it the
                // calls below would throw a NullPointerException on a missing baseView.
                if (OwnerOrderCancelApplyPresenter.this.baseView != null) {
                    if (resultHttpResult != null) {
                        if (resultHttpResult.getResCode() == 200) {
                            // Confirm has its own success and error callbacks, separate from
                            // reject's, so the view can tell which action a reply belongs to even
                            // when both requests are in flight.
                            OwnerOrderCancelApplyPresenter.this.baseView.handleConfirmApplySuccess(resultHttpResult.getData());
                        } else {
                            OwnerOrderCancelApplyPresenter.this.baseView.handleConfirmApplyCancelError(resultHttpResult.getMsg());
                        }
                    } else {
                        OwnerOrderCancelApplyPresenter.this.baseView.handleConfirmApplyCancelError("");
                    }
                }
            }
        }, serviceType, applyId));
    }
}
