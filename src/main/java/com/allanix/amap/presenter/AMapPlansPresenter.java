/*
 * Sends plan, plan data, order acceptance and owner info requests through the AmapHttpMethod
 * singleton, and turns each response into at most one call on the bound PlanView. Each of the four
 * methods builds an anonymous SimpleSubscriber over baseView. It passes that subscriber with the
 * caller's arguments to the matching AmapHttpMethod call and hands what comes back to
 * addSubscribe. The presenter declares no fields, so its only shared state is baseView from
 * BaseMvpPresenter, which every onNext reads.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.NaviParasBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.PlanContract;

public class AMapPlansPresenter extends BaseMvpPresenter<PlanContract.PlanView>
        implements PlanContract.PlanPresenter {
    /**
     * Requests a route plan for the given key and request body. A usable result goes to
     * handSingleFuncData, code 429 goes to handLimetTip, and every other outcome goes to
     * handleErrorMessage.
     */
    @Override
    public void requestPlan(String key, AmapPlanRequest requestParamRoot) {
        addSubscribe(
                AmapHttpMethod.getInstance().getPlanWithCustSege(
                        new SimpleSubscriber<HttpResult<AMapSingleFuncResult>>(this.baseView) {
                            @Override
                            public void onNext(HttpResult<AMapSingleFuncResult> result, PageData pageResult) {
                                if (result != null) {
                                    int resCode = result.getResCode();
                                    // Codes 200 and 4291 take the same success path. A 4291
                                    // response that carries data reaches handSingleFuncData just
                                    // as a 200 would, and a 4291 response with null data shows the
                                    // fixed plan failure text.
                                    if (resCode == 200 || resCode == 4291) {
                                        AMapSingleFuncResult planRoot = result.getData();
                                        if (planRoot != null) {
                                            baseView.handSingleFuncData(planRoot);
                                        } else {
                                            baseView.handleErrorMessage("获取规划信息失败！");
                                        }
                                    } else if (resCode == 429) {
                                        // Code 429 sends the server message to the limit tip, not
                                        // to the error handler. This branch is reached only when
                                        // the code is neither 200 nor 4291.
                                        baseView.handLimetTip(result.getMsg());
                                    } else {
                                        baseView.handleErrorMessage(result.getMsg());
                                    }
                                } else {
                                    // A null wrapper has no message to show, so a fixed load
                                    // failure text is used instead.
                                    baseView.handleErrorMessage("加载失败");
                                }
                            }
                        }, key, requestParamRoot));
    }

    @Override
    public void getAMapPlanDatas(String elecReceiptid, NaviParasBean naviParasBean) {
        // Loads plan data for the receipt and hands it to handleListData.
        addSubscribe(AmapHttpMethod.getInstance().getAMapPlanDatas(new SimpleSubscriber<HttpResult<AMapPlansResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapPlansResult> aMapPlansResultHttpResult, PageData pageResult) {
                if (aMapPlansResultHttpResult != null) {
                    // Unlike requestPlan, only code 200 counts as success here, so any other code,
                    // 4291 included, shows the server message.
                    if (aMapPlansResultHttpResult.getResCode() == 200) {
                        AMapPlansResult planResult = aMapPlansResultHttpResult.getData();
                        if (planResult != null) {
                            baseView.handleListData(planResult);
                        } else {
                            baseView.handleErrorMessage("没有运单相关地图信息！");
                        }
                    } else {
                        baseView.handleErrorMessage(aMapPlansResultHttpResult.getMsg());
                    }
                } else {
                    baseView.handleErrorMessage("加载失败");
                }
            }
        }, elecReceiptid, naviParasBean));
    }

    /**
     * Sends the acceptance of an order with its times, goods fields and confirmation flag, then
     * routes the response code to one of five view callbacks.
     */
    @Override
    public void acceptOrder(String elecReceiptid, String departuretime, String reportintime, String deregistertime, String goodnameID, String metalname, String extracargoname, boolean isconfirmrefer) {
        addSubscribe(AmapHttpMethod.getInstance().acceptOrder(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult, PageData pageResult) {
                // A null result calls no view method at all, so the screen gets no feedback in
                // that case.
                if (httpResult != null) {
                    int resCode = httpResult.getResCode();
                    // Each known code has its own handler and receives the server message. For
                    // example, 5061 goes to handleOutTime and 404 goes to handleEmptyOrder;
                    // unknown codes fall through to handleErrorMessage.
                    if (resCode == 200) {
                        baseView.handleAcceptOrder();
                    } else if (resCode == 5061) {
                        baseView.handleOutTime(httpResult.getMsg());
                    } else if (resCode == 5062) {
                        baseView.handleOutAddress(httpResult.getMsg());
                    } else if (resCode == 404) {
                        baseView.handleEmptyOrder(httpResult.getMsg());
                    } else {
                        baseView.handleErrorMessage(httpResult.getMsg());
                    }

                }
            }
        }, elecReceiptid, departuretime, reportintime, deregistertime, goodnameID, metalname, extracargoname, isconfirmrefer));
    }

    @Override
    public void queryOwnerInfo(String elecReceiptid) {
        addSubscribe(
                AmapHttpMethod.getInstance().getOwerInfo(
                        new SimpleSubscriber<HttpResult<AmapOwnerInfoResult>>(this.baseView) {
                            @Override
                            public void onNext(HttpResult<AmapOwnerInfoResult> result, PageData pageResult) {
                                // On code 200 the data is passed on even when it is null. Every
                                // other code calls handError with 5 and drops the server message.
                                if (result.getResCode() == 200) {
                                    AmapOwnerInfoResult ownerInfoResult = result.getData();
                                    baseView.handOwnerAuthInfo(ownerInfoResult);
                                } else {
                                    baseView.handError(5);
                                }
                            }
                        }, elecReceiptid));
    }
}
