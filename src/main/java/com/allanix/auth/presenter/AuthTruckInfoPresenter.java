/*
 * Backs the truck-selection and truck-authentication flow: uploading a truck photo, OCR of
 * transport and vehicle licenses, loading and saving truck parameters, picking a truck, and
 * loading and saving the truck's auth info. Each method builds a SimpleSubscriber on baseView,
 * passes it first to a service call with its remaining arguments, and registers the returned
 * subscription with addSubscribe. onNext treats only resCode 200 as success and hands getData() to
 * a success callback; otherwise getMsg() goes to an error callback. The two OCR methods return
 * some of the caller's own arguments with the reply. Both saves report through handUpdateResult
 * with a boolean success flag.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.TruckSelectContract;
import app.reimbursement.network.ReportService2;

public class AuthTruckInfoPresenter extends BaseMvpPresenter<TruckSelectContract.TruckSelectView> implements TruckSelectContract.TruckSelectPresenter {

    @Override
    public void uploadTruckPhoto(String token, String path) {
        // The photo goes through ReportService2's shared upload, and failures go to
        // handUploadError. Only the UploadResult is passed on; the path is not returned with it.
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
    public void recognizeTransLicense(String token, String path) {
        // path is captured by the subscriber and returned with both the OCR result and the OCR
        // error. This lets the view match each reply to the image it sent.
        addSubscribe(AuthService.getInstance().getTransLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrTransLicenseResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrTransLicenseResult> authOcrTransLicenseResultHttpResult, PageData pageData) {
                if (authOcrTransLicenseResultHttpResult.getResCode() == 200) {
                    baseView.handOcrTransLicenseResult(authOcrTransLicenseResultHttpResult.getData(), path);
                } else {
                    baseView.handOcrTransLicenseError(authOcrTransLicenseResultHttpResult.getMsg(), path);
                }
            }
        }, token, path));
    }

    @Override
    public void queryTruckAuthInfo(String token) {
        // The loaded data has type AuthTruckAuthInfoRequest, the same type that saveTruckAuthInfo
        // later submits. It is delivered through handExtTruckCert.
        addSubscribe(AuthService.getInstance().getTruckAuthInfo(new SimpleSubscriber<HttpResult<AuthTruckAuthInfoRequest>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthTruckAuthInfoRequest> authTruckAuthInfoResultHttpResult, PageData pageData) {
                if (authTruckAuthInfoResultHttpResult.getResCode() == 200) {
                    baseView.handExtTruckCert(authTruckAuthInfoResultHttpResult.getData());
                } else {
                    baseView.handMsg(authTruckAuthInfoResultHttpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void queryTruckParam(String token) {
        // A non-200 reply goes to handMsg, the same callback queryTruckAuthInfo uses.
        addSubscribe(AuthService.getInstance().getExTruckParam(new SimpleSubscriber<HttpResult<AuthExTruckParam>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthExTruckParam> authExTruckParamHttpResult, PageData pageData) {
                if (authExTruckParamHttpResult.getResCode() == 200) {
                    baseView.handTruckParamInfo(authExTruckParamHttpResult.getData());
                } else {
                    baseView.handMsg(authExTruckParamHttpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void selectTruck(String token) {
        // Failures here go to handTruckSelectMsg rather than handMsg, which gives truck selection
        // its own error callback.
        addSubscribe(AuthService.getInstance().getTruckSelect(new SimpleSubscriber<HttpResult<TruckSelectResult>>(baseView) {
            @Override
            public void onNext(HttpResult<TruckSelectResult> truckSelectResultHttpResult, PageData pageData) {
                if (truckSelectResultHttpResult.getResCode() == 200) {
                    TruckSelectResult truckSelectResult = truckSelectResultHttpResult.getData();
                    baseView.handTruckSelectResult(truckSelectResult);
                } else {
                    baseView.handTruckSelectMsg(truckSelectResultHttpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void saveTruckParam(String token, AuthExTruckParam truckParam) {
        // The parameter object is sent whole with the token. The reply's String data is not read,
        // and success shows a fixed literal with true.
        addSubscribe(AuthService.getInstance().saveExTruckParam(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult.getResCode() == 200) {
                    baseView.handUpdateResult("提交成功", true);
                } else {
                    baseView.handUpdateResult(stringHttpResult.getMsg(), false);
                }
            }
        }, token, truckParam));
    }

    @Override
    public void recognizeVehicleLicense(String token, String plate, String image, int vehicleID) {
        // plate and image go to the server. vehicleID is never sent; it is only captured so it can
        // be returned, together with plate, to handOcrDriverLicenseResult or
        // handOcrDriverLicenseError.
        addSubscribe(AuthService.getInstance().recognizeVehicleLicense(new SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrVehicleLicenseRoot> authOcrVehicleLicenseRootHttpResult, PageData pageData) {
                if (authOcrVehicleLicenseRootHttpResult.getResCode() == 200) {
                    baseView.handOcrDriverLicenseResult(authOcrVehicleLicenseRootHttpResult.getData(), plate, vehicleID);
                } else {
                    baseView.handOcrDriverLicenseError(authOcrVehicleLicenseRootHttpResult.getMsg(), plate, vehicleID);
                }
            }
        }, token, plate, image));
    }

    @Override
    public void saveTruckAuthInfo(String token, AuthTruckAuthInfoRequest infoRequest) {
        // The server replies with an AuthInfoResult, but only its resCode and message are used.
        // The data itself is dropped before handUpdateResult is called.
        addSubscribe(AuthService.getInstance().saveTruckAuthInfo(new SimpleSubscriber<HttpResult<AuthInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInfoResult> authInfoResultHttpResult, PageData pageData) {
                if (authInfoResultHttpResult.getResCode() == 200) {
                    baseView.handUpdateResult("提交成功", true);
                } else {
                    baseView.handUpdateResult(authInfoResultHttpResult.getMsg(), false);
                }
            }
        }, token, infoRequest));
    }
}
