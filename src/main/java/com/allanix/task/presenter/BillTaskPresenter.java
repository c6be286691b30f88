/*
 * Presenter for looking up an order by short code. Each method starts one OrderHttpMethod request
 * through addSubscribe and hands the reply to baseView. queryOrderByShortCode sends code-200 data
 * to handleOrderByShortCode and otherwise reports a message through handError. queryMobOwnerInfo
 * forwards data only on code 200.
 */
package com.allanix.task.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.order.model.bean.OrderByShortCodeResult;

import app.order.api.OrderHttpMethod;
import app.task.contract.OrderShortCodeContract;

public class BillTaskPresenter extends BaseMvpPresenter<OrderShortCodeContract.OrderShortCodeView>
        implements OrderShortCodeContract.OrderShortCodePresenter{
    @Override
    public void queryOrderByShortCode(String orderId, final String isTask) {
        addSubscribe(OrderHttpMethod.getInstance()
                .getOrderByShortCode(new SimpleSubscriber<HttpResult<OrderByShortCodeResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<OrderByShortCodeResult> result, PageData pageData) {
                        // A null reply gets a fixed retry message; a non-200 code shows the
                        // server's own message instead.
                        if (result != null) {
                            if (result.getResCode() == 200) {
                                BillTaskPresenter.this.baseView.handleOrderByShortCode(result.getData());
                            } else {
                                BillTaskPresenter.this.baseView.handError(result.getMsg());
                            }
                        } else {
                            BillTaskPresenter.this.baseView.handError("网络请求异常，请重试！");
                        }
                    }
                }, orderId, isTask));
    }

    @Override
    public void queryMobOwnerInfo(String variableName) {
        addSubscribe(OrderHttpMethod.getInstance()
                .getOwnerInfo(new SimpleSubscriber<HttpResult<MobOwnerInfoBean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<MobOwnerInfoBean> result, PageData pageData) {
                        // Only code 200 reaches the view; other codes produce no callback at all,
                        // so the view is not told of a failed owner lookup.
                        if (result.getResCode() == 200){
                            MobOwnerInfoBean bean = result.getData();
                            BillTaskPresenter.this.baseView.handMobOwerInfo(bean);
                        }
                    }
                },variableName));
    }
}
