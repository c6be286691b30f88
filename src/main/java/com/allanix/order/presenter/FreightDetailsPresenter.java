/*
 * Loads the freight detail rows for an order and receipt number and reports them to the freight
 * detail view. The subscriber is handed to OrderHttpMethod.getFreightDetails and registered with
 * addSubscribe. A 200 code forwards the list, and anything else reports an error message.
 */
package com.allanix.order.presenter;

import android.text.TextUtils;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.FreightDetailsResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.FreightDetailContract;

import java.util.List;

/**
 *    DESC:运费明细Presenter
 */
public class FreightDetailsPresenter extends BaseMvpPresenter<FreightDetailContract.FreightDetailView> implements FreightDetailContract.FreightDetailPresenter {

    @Override
    public void loadFreightDetails(String orderNo , String receiptNo) {
        addSubscribe(OrderHttpMethod.getInstance().getFreightDetails(new SimpleSubscriber<HttpResult<List<FreightDetailsResult>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<FreightDetailsResult>> result, PageData pageData) {
                // The body is read before the code check, but it is only used on the 200 path.
                List<FreightDetailsResult> freightDetailsList = result.getData();
                if(result.getResCode() == 200){
                    baseView.handLoadDataSucess(freightDetailsList);
                }else {
                    String msg = result.getMsg();
                    // TextUtils.isEmpty is true for both null and "", so either case is replaced
                    // by the fixed fallback text, and handLoadDataError always receives a
                    // non-empty string.
                    if(!TextUtils.isEmpty(msg)){
                        baseView.handLoadDataError(msg);
                    }else {
                        baseView.handLoadDataError("获取数据异常");
                    }
                }
            }
        },orderNo,receiptNo));
    }
}
