/*
 * Presenter for a single transport order: it loads the order detail and track history, ends
 * unloading, marks information as read, records punch-in or punch-out events with or without a
 * photo, and edits order images. Every request goes through the AmapHttpMethod singleton, and each
 * response is routed to an OrderView callback, with code 200 treated as success. Photo flows run
 * in two steps: uploadPic runs first, and only a non-empty returned URL triggers the follow-up
 * punch or edit request. Both punch paths converge on doSendPunchRequest, which reports through
 * handlePunchResult.
 */
package com.allanix.amap.presenter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapHistorylPointsBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.OrderPunchInOrOutRequest;
import com.allanix.amap.model.bean.PunchResult;
import com.allanix.amap.model.bean.UploadResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.EditOrderImageRequestBean;

import app.navi.contract.OrderContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Title: AMapBillDetailePresenter
 * <p>
 * Description: 运单的presenter
 * </p>
 */

public class AMapBillDetailePresenter extends BaseMvpPresenter<OrderContract.OrderView> implements OrderContract.OrderPresenter2 {

    /**
     * Log tag used by the punch request's completion and error logging.
     */
    public static final String TAG = "AMapBillDetailePresenter";

    /**
     * 查询运单详情
     */
    @Override
    public void queryOrderDetail(String token, String transOrderId) {
        // Registered through addSubscribe; a null result reaches no view callback.
        addSubscribe(AmapHttpMethod.getInstance().getTaskDetaile(new SimpleSubscriber<HttpResult<AMapNBillDetaileBean>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapNBillDetaileBean> result, PageData pageData) {
                if (result != null) {
                    int resCode = result.getResCode();
                    // Three outcomes: 200 delivers the detail bean, 404 is reported as an empty
                    // order with the server message, and any other code becomes a generic error
                    // message.
                    if (resCode == 200) {
                        AMapNBillDetaileBean data = result.getData();
                        baseView.handleData(data);
                    } else if(resCode == 404){
                        baseView.handEmptyOrder(result.getMsg());
                    }else {
                        baseView.handleErrorMessage(result.getMsg());
                    }
                }
            }
        }, token, transOrderId));
    }

    /**
     * 查询历史轨迹点
     */
    @Override
    public void queryHistory(String token, String transOrderId) {
        addSubscribe(AmapHttpMethod.getInstance().getHistoryPoints(new SimpleSubscriber<HttpResult<AMapHistorylPointsBean>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapHistorylPointsBean> result, PageData pageData) {
                if (result != null) {
                    if (result.getResCode() == 200) {
                        AMapHistorylPointsBean data = result.getData();
                        baseView.handleHistoryData(data);
                    } else {
                        baseView.handleErrorMessage(result.getMsg());
                    }
                }
            }
        }, token, transOrderId));
    }

    /**
     * 结束卸货
     */
    @Override
    public void unloadOrder(String token, String transOrderId) {
        // The raw HttpResult type is used because only the response code and message are read.
        addSubscribe(AmapHttpMethod.getInstance().endUnload(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if (result != null) {
                    if (result.getResCode() == 200) {
                        baseView.handUnloadResult();
                    } else {
                        // Failures here go to handleSlideMessage, the same channel
                        // changeInfoReadStatus uses, not handleErrorMessage.
                        baseView.handleSlideMessage(result.getMsg());
                    }
                }
            }
        }, token, transOrderId));
    }

    /**
     * 打卡，不带图片
     */
    @Override
    public void slideOrder(String token, String transOrderId, String stage, int type) {
        // Order id, stage and token must all be non-empty; if any is null or empty, the call does
        // nothing and the view is never notified.
        if (!(TextUtils.isEmpty(transOrderId) || TextUtils.isEmpty(stage) || TextUtils.isEmpty(token))) {
            // A null image list marks a punch with no photo.
            doSendPunchRequest(token, transOrderId, stage, type, null);
        }
    }

    /**
     * 修改信息已读状态
     */
    @Override
    public void changeInfoReadStatus(String token, String transOrderId, int loadType) {
        addSubscribe(AmapHttpMethod.getInstance().changeInfoReadStatu(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if (result != null) {
                    if (result.getResCode() == 200) {
                        // The loadType passed in is echoed back, so the view knows which read
                        // status changed.
                        baseView.handReadResult(loadType);
                    } else {
                        baseView.handleSlideMessage(result.getMsg());
                    }
                }
            }
        }, token, transOrderId, loadType));
    }

    /**
     * 上传图片, 然后打卡
     */
    @Override
    public void uploadPunchImage(String token, String transOrderId, String stage, int type, String filePath) {
        // Step one uploads the file; the punch request is sent only from inside this callback,
        // after a usable URL comes back.
        AmapHttpMethod.getInstance().uploadPic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> result, PageData pageData) {
                // Success needs a non-null result, code 200, non-null data and a non-empty URL;
                // failing any one check falls through to the error branch.
                if (result != null && result.getResCode() == 200 && result.getData() != null && !TextUtils.isEmpty(result.getData().getUrl())) {
                    List<OrderPunchInOrOutRequest.OrderImage> orderImages = new ArrayList<>();
                    OrderPunchInOrOutRequest.OrderImage orderImage = new OrderPunchInOrOutRequest.OrderImage();
                    orderImage.setImageUrl(result.getData().getUrl());
                    // The stage picks the image type: loadDepart or loadArrive gives 4,
                    // unloadDepart or unloadArrive gives 5, and any other stage leaves setType
                    // uncalled.
                    if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
                        orderImage.setType(4);
                    } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
                        orderImage.setType(5);
                    }
                    // The uploaded photo becomes a one-element list, so a punch from this path
                    // carries exactly one image.
                    orderImages.add(orderImage);
                    doSendPunchRequest(token, transOrderId, stage, type, orderImages);
                } else {
                    // A null result gets a fixed network message; otherwise the server message is
                    // shown, even when the code was 200 but the data or URL was missing.
                    baseView.handleUploadPicAndPunchInOrOutError(result == null ? "上传图片失败，请检查您的网络！" : result.getMsg());
                }
            }
        }, filePath, token);
    }

    /**
     * 打卡
     */
    private void doSendPunchRequest(String token, String transOrderId, String stage, int type, List<OrderPunchInOrOutRequest.OrderImage> orderImages) {
        // Builds the punch body from the caller's arguments; orderImages is null on the photo-less
        // path.
        OrderPunchInOrOutRequest orderPunchInOrOutRequest = new OrderPunchInOrOutRequest();
        orderPunchInOrOutRequest.setTravelOrderId(transOrderId);
        orderPunchInOrOutRequest.setStage(stage);
        // The caller's type value is stored through setTransOrder.
        orderPunchInOrOutRequest.setTransOrder(type);
        orderPunchInOrOutRequest.setTravelOrderImagesList(orderImages);
        // Action time is the device clock at the moment of sending, in epoch milliseconds, not the
        // time the photo was taken or uploaded.
        orderPunchInOrOutRequest.setActionTime(System.currentTimeMillis());
        // A bare ResourceSubscriber is used instead of SimpleSubscriber, so this subscriber
        // handles errors itself and checks baseView for null before each view call.
        AmapHttpMethod.getInstance().getOrderPunchInOrOutResult(new io.reactivex.subscribers.ResourceSubscriber<HttpResult<PunchResult>>() {
            @SuppressLint("LongLogTag")
            @Override
            public void onComplete() {
                Log.d(TAG, "doGetOrderPunchInOrOutResult  onComplete ");
            }

            @SuppressLint("LongLogTag")
            @Override
            public void onError(Throwable e) {
                // Any transport failure reports failure to the view with a fixed network-error
                // text.
                Log.e(TAG, "doGetOrderPunchInOrOutResult  onError ", e);
                if (baseView != null) {
                    baseView.handlePunchResult(false, "网络错误，打卡失败");
                }
            }

            @Override
            public void onNext(HttpResult<PunchResult> punchBillHttpResult) {
                if (baseView != null) {
                    if (punchBillHttpResult != null) {
                        // For code 200 and for other codes, the server message is passed through;
                        // only the success flag differs.
                        if (punchBillHttpResult.getResCode() == 200) {
                            baseView.handlePunchResult(true, punchBillHttpResult.getMsg());
                        } else {
                            baseView.handlePunchResult(false, punchBillHttpResult.getMsg());
                        }
                    } else {
                        // A null response body is reported as a failed punch rather than ignored.
                        baseView.handlePunchResult(false, "网络异常，打卡失败");
                    }
                }
            }
        }, token, orderPunchInOrOutRequest);
    }

    /**
     * 上传图片，然后编辑运单图片
     */
    @Override
    public void editOrderImage(String token, String transOrderId, String stage, String filePath) {
        // Same upload step as uploadPunchImage, but a usable URL leads to doEditOrderImage instead
        // of a punch.
        AmapHttpMethod.getInstance().uploadPic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> result, PageData pageData) {
                if (result != null && result.getResCode() == 200 && result.getData() != null && !TextUtils.isEmpty(result.getData().getUrl())) {
                    doEditOrderImage(token, transOrderId, result.getData().getUrl());
                } else {
                    // Error text selection mirrors uploadPunchImage: a fixed message for a null
                    // result, otherwise the server message.
                    baseView.handleUploadPicAndPunchInOrOutError(result == null ? "上传图片失败，请检查您的网络！" : result.getMsg());
                }
            }
        }, filePath, token);
    }

    /**
     * 编辑运单图片
     */
    private void doEditOrderImage(String token, String transOrderId, String url) {
        EditOrderImageRequestBean requestBean = new EditOrderImageRequestBean();
        requestBean.setOrderId(transOrderId);
        List<EditOrderImageRequestBean.TravelOrderImage> images = new ArrayList<>();
        // Each edit sends exactly one image entry, built from the uploaded URL.
        EditOrderImageRequestBean.TravelOrderImage travelOrderImage = new EditOrderImageRequestBean.TravelOrderImage(1, url);
        images.add(travelOrderImage);
        requestBean.setTravelOrderImagesList(images);
        AmapHttpMethod.getInstance().editOrderImage(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData data) {
                if (result != null) {
                    if (result.getResCode() == 200) {
                        // On success the view receives the response's string data.
                        baseView.handleEditOrderImageSuccess(result.getData());
                    } else {
                        baseView.handleEditOrderImageError(result.getMsg());
                    }
                } else {
                    // Unlike the other requests here, a null result is reported to the view rather
                    // than ignored.
                    baseView.handleEditOrderImageError("上传失败，请检查您的网络！");
                }
            }
        }, token, requestBean);
    }


}
