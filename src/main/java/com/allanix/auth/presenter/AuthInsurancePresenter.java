/*
 * Connects the insurance screen's view to the backend. Each method starts one request and gives
 * the returned subscription to addSubscribe. The reply is then routed to a view callback by its
 * result code: only a resCode of exactly 200 counts as success, and any other code sends the
 * server's getMsg() to an error callback instead of the data. The three calls share nothing but
 * the inherited baseView, and nothing here makes one wait for another's result.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.InsuranceContract;
import app.reimbursement.network.ReportService2;

public class AuthInsurancePresenter extends BaseMvpPresenter<InsuranceContract.InsuranceView> implements InsuranceContract.InsurancePresenter {

    @Override
    public void queryInsurance(String token, String id) {
        // The subscriber is built first and passed as the service call's first argument, followed
        // by token and id. The value the service returns is what addSubscribe receives.
        addSubscribe(AuthService.getInstance().getInsurance(new SimpleSubscriber<HttpResult<AuthInsuranceRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInsuranceRoot> authInsuranceRootHttpResult, PageData pageData) {
                if (authInsuranceRootHttpResult.getResCode() == 200) {
                    baseView.handInsuranceResult(authInsuranceRootHttpResult.getData());
                } else {
                    baseView.handMsg(authInsuranceRootHttpResult.getMsg());
                }
            }
        }, token, id));
    }

    @Override
    public void uploadInsuranceImage(String token, String path) {
        // The file at path is uploaded through ReportService2's single-picture upload rather than
        // AuthService. A failed upload goes to handUploadError, not handMsg.
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {
                if (uploadResultHttpResult.getResCode() == 200) {
                    UploadResult uploadResult = uploadResultHttpResult.getData();
                    baseView.handUploadResult(uploadResult);
                } else {
                    baseView.handUploadError(uploadResultHttpResult.getMsg());
                }
            }
        }, token, path));
    }

    @Override
    public void saveInsurance(String token, AuthInsuranceRoot authInsuranceRoot) {
        addSubscribe(AuthService.getInstance().saveInsurance(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult.getResCode() == 200) {
                    // On success the view gets a fixed literal message instead of the server's,
                    // with true as the success flag. The reply's String payload is never read.
                    baseView.handUpdateResult("提交成功", true);
                } else {
                    baseView.handUpdateResult(stringHttpResult.getMsg(), false);
                }
            }
        },token, authInsuranceRoot));
    }

}
