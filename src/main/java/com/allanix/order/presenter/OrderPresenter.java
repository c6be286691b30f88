/*
 * Loads monthly settlement data for an order and type, and the list of settlement months for a
 * user, for the monthly bill view. Each method hands a SimpleSubscriber bound to baseView to an
 * OrderHttpMethod call and registers it via addSubscribe. Settlement responses split three ways:
 * data is shown, code 5010 shows the empty state, and other codes show an error message. The
 * months request also overrides onError, so a failed call shows a fixed message and calls
 * handError(0).
 */
package com.allanix.order.presenter;

import android.util.Log;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.MonthlyMonthsBean;
import com.allanix.order.model.bean.MonthlySellementResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.MonthlyBillContract;

/**
 *    DESC: 月结账单Presenter
 */
public class OrderPresenter extends BaseMvpPresenter<MonthlyBillContract.MonthlyBillView> implements MonthlyBillContract.MonthlyBillPresenter {


    @Override
    public void loadSettlement(String orderNo, String type) {
        addSubscribe(OrderHttpMethod.getInstance().getMonthlySettlement(new SimpleSubscriber<HttpResult<MonthlySellementResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MonthlySellementResult> result, PageData pageData) {
                // A null result is skipped entirely, and the view gets no callback in that case.
                if(result != null){
                    int resCode = result.getResCode();
                    // Every non-null response is logged at info level with its code and message
                    // before it is handled.
                    Log.i("www"," 月结onNext:-> "+resCode + " 错误信息:"+ result.getMsg());
                    if(resCode == 200){
                        MonthlySellementResult mSllementResult = result.getData();
                        // A 200 response without a body shows nothing, and no empty or error
                        // callback is made.
                        if(mSllementResult != null){
                            baseView.showSettlement(mSllementResult);
                        }
                    }else {
                        // 5010: 当月无结算数据
                        if( resCode == 5010){
                            baseView.showEmpty();
                        }else {
                            baseView.showError(result.getMsg());
                        }
                    }
                }
            }
        },orderNo,type));
    }

    @Override
    public void loadMonths(String userId) {
        addSubscribe(OrderHttpMethod.getInstance().getMonthlyMonths(new SimpleSubscriber<HttpResult<MonthlyMonthsBean>>(baseView) {

            @Override
            public void onError(Throwable throwable) {
                // The superclass handler runs first, and then the view gets the fixed failure
                // message followed by handError(0).
                super.onError(throwable);
                baseView.showMessage("结算月请求失败");
                baseView.handError(0);

            }

            @Override
            public void onNext(HttpResult<MonthlyMonthsBean> monthBillBeanResult, PageData pageData) {

                // The months are shown only on code 200 with a non-null body. Anything else only
                // shows the server message as text, or the failure text when there is no result.
                if(monthBillBeanResult != null && monthBillBeanResult.getResCode()== 200 && monthBillBeanResult.getData() != null){
                    baseView.showMonths(monthBillBeanResult.getData());
                }else {
                    baseView.showMessage(monthBillBeanResult != null ? monthBillBeanResult.getMsg() : "结算月请求失败");
                }
            }
        },userId));

    }
}
