/*
 * Fetches the payment response for a pay order number and reports it to the pay view, registering
 * the request with addSubscribe. A 200 reply with data goes to handPayResult. A null payload or a
 * non-200 code both end in handleErrorData.
 */
package com.allanix.find.presenter;

import app.find.contract.PayContract;
import com.allanix.find.model.PayResponseResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import find.net.FindRepository;

public class GoodsPayPresenter extends BaseMvpPresenter<PayContract.PayView> implements PayContract.PayPresenter {

    @Override
    public void requestPay(String payOrderNo) {
        addSubscribe(FindRepository.getInstance().getPayResponse(new SimpleSubscriber<HttpResult<PayResponseResult>>(baseView) {
            @Override
            public void onNext(HttpResult<PayResponseResult> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    PayResponseResult data = result.getData();
                    // A missing payload on success passes an empty string, so the view gets no
                    // server text to show in that case.
                    if(data != null)
                        baseView.handPayResult(data);
                    else
                        baseView.handleErrorData("");
                } else {
                    String msg = result.getMsg();
                    baseView.handleErrorData(msg);
                }
            }
        },payOrderNo));
    }

}
