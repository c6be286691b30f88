/*
 * Requests one bill's detail by row key and order id and shows it on the view. The subscriber
 * built here is passed to OrderHttpMethod.getBillDetail, and the returned subscription is kept
 * through addSubscribe.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.BillDetaileResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.BillDetailContract;

/**
 *    DESC:账单详情Presenter
 */
public class BillDetailePresenter extends BaseMvpPresenter<BillDetailContract.BillDetailView> implements BillDetailContract.BillDetailPresenter {


    @Override
    public void loadBillDetail(int rowKey,String orderId) {

        addSubscribe(OrderHttpMethod.getInstance().getBillDetail(new SimpleSubscriber<HttpResult<BillDetaileResult>>(baseView) {
            @Override
            public void onNext(HttpResult<BillDetaileResult> result) {

                // A null result, a code other than 200 or a missing body ends in handError(5), and
                // the method returns before any data is shown.
                if(result == null || result.getResCode() != 200 || result.getData() == null){
                    baseView.handError(5);
                    return;
                }
                if(baseView != null){
                    baseView.showBillDetail(result.getData());
                }
            }
            // This two-argument callback is empty, so a result arriving here reaches no view
            // method.
            @Override
            public void onNext(HttpResult<BillDetaileResult> billDetaileResultHttpResult, PageData pageData) {

            }
        },rowKey,orderId));
    }
}
