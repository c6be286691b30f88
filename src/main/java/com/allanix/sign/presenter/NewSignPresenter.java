/*
 * Drives the contract signing screen by sending sign-related HTTP requests through the shared
 * SignHttpMethod instance and routing each response to the attached view. Every request is wrapped
 * in a SimpleSubscriber built with baseView and registered through addSubscribe, so a view must be
 * attached before any method is called. Each onNext treats result code 200 as success and passes
 * getData() to a view handler; any other code sends getMsg() to a message or error handler. The
 * one-click deposit check only logs its result code.
 */
package com.allanix.sign.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Log;
import com.allanix.sign.model.SignHttpMethod;
import com.allanix.sign.model.bean.ContractPreviewBean;
import com.allanix.sign.model.bean.OwnerSignContractResult;

import app.sign.contract.ContractSignContract;

public class NewSignPresenter extends BaseMvpPresenter<ContractSignContract.ContractView>
        implements ContractSignContract.ContractPresenter {
    @Override
    public void loadContractPreview(String mOrderId, String userId) {
        // The order id and user id follow the subscriber as trailing arguments to
        // getContractPreview, and the subscriber receives the parsed HttpResult.
        addSubscribe(SignHttpMethod.getInstance().getContractPreview(new SimpleSubscriber<HttpResult<ContractPreviewBean>>(baseView) {
            @Override
            public void onNext(HttpResult<ContractPreviewBean> objectHttpResult, PageData pageData) {
                // Only code 200 counts as success. Any other code, such as 500, shows the server's
                // message through handMsg and loads no preview.
                if (objectHttpResult.getResCode() == 200) {
                    baseView.handlContractPreview(objectHttpResult.getData());
                } else {
                    baseView.handMsg(objectHttpResult.getMsg());
                }
            }
        }, mOrderId, userId));
    }

    @Override
    public void rejectSign(String mOrderId, String userId, String reason) {
        addSubscribe(SignHttpMethod.getInstance().doRejectSign(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> objectHttpResult, PageData pageData) {
                // A failed rejection goes to handRejectSignError rather than the generic handMsg,
                // so the view can react to it separately.
                if(objectHttpResult.getResCode() == 200){
                    baseView.handRejectSign(objectHttpResult.getData());
                }else{
                    baseView.handRejectSignError(objectHttpResult.getMsg());
                }
            }
        },mOrderId,userId,reason));
    }

    @Override
    public void doOwnerSignContract(String mOrderId, String userId,String ownerUserId) {
        // ownerUserId is the third trailing argument to doOwnerSignContract. On success the
        // OwnerSignContractResult is handed to the view.
        addSubscribe(SignHttpMethod.getInstance().doOwnerSignContract(new SimpleSubscriber<HttpResult<OwnerSignContractResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OwnerSignContractResult> objectHttpResult, PageData pageData) {
                if(objectHttpResult.getResCode() == 200){
                    baseView.handOwnerSignContract(objectHttpResult.getData());
                }else{
                    baseView.handMsg(objectHttpResult.getMsg());
                }
            }
        },mOrderId,userId,ownerUserId));
    }

    @Override
    public void doCheckOneClickDepositPay(String mOrderId,String orderNo) {
        addSubscribe(SignHttpMethod.getInstance().doCheckOneClickDepositPay(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> mHttpResult, PageData mPageData) {
                // Unlike the other callbacks, this one checks for null and never notifies the
                // view. The result code is only written to the error log, so the screen sees no
                // outcome either way.
                if (mHttpResult != null){
                    Log.e("NewSignPresenter","doCheckOneClickDepositPay ResCode: " + mHttpResult.getResCode());
                }
            }
        },mOrderId,orderNo));
    }
}
