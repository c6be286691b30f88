/*
 * Backs the goods agreement screen: loading agreement details, owner signing, rejecting,
 * cancelling the order and deleting the payee for an order. Each method sends one request through
 * the SignHttpMethod singleton, wraps the response in a SimpleSubscriber tied to baseView and
 * registers it with addSubscribe, so the view must be attached first. Responses with code 200 pass
 * getData() to a success handler, and other codes pass getMsg() to the matching error handler.
 */
package com.allanix.sign.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.sign.model.SignHttpMethod;
import com.allanix.sign.model.bean.GoodsAgreementResult;
import com.allanix.sign.model.bean.OwnerSignContractResult;

import app.sign.contract.GoodsAgreementContract;

public class SignGoodsAgreementPresenter extends BaseMvpPresenter<GoodsAgreementContract.GoodsAgreementView>
        implements GoodsAgreementContract.GoodsAgreementPresenter {
    @Override
    public void rejectSign(String mOrderId, String mUserId, String reason) {
        addSubscribe(SignHttpMethod.getInstance().doRejectSign(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> objectHttpResult, PageData pageData) {
                if(objectHttpResult.getResCode() == 200){
                    baseView.handRejectSign(objectHttpResult.getData());
                }else{
                    baseView.handRejectSignError(objectHttpResult.getMsg());
                }
            }
        },mOrderId,mUserId,reason));
    }

    @Override
    public void doOwnerSignContract(String mOrderId, String mUserId, String ownerMobile) {
        // ownerMobile fills the third trailing argument of doOwnerSignContract, the same slot that
        // NewSignPresenter fills with an owner user id.
        addSubscribe(SignHttpMethod.getInstance().doOwnerSignContract(new SimpleSubscriber<HttpResult<OwnerSignContractResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OwnerSignContractResult> objectHttpResult, PageData pageData) {
                if(objectHttpResult.getResCode() == 200){
                    baseView.handOwnerSignContract(objectHttpResult.getData());
                }else{
                    baseView.handMsg(objectHttpResult.getMsg());
                }

            }
        },mOrderId,mUserId,ownerMobile));
    }

    @Override
    public void loadContractInfo(String mOrderId, String mUserId, String mWeight) {
        addSubscribe(SignHttpMethod.getInstance().getContractInfo(new SimpleSubscriber<HttpResult<GoodsAgreementResult>> (baseView) {
            @Override
            public void onNext(HttpResult<GoodsAgreementResult> objectHttpResult, PageData pageData) {
                // A failed load goes to handlContractError rather than handMsg, so the view can
                // treat it apart from other messages.
                if (objectHttpResult.getResCode() == 200){
                    baseView.handlContractInfo(objectHttpResult.getData());
                }else{
                    baseView.handlContractError(objectHttpResult.getMsg());
                }
            }
        },mOrderId,mUserId));
    }

    @Override
    public void cancelOrder(String mOrderId, String mUserId, int mOrderStatus, String mReason) {
        // The int mOrderStatus is sent together with the order id, user id and reason, as the
        // third of four trailing arguments.
        addSubscribe(SignHttpMethod.getInstance().doCancelOrder(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> objectHttpResult, PageData pageData) {
                // Only this callback checks the result for null. A null result calls handError
                // with 5 and reaches neither cancel handler.
                if (objectHttpResult != null){
                    if (objectHttpResult.getResCode() == 200){
                        baseView.handleCancelOrderSuccess(objectHttpResult.getData());
                    }else{
                        baseView.handleCancelOrderError(objectHttpResult.getMsg());
                    }
                }else{
                    baseView.handError(5);
                }
            }
        },mOrderId,mUserId,mOrderStatus,mReason));

    }

    @Override
    public void deletePayeeByOrderId(String mOrderId, String mUserId) {
        addSubscribe(SignHttpMethod.getInstance().deletePayeeByOrderId(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> objectHttpResult, PageData pageData) {
                // Both outcomes go to one handler with a flag: the data and true on code 200,
                // otherwise the message and false. For example, code 500 gives (msg, false).
                if (objectHttpResult.getResCode() == 200){
                    baseView.handleDeletePayeeByOrderId(objectHttpResult.getData(),true);
                }else{
                    baseView.handleDeletePayeeByOrderId(objectHttpResult.getMsg(),false);
                }
            }
        },mOrderId,mUserId));
    }
}
