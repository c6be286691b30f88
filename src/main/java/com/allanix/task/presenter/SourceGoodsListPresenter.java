/*
 * Presenter for listing source goods and creating an order from them. queryGoodsByCode fetches
 * goods by task, type and code, and createOrder submits a new order, each through OrderHttpMethod
 * and addSubscribe. Both split replies the same way. Code 200 passes the data to the view's
 * success handler. Another code passes the server message to its error handler, and a null reply
 * passes a fixed retry message to that same error handler.
 */
package com.allanix.task.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.task.model.bean.GoodsByCodeResult;

import app.order.api.OrderHttpMethod;
import app.task.contract.OrderCreateContract;

import java.util.List;

public class SourceGoodsListPresenter extends BaseMvpPresenter<OrderCreateContract.OrderCreateView>
        implements OrderCreateContract.OrderCreatePresenter {
    @Override
    public void queryGoodsByCode(String taskId, int type, String goodsCode) {
        addSubscribe(OrderHttpMethod.getInstance()
                .getGoodsByCode(new SimpleSubscriber<HttpResult<List<GoodsByCodeResult>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<List<GoodsByCodeResult>> result, PageData pageData) {
                        // The list is handed on as returned, with no null or empty check, so the
                        // view decides how to show an empty result.
                        if (result != null) {
                            if (result.getResCode() == 200) {
                                SourceGoodsListPresenter.this.baseView
                                        .handleListData(result.getData());
                            } else {
                                SourceGoodsListPresenter.this.baseView.handleListDataError(result.getMsg());
                            }
                        } else {
                            SourceGoodsListPresenter.this.baseView
                                    .handleListDataError("网络请求异常，请重试！");
                        }
                    }
                }, taskId, type, goodsCode));
    }


    @Override
    public void createOrder(String taskId, String createType) {
        // Sends taskId and createType to createOrder. The returned string goes to
        // handleCreateOrderSuccess.
        addSubscribe(OrderHttpMethod.getInstance()
                .createOrder(new SimpleSubscriber<HttpResult<String>>(baseView) {
                    @Override
                    public void onNext(HttpResult<String> result, PageData pageData) {
                        // The error and null-reply cases share handleCreateOrderError, so the view
                        // can tell a server refusal from a missing reply only by the message text.
                        if (result != null) {
                            if (result.getResCode() == 200) {
                                SourceGoodsListPresenter.this.baseView
                                        .handleCreateOrderSuccess(result.getData());
                            } else {
                                SourceGoodsListPresenter.this.baseView
                                        .handleCreateOrderError(result.getMsg());
                            }
                        } else {
                            SourceGoodsListPresenter.this.baseView
                                    .handleCreateOrderError("网络请求异常，请重试！");
                        }
                    }
                }, taskId, createType));
    }
}
