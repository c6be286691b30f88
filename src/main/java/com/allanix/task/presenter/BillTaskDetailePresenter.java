/*
 * Issues three network calls and routes each reply to the view. Each method builds a
 * SimpleSubscriber bound to baseView, passes it with its arguments to a singleton HTTP helper
 * (AmapHttpMethod for accepting, OrderHttpMethod for cancelling and loading), and hands the result
 * to addSubscribe. In every onNext, resCode 200 means success and other codes go to an error
 * callback on the view. The presenter keeps no state beyond what BaseMvpPresenter provides.
 */
package com.allanix.task.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.order.api.OrderHttpMethod;
import app.task.contract.NBillDetailContract;

public class BillTaskDetailePresenter extends BaseMvpPresenter<NBillDetailContract.NBillDetailView> implements NBillDetailContract.NBillDetailPresenter {

    /**
     * The three ids are forwarded, followed by four null arguments and false; a null reply is
     * ignored, so the view gets no callback at all in that case.
     */
    @Override
    public void acceptOrder(String orderNo, String billId, String placeDepotId) {
        addSubscribe(AmapHttpMethod.getInstance().acceptOrder(new SimpleSubscriber<HttpResult>(baseView) {

            @Override
            public void onNext(HttpResult data, PageData pageData) {
                if (data != null) {
                    // Only resCode 200 counts as accepted; any other code, such as 500, passes the
                    // server message to handleErrorMessage.
                    if (data.getResCode() == 200) {
                        BillTaskDetailePresenter.this.baseView.handleAcceptOrder();
                    } else {
                        BillTaskDetailePresenter.this.baseView.handleErrorMessage(data.getMsg());
                    }
                }
            }
        }, orderNo, billId, placeDepotId, null, null, null, null, false));

    }

    @Override
    public void cancelOrder(String mainOrder, String businessId, int type, String refuseMessage) {

        // Unlike the other two calls, a null reply is not silent here: it reaches handError with
        // 5. A non-200 code goes to handleCancelOrderError rather than the shared
        // handleErrorMessage.
        addSubscribe(OrderHttpMethod.getInstance().doCancelOrder(new SimpleSubscriber<HttpResult<String>>(baseView) {

            @Override
            public void onNext(HttpResult<String> data, PageData pageData) {
                if (data != null) {
                    if (data.getResCode() == 200) {
                        // On success, the view receives the String payload of the reply.
                        BillTaskDetailePresenter.this.baseView.handleCancelOrderSuccess(data.getData());
                    } else {
                        BillTaskDetailePresenter.this.baseView.handleCancelOrderError(data.getMsg());
                    }
                } else {
                    BillTaskDetailePresenter.this.baseView.handError(5);
                }
            }
        }, mainOrder, businessId, type, refuseMessage));


    }

    @Override
    public void loadBillDetail(String mainOrder, String businessId) {
        // The reply is split three ways: 200 passes the AMapNBillDetaileBean payload to
        // handleData, 404 goes to handNone, and any other code goes to handleErrorMessage. A null
        // reply produces no callback.
        addSubscribe(OrderHttpMethod.getInstance().getAMapBillDetail(new SimpleSubscriber<HttpResult<AMapNBillDetaileBean>>(baseView) {

            @Override
            public void onNext(HttpResult<AMapNBillDetaileBean> data, PageData pageData) {
                if (data != null) {
                    switch (data.getResCode()) {
                        case 200:
                            AMapNBillDetaileBean resultData = data.getData();
                            BillTaskDetailePresenter.this.baseView.handleData(resultData);
                            break;
                        case 404:
                            // no bill found for the given ids
                            BillTaskDetailePresenter.this.baseView.handNone(data.getMsg());
                            break;
                        // Codes other than 200 and 404, for example 401 or 500, all land here and
                        // show only the server message.
                        default:
                            BillTaskDetailePresenter.this.baseView.handleErrorMessage(data.getMsg());
                            break;
                    }
                }
            }
        }, mainOrder, businessId));
    }
}
