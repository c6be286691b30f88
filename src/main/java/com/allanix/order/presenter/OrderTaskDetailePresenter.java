/*
 * Backs the task detail screen through TaskPunchContract: it loads the task detail, checks whether
 * clocking in is allowed, reports load and unload weights, and sends loading and unloading
 * punches. Each request goes through the OrderHttpMethod singleton with a SimpleSubscriber built
 * with baseView and passed to addSubscribe, and its onNext maps the HttpResult code to a view
 * callback. punchClock is the entry point for punches: it checks its strings, builds an
 * OrderClockInRequestBean and chooses punchLoadArrive or punchUnloadArrive by action. The weight
 * methods report both outcomes through one callback with a boolean flag. Punches split success and
 * failure across handlePunchResult and handlePunchResultError.
 */
package com.allanix.order.presenter;

import android.text.TextUtils;

import com.amap.api.location.DPoint;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.OrderClockInRequestBean;
import com.allanix.order.model.bean.CheckClockTimeResult;
import com.allanix.order.model.bean.OrderTaskDetaileResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.TaskPunchContract;

/**
 * 任务详情的业务Presenter
 */
public class OrderTaskDetailePresenter  extends BaseMvpPresenter<TaskPunchContract.TaskPunchView> implements TaskPunchContract.TaskPunchPresenter{

    public static final String TAG = "OrderTaskDetailePresenter";

    @Override
    public void punchClock(String bizTypeCode, String travelOrderId, String action, int frameSerial, DPoint dPoint) {

        // An empty travelOrderId, action or bizTypeCode ends the call here, so no request is sent
        // and no view callback fires, and the view gets no feedback in this case.
        if (TextUtils.isEmpty(travelOrderId) || TextUtils.isEmpty(action) || TextUtils.isEmpty(bizTypeCode)) {
            return;
        }

        OrderClockInRequestBean requestBean = new OrderClockInRequestBean();
        requestBean.setTravelOrderId(travelOrderId);
        // Coordinates are copied from the DPoint only when one is given; without a location the
        // bean is sent with only travelOrderId set.
        if (dPoint != null) {
            requestBean.setLongitude(dPoint.getLongitude());
            requestBean.setLatitude(dPoint.getLatitude());
        }

        // Departure and arrival share one request. "loadDepart" and "loadArrive" both go to
        // punchLoadArrive, and the unload pair goes to punchUnloadArrive, so the callbacks label a
        // departure punch "loadArrive" too. Any other action string, for example "finish", matches
        // neither branch and sends nothing.
        if ("loadDepart".equals(action)
                || "loadArrive".equals(action)) {
            punchLoadArrive(bizTypeCode, requestBean);
        } else if ("unloadDepart".equals(action)
                || "unloadArrive".equals(action)) {
            punchUnloadArrive(bizTypeCode, requestBean);
        }
    }

    @Override
    public void loadTaskDetail(String type, String orderId) {

        addSubscribe(OrderHttpMethod.getInstance().getOrderTaskDetail(new SimpleSubscriber<HttpResult<OrderTaskDetaileResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OrderTaskDetaileResult> result, PageData pageData) {

                // A null result reaches no callback at all, so the view keeps whatever state it
                // had before the request.
                if (result != null) {
                    int resCode = result.getResCode();
                    if (resCode == 200) {
                        OrderTaskDetailePresenter.this.baseView.handleData(result.getData());
                    } else if (resCode == 404) {
                        OrderTaskDetailePresenter.this.baseView.handNone(result.getMsg());
                    }else{
                        OrderTaskDetailePresenter.this.baseView.handleErrorMessage(result.getMsg());
                    }
                }
            }
        }, type, orderId));

    }

    @Override
    public void checkClockTime(String serviceType, String orderId) {
        addSubscribe(OrderHttpMethod.getInstance().checkClockTime(new SimpleSubscriber<HttpResult<CheckClockTimeResult>>(baseView) {
            @Override
            public void onNext(HttpResult<CheckClockTimeResult> result, PageData pageData) {
                // A non-200 code and a 200 with null data both fall to the same fixed message, and
                // the server's own message is not shown. On success only the isThrough flag is
                // passed on, not the whole result.
                if (result.getResCode() == 200 && result.getData() != null) {
                    OrderTaskDetailePresenter.this.baseView.handleCheckClockTime(result.getData().isThrough());
                } else {
                    OrderTaskDetailePresenter.this.baseView.handleErrorMessage("打卡时间校验失败");
                }
            }
        }, serviceType, orderId));
    }

    @Override
    public void updateLoadWeight(String bizTypeCode, String orderId, String weight) {
        addSubscribe(OrderHttpMethod.getInstance().reportLoadWeight(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                // Success passes the data string and failure passes the message, both as the
                // second argument, so the view has to read the boolean to know which one it
                // received.
                if (result.getResCode() == 200) {
                    OrderTaskDetailePresenter.this.baseView.handleUpdateLoadWeight(true, result.getData());
                } else {
                    OrderTaskDetailePresenter.this.baseView.handleUpdateLoadWeight(false, result.getMsg());
                }
            }
        }, bizTypeCode, orderId, weight));
    }

    @Override
    public void updateUnloadWeight(String bizTypeCode, String orderId, String weight) {
        // Same flow as updateLoadWeight, but sent through reportUnloadWeight and reported through
        // handleUpdateUnloadWeight.
        addSubscribe(OrderHttpMethod.getInstance().reportUnloadWeight(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result.getResCode() == 200) {
                    OrderTaskDetailePresenter.this.baseView.handleUpdateUnloadWeight(true, result.getData());
                } else {
                    OrderTaskDetailePresenter.this.baseView.handleUpdateUnloadWeight(false, result.getMsg());
                }
            }
        }, bizTypeCode, orderId, weight));
    }

    /**
     * Sends an unloading punch through unloadingClockIn. A non-200 code goes to handlePunchResultError with
     * the code, message and data, so the view can branch on the code. A null result becomes a
     * fixed network-failure message.
     */
    public void punchUnloadArrive(String bizTypeCode, OrderClockInRequestBean requestBean) {

        addSubscribe(OrderHttpMethod.getInstance().unloadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result != null) {
                    int resCode = result.getResCode();
                    if (resCode == 200) {
                        OrderTaskDetailePresenter.this.baseView.handlePunchResult(true, "unloadArrive", result.getData());
                    } else {
                        OrderTaskDetailePresenter.this.baseView.handlePunchResultError(resCode, "unloadArrive", result.getMsg(), result.getData());
                    }
                } else {
                    // The null case reuses handlePunchResult with false rather than
                    // handlePunchResultError, so the view gets no result code for it.
                    OrderTaskDetailePresenter.this.baseView.handlePunchResult(false, "unloadArrive", "网络错误，打卡失败");
                }
            }
        }, bizTypeCode, requestBean));
    }

    /**
     * Loading counterpart of punchUnloadArrive. It sends through loadingClockIn and labels every result
     * "loadArrive".
     */
    public void punchLoadArrive(String bizTypeCode, OrderClockInRequestBean requestBean) {

        addSubscribe(OrderHttpMethod.getInstance().loadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result != null) {
                    int resCode = result.getResCode();
                    if (resCode == 200) {
                        OrderTaskDetailePresenter.this.baseView.handlePunchResult(true, "loadArrive", result.getData());
                    } else {
                        OrderTaskDetailePresenter.this.baseView.handlePunchResultError(resCode, "loadArrive", result.getMsg(), result.getData());
                    }
                } else {
                    // As in punchUnloadArrive, a null result is reported with false and the fixed
                    // message, and no result code is passed.
                    OrderTaskDetailePresenter.this.baseView.handlePunchResult(false, "loadArrive", "网络错误，打卡失败");
                }
            }
        }, bizTypeCode, requestBean));
    }

}
