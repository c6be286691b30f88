/*
 * Drives the operation-license screen: uploading a license photo, reading it by OCR, loading a
 * stored license and saving an edited one. Each method builds a SimpleSubscriber bound to baseView
 * and passes it with its own arguments to a service call. The returned subscription is registered
 * through addSubscribe. In onNext a resCode of 200 sends getData() to a success callback, and
 * every other code sends getMsg() to a matching error callback. Upload and OCR both take a local
 * path, and nothing here orders one before the other.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.OperationLicenseContract;
import app.reimbursement.network.ReportService2;

public class AuthOperationLicensePresenter extends BaseMvpPresenter<OperationLicenseContract.OperationLicenseView> implements OperationLicenseContract.OperationLicensePresenter {

    @Override
    public void uploadOperationLicenseImage(String token, String path) {
        // This is the same ReportService2 single-picture upload used by the other presenters.
        // Errors go to handUploadError rather than the screen's general handMsg.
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
    public void recognizeOperationLicense(String token, String path) {
        // The anonymous subscriber captures the method's path parameter, so the same path is
        // handed to both handOcrTransLicenseResult and handOcrTransLicenseError. The view
        // therefore receives the image path alongside each OCR reply, whatever its outcome.
        addSubscribe(AuthService.getInstance().getTransLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrTransLicenseResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrTransLicenseResult> authOcrTransLicenseResultHttpResult, PageData pageData) {
                if (authOcrTransLicenseResultHttpResult.getResCode() == 200) {
                    baseView.handOcrTransLicenseResult(authOcrTransLicenseResultHttpResult.getData(),path);
                } else {
                    baseView.handOcrTransLicenseError(authOcrTransLicenseResultHttpResult.getMsg(),path);
                }
            }
        }, token, path));
    }

    @Override
    public void queryOperationLicense(String token, String transPermitId) {
        // transPermitId is the lookup key here. AuthTruckInfoListPresenter calls the same
        // getOperationLicense with a truckId instead and reports failures to a different callback.
        addSubscribe(AuthService.getInstance().getOperationLicense(new SimpleSubscriber<HttpResult<AuthOperationLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOperationLicenseRoot> authOperationLicenseRootHttpResult, PageData pageData) {
                if (authOperationLicenseRootHttpResult.getResCode() == 200) {
                    baseView.handOperationLicenseResult(authOperationLicenseRootHttpResult.getData());
                } else {
                    baseView.handMsg(authOperationLicenseRootHttpResult.getMsg());
                }
            }
        }, token, transPermitId));
    }

    @Override
    public void saveOperationLicense(String token, AuthOperationLicenseRoot operationLicenseRoot) {
        addSubscribe(AuthService.getInstance().saveOperationLicense(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult.getResCode() == 200) {
                    // Success shows a fixed literal with true as the flag. Failure passes the
                    // server message with false, so one callback covers both outcomes.
                    baseView.handUpdateResult("提交成功", true);
                } else {
                    baseView.handUpdateResult(stringHttpResult.getMsg(), false);
                }
            }
        }, token, operationLicenseRoot));
    }

}
