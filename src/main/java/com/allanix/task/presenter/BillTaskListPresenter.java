/*
 * Presenter for the task list and punch-in screen. Each public method starts one OrderHttpMethod
 * request, registers it with addSubscribe, and sends the reply to a baseView callback chosen by
 * result code. A 200 reply passes its data on. Other codes and null replies go to a
 * method-specific empty, error or null-data handler. punchInOrOut builds one
 * OrderClockInRequestBean and hands it to submitLoadClockIn or submitUnloadClockIn, which split
 * results the same way. The class has no mutable fields and reaches the view only through baseView
 * from BaseMvpPresenter.
 */
package com.allanix.task.presenter;

import android.text.TextUtils;

import com.amap.api.location.DPoint;
import com.allanix.amap.model.PunchInOrOutInfo;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.OrderClockInRequestBean;
import com.allanix.order.model.bean.CheckClockTimeResult;
import com.allanix.task.model.bean.FnOrderItem;
import com.allanix.task.model.bean.TaskCancelItem;
import com.allanix.task.model.bean.TaskItem;

import app.order.api.OrderHttpMethod;
import app.task.contract.PunchContract;

import java.util.List;

/**
 * Implements the punch contract's presenter over the PunchView that BaseMvpPresenter holds in
 * baseView.
 */
public class BillTaskListPresenter extends BaseMvpPresenter<PunchContract.PunchView> implements PunchContract.PunchPresenter
{
    public static final String TAG = "BillTaskListPresenter";

    @Override
    public void loadTaskList(boolean isCheck, String orderId, int opr, int index)
    {
        // orderId, opr and index are forwarded to getFnOrders in that order after the subscriber.
        addSubscribe(OrderHttpMethod.getInstance().getFnOrders(
                new SimpleSubscriber<HttpResult<List<FnOrderItem>>>(baseView)
                {
                    @Override
                    public void onNext(HttpResult<List<FnOrderItem>> result)
                    {
                        if (result != null)
                        {
                            // Only code 200 counts as success; any other code sends the server's
                            // message to handListDataEmpty, and a null reply goes to handError.
                            if (result.getResCode() == 200)
                            {
                                List<FnOrderItem> orderItemList = result.getData();
                                BillTaskListPresenter.this.baseView.handleListData(orderItemList);
                            } else
                            {
                                BillTaskListPresenter.this.baseView.handListDataEmpty(result.getMsg());
                            }
                        } else
                        {
                            BillTaskListPresenter.this.baseView.handError(5);
                        }
                    }

                    // The paged overload is left empty here; this request's results reach the view
                    // through the one-argument onNext above.
                    @Override
                    public void onNext(HttpResult<List<FnOrderItem>> result, PageData pageData)
                    {

                    }
                },
                orderId,opr,index

        ));
    }

    @Override
    public void checkClockTime(String orderId, String planId)
    {
        addSubscribe(OrderHttpMethod.getInstance().checkClockTime(

                new SimpleSubscriber<HttpResult<CheckClockTimeResult>>(baseView)
                {
                    @Override
                    public void onNext(HttpResult<CheckClockTimeResult> result, PageData pageData)
                    {
                        // Success needs both code 200 and non-null data, because isThrough is read
                        // from the data; any other outcome shows a fixed validation-failure
                        // message through handleListDataError.
                        if (result.getResCode() == 200 && result.getData() != null)
                            BillTaskListPresenter.this.baseView.handleCheckClockTime(result.getData().isThrough());
                        else
                            BillTaskListPresenter.this.baseView.handleListDataError("打卡时间校验失败");
                    }
                }, orderId, planId
        ));
    }

    @Override
    public void getPunchInInfo(String taskId, double longitude, double latitude)
    {
        addSubscribe(OrderHttpMethod.getInstance().getPunchInInfo(new SimpleSubscriber<HttpResult<PunchInOrOutInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PunchInOrOutInfo> result, PageData pageData) {
                // Returns without any callback when baseView is null.
                if (BillTaskListPresenter.this.baseView == null)
                    return;
                // A null reply and a non-200 code both end as handlePunchInOrOut(null), so the
                // view has to treat null as no punch information.
                if (result == null)
                {
                    BillTaskListPresenter.this.baseView.handlePunchInOrOut(null);
                }else if (result.getResCode() == 200)
                {
                    BillTaskListPresenter.this.baseView.handlePunchInOrOut(result.getData());
                }else{
                    BillTaskListPresenter.this.baseView.handlePunchInOrOut(null);
                }
            }
        }, taskId, longitude, latitude));
    }

    @Override
    public void loadCancelledTasks(String orderId, int status) {
        // orderId and status are the request arguments; the reply is split as in loadTaskList, but
        // here in the paged onNext.
        addSubscribe(OrderHttpMethod.getInstance().getCancelledTasks(new SimpleSubscriber<HttpResult<List<TaskCancelItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<TaskCancelItem>> result, PageData pageData) {
                if (result != null)
                {
                    if (result.getResCode() == 200)
                    {
                        List<TaskCancelItem> taskCancelledItemList = result.getData();
                        BillTaskListPresenter.this.baseView.handleCancelTasks(taskCancelledItemList);
                    } else {
                        BillTaskListPresenter.this.baseView.handListDataEmpty(result.getMsg());
                    }
                }else{
                    BillTaskListPresenter.this.baseView.handError(5);
                }
            }
        }, orderId, status));
    }

    @Override
    public void loadTaskItems(String orderId,String planId,String filePath) {
        addSubscribe(OrderHttpMethod.getInstance().getTasks(new SimpleSubscriber<HttpResult<List<TaskItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<TaskItem>> result) {
                if (result != null)
                {
                    if (result.getResCode() == 200)
                    {
                        List<TaskItem> orderItemList = result.getData();
                        // Unlike the other list loads, a 200 reply with null data becomes an
                        // empty-state message instead of being passed to the view.
                        if (orderItemList != null)
                        {
                            BillTaskListPresenter.this.baseView.handleTaskItems(result.getData());
                        } else{
                            BillTaskListPresenter.this.baseView.handListDataEmpty("未获取到数据");
                        }
                    } else
                    {
                        BillTaskListPresenter.this.baseView.handListDataEmpty(result.getMsg());
                    }
                } else
                {
                    BillTaskListPresenter.this.baseView.handError(5);
                }
            }

            // Left empty; task items reach the view only through the one-argument onNext above.
            @Override
            public void onNext(HttpResult<List<TaskItem>> result, PageData pageData) {

            }
        }, orderId, planId,filePath));
    }


    @Override
    public void punchInOrOut(String orderId, String taskId, String punchType, int depart, DPoint deviceLoc) {
        // punchType: loadDepart 装货出发, loadArrive 装货到达, unloadDepart 卸货出发, unloadArrive 卸货到达
        if (TextUtils.isEmpty(taskId) || TextUtils.isEmpty(punchType) || TextUtils.isEmpty(orderId)) {
            // Any empty id or punch type stops here, so no request is made and no view callback
            // fires.
            return;
        }
        OrderClockInRequestBean clockInRequestBean = new OrderClockInRequestBean();
        // taskId becomes the bean's travel order id, which the submit methods echo back to the
        // view; orderId is passed separately as the request's first argument.
        clockInRequestBean.setTravelOrderId(taskId);
        // Without a device location the coordinates stay unset on the bean, and the request is
        // still sent.
        if (deviceLoc != null) {
            clockInRequestBean.setLongitude(deviceLoc.getLongitude());
            clockInRequestBean.setLatitude(deviceLoc.getLatitude());
        }
        // Example: "unloadArrive" fails both load checks and goes to submitUnloadClockIn(orderId,
        // bean); a punchType matching none of the four values sends nothing.
        if ("loadDepart".equals(punchType) || "loadArrive".equals(punchType)) {
                submitLoadClockIn(orderId, clockInRequestBean);
        } else if ("unloadDepart".equals(punchType) || "unloadArrive".equals(punchType)) {
            submitUnloadClockIn(orderId, clockInRequestBean);
        }
    }
    
    /**
     * Posts the bean through unloadingClockIn. The parameter named taskId receives orderId from
     * punchInOrOut.
     */
    public void submitUnloadClockIn(String taskId, final OrderClockInRequestBean bean){
        // The bean is final so the callback can read its travel order id when the reply arrives.
        addSubscribe(OrderHttpMethod.getInstance().unloadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView){
            @Override
            public void onNext(HttpResult<String> result, PageData extraData) {
                if (result != null) {
                    int resCode = result.getResCode();
                    // Code 200 reports success with the returned data string; any other code goes
                    // to handlePunchInOrOutSuccess with the code and server message so the view
                    // can branch on it.
                    if (resCode == 200) {
                        BillTaskListPresenter.this.baseView.handlePunchResult(true, bean.getTravelOrderId(),
                                "unloadDepart", result.getData());
                    } else {
                        BillTaskListPresenter.this.baseView.handlePunchInOrOutSuccess(resCode, bean.getTravelOrderId(), "unloadDepart",
                                result.getMsg(), result.getData());
                    }
                } else {
                    // A null reply is reported as a failed punch, with a fixed network-error
                    // message in the data position.
                    BillTaskListPresenter.this.baseView.handlePunchResult(false, bean.getTravelOrderId(),
                            "unloadDepart", "网络错误，打卡失败");
                }

            }
        }, taskId, bean));
    }

    /**
     * Posts the bean through loadingClockIn. Results are split three ways as in submitUnloadClockIn,
     * each tagged "loadDepart".
     */
    public void submitLoadClockIn(String taskId, final OrderClockInRequestBean bean){
        addSubscribe(OrderHttpMethod.getInstance().loadingClockIn(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData extraData) {
                if (result != null) {
                    int resCode = result.getResCode();
                    // Same three-way split as the unload path: success with data, other code with
                    // message, null reply as failure.
                    if (resCode == 200) {
                        BillTaskListPresenter.this.baseView.handlePunchResult(true, bean.getTravelOrderId(),
                                "loadDepart", result.getData());
                    } else {
                    	BillTaskListPresenter.this.baseView.handlePunchInOrOutSuccess(resCode, bean.getTravelOrderId(), "loadDepart",
                                result.getMsg(), result.getData());
                    }
                } else {
                	BillTaskListPresenter.this.baseView.handlePunchResult(false, bean.getTravelOrderId(),
                            "loadDepart", "网络错误，打卡失败");
                }
            }
        }, taskId, bean));
    }
}
