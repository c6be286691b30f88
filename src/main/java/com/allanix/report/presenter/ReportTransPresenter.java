/*
 * Loads a page of bill details for a map-related bill view and is marked deprecated.
 * loadBillDetail builds a subscriber bound to the view, sends the token, paging values, pay type
 * and order state to AmapHttpMethod's orderSubmit with a fixed final argument, and registers the
 * call through addSubscribe. Unlike the report presenters, it also overrides onError.
 */
package com.allanix.report.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapBillDetaileBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.report.contract.AMapBillContract;

@Deprecated
public class ReportTransPresenter extends BaseMvpPresenter<AMapBillContract.AMapBillView> implements
        AMapBillContract.AMapBillPresenter{

    @Override
    public void loadBillDetail(String token, int pageNum, int pageSize, String payType,
                               String orderState) {

        SimpleSubscriber<HttpResult<AMapBillDetaileBean>> subscriber =
                new SimpleSubscriber<HttpResult<AMapBillDetaileBean>>(baseView) {

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the base subscriber's own error handling
                        // still happens before the view gets the fixed code through handError.
                        super.onError(e);
                        baseView.handError(149);
                    }

                    @Override
                    public void onNext(HttpResult<AMapBillDetaileBean> httpResult, PageData pageData) {
                            if (httpResult != null) {
                                if (httpResult.getResCode()==200){
                                    AMapBillDetaileBean amapBillDetaileList = httpResult.getData();
                                    // A 200 reply without a body is treated as an error and its
                                    // message goes to handleErrorMessage, the same callback used
                                    // for non-200 codes.
                                    if (amapBillDetaileList != null) {
                                        baseView.handleBillDetail(amapBillDetaileList);
                                    } else {
                                        String msg = httpResult.getMsg();
                                        baseView.handleErrorMessage(msg);
                                    }
                                }else {
                                    baseView.handleErrorMessage(httpResult.getMsg());
                                }

                                }



                    }
                };

        addSubscribe(AmapHttpMethod.getInstance().orderSubmit(subscriber, token, pageNum, pageSize, payType, orderState,-1));


    }
}
