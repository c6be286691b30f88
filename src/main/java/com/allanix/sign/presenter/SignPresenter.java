/*
 * Runs the signing flow requests: fetching sign info, fetching the unsigned contract URL,
 * confirming the contract or bill, and confirming a safe promise. The first four go through the
 * SignHttpMethod singleton and report to the attached view. confirmSafe builds its service
 * directly with ApiCreator, joins it to the subscriber with BaseRtHttpMethod.toCompose, and
 * reports to a listener passed in by the caller. All requests are registered with addSubscribe,
 * and code 200 marks success.
 */
package com.allanix.sign.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignHttpMethod;
import com.allanix.sign.model.SignResponse;
import com.allanix.sign.model.api.SignApiService;

import app.net.ApiCreator;
import app.sign.contract.SignInfoContract;

/**
 * 签约的Presenter层
 */
public class SignPresenter extends BaseMvpPresenter<SignInfoContract.SignInfoView> implements SignInfoContract.SignInfoPresenter {

    @Override
    public void fetchSignInfo(String mOrderId, String userId) {
        addSubscribe(SignHttpMethod.getInstance().getFaceInfo(new SimpleSubscriber<HttpResult<SignResponse>>(baseView) {
            @Override
            public void onNext(HttpResult<SignResponse> hr, PageData pageData) {
                if (hr.getResCode() == 200) {
                    baseView.handleInfoResult(hr.getData());
                } else {
                    // Info failures and contract URL failures both go to handleInfoMessage, so the
                    // view shows them through the same path.
                    baseView.handleInfoMessage(hr.getMsg());
                }
            }
        }, mOrderId, userId));
    }

    /**
     * 获取合同链接
     */
    @Override
    public void queryContractUrl(String mOrderId, String userId) {
        addSubscribe(SignHttpMethod.getInstance().getUnsignedContract(new SimpleSubscriber<HttpResult<SignContractUrl>>(baseView) {
            @Override
            public void onNext(HttpResult<SignContractUrl> hr, PageData pageData) {
                if (hr.getResCode() == 200) {
                    baseView.handleContractUrl(hr.getData());
                } else {
                    baseView.handleInfoMessage(hr.getMsg());
                }
            }
        }, mOrderId, userId));
    }

    @Override
    public void confirmSign(String mOrderId, String userId) {
        addSubscribe(SignHttpMethod.getInstance().contractConfirm(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hr, PageData pageData) {
                // Success and failure share handleConfirm. On code 200 the flag is true and the
                // data is passed; otherwise the flag is false and the message is passed, so code
                // 400 yields (false, msg).
                boolean isSuccess = (hr.getResCode() == 200);
                baseView.handleConfirm(isSuccess, isSuccess ? hr.getData() : hr.getMsg());
            }
        }, mOrderId, userId));
    }

    @Override
    public void confirmBill(String mOrderId, String userId) {
        // This uses the same handleConfirm as confirmSign, so the callback alone does not tell the
        // view whether a bill or a contract was confirmed.
        addSubscribe(SignHttpMethod.getInstance().billContractConfirm(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hr, PageData pageData) {
                boolean isSuccess = (hr.getResCode() == 200);
                baseView.handleConfirm(isSuccess, isSuccess ? hr.getData() : hr.getMsg());
            }
        }, mOrderId, userId));
    }

    /**
     * listener must be non-null, because onNext calls it directly. It receives the whole
     * HttpResult on success and only the message on failure.
     */
    public void confirmSafe(String mOrderId, String userId, String addressId, final PresenterListener<HttpResult<String>> listener) {
        // The service is created on every call against its own base address instead of through
        // SignHttpMethod. toCompose joins the confirmSafePromise call with the subscriber.
        addSubscribe(BaseRtHttpMethod.toCompose(ApiCreator.createService(SignApiService.class, "https://service.contract.example").confirmSafePromise(mOrderId, userId, addressId), new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult.getResCode() == 200) {
                    listener.onSuccess(stringHttpResult);
                } else {
                    listener.onError(stringHttpResult.getMsg());
                }
            }
        }));
    }


}
