/*
 * Drives the clock-in photo screen through ClockInContract: it fetches a task's existing images,
 * uploads a new picture, and sends loading or unloading clock-in requests, each through the
 * OrderHttpMethod singleton. Every request is wrapped in a SimpleSubscriber built with baseView
 * and passed to addSubscribe. Its onNext turns the HttpResult into one view callback chosen by the
 * result code. Code 200 passes getData to a success callback, and any other code passes getMsg to
 * a failure callback. No fields are declared here; the inherited baseView is the only state the
 * callbacks read.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.OrderClockInRequestBean;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.ClockInContract;

import java.util.List;

public class OrderPunchUploadPicPresenter extends BaseMvpPresenter<ClockInContract.ClockInView> implements ClockInContract.ClockInPresenter {

    @Override
    public void loadImageList(String taskId, String path) {
        // taskId and path are passed to getOrderImages after the subscriber. On code 200 the whole
        // list from getData goes to handleImageList as it is, with no filtering or sorting here.
        addSubscribe(OrderHttpMethod.getInstance().getOrderImages(new SimpleSubscriber<HttpResult<List<OrderImageBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<OrderImageBean>> listHttpResult, PageData pageData) {
                // A null result is reported through handleImageListFail with an empty message, so
                // the view gets one failure callback both for a server error code and for a
                // missing result.
                if (listHttpResult != null) {
                    if (listHttpResult.getResCode() == 200) {
                        OrderPunchUploadPicPresenter.this.baseView.handleImageList(listHttpResult.getData());
                    } else {
                        OrderPunchUploadPicPresenter.this.baseView.handleImageListFail(listHttpResult.getMsg());
                    }
                } else {
                    OrderPunchUploadPicPresenter.this.baseView.handleImageListFail("");
                }
            }
        }, taskId, path));
    }

    @Override
    public void clockInLoading(String taskId, OrderClockInRequestBean requestBean) {
        // The loading clock-in is sent through loadingClockIn. On 200 the returned string goes to
        // handLoadingClockInSuccess.
        addSubscribe(OrderHttpMethod.getInstance().loadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult != null) {
                    if (stringHttpResult.getResCode() == 200) {
                        OrderPunchUploadPicPresenter.this.baseView.handLoadingClockInSuccess(stringHttpResult.getData());
                    } else {
                        OrderPunchUploadPicPresenter.this.baseView.handleError(stringHttpResult.getMsg());
                    }
                } else {
                    // A null result goes to handError with a numeric argument, not to the
                    // message-based handleError used for non-200 codes, so this request reaches
                    // the view through two different error callbacks.
                    OrderPunchUploadPicPresenter.this.baseView.handError(5);
                }
            }
        }, taskId, requestBean));
    }

    @Override
    public void clockInUnloading(String taskId, OrderClockInRequestBean requestBean) {
        // The unloading clock-in is sent through unloadingClockIn. It works like clockInLoading but reports
        // success through handUnloadingClockInSuccess.
        addSubscribe(OrderHttpMethod.getInstance().unloadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView) {

            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult != null) {
                    if (stringHttpResult.getResCode() == 200) {
                        OrderPunchUploadPicPresenter.this.baseView.handUnloadingClockInSuccess(stringHttpResult.getData());
                    } else {
                        OrderPunchUploadPicPresenter.this.baseView.handleError(stringHttpResult.getMsg());
                    }
                } else {
                    OrderPunchUploadPicPresenter.this.baseView.handError(5);
                }
            }
        }, taskId, requestBean));
    }

    @Override
    public void uploadImage(String taskId, String path) {
        // The upload takes the same taskId and path pair as loadImageList but sends it through
        // uploadPic.
        addSubscribe(OrderHttpMethod.getInstance().uploadPic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {
                if (uploadResultHttpResult.getResCode() == 200) {
                    UploadResult data = uploadResultHttpResult.getData();
                    // The UploadResult from getData is handed to handUploadResult as it is, so a
                    // null data object reaches the view as null.
                    OrderPunchUploadPicPresenter.this.baseView.handUploadResult(data);
                } else {
                    // For non-200 codes only the server message reaches handUploadError; the
                    // result code itself is not passed on.
                    OrderPunchUploadPicPresenter.this.baseView.handUploadError(uploadResultHttpResult.getMsg());
                }
            }
        }, taskId, path));
    }
}
