/*
 * Backs the truck authentication screen through three requests: a single picture upload via
 * ReportService2, vehicle licence OCR via AuthService, and saving the truck authentication form
 * via AuthService. Each subscriber checks for code 200 and reports either success or the server
 * message to the TruckAuthView. The returned subscriptions are handed to addSubscribe.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.TruckAuthContract;
import app.reimbursement.network.ReportService2;

public class AuthDriverLicInfoPresenter extends BaseMvpPresenter<TruckAuthContract.TruckAuthView> implements TruckAuthContract.TruckAuthPresenter{

    @Override
    public void uploadTruckLicense(String path, String token) {
        // The UploadResult goes unchanged to handUploadResult, and any non-200 message goes to
        // handUploadError.
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> result, PageData pageData) {
                if (result.getResCode() == 200) {
                    UploadResult uploadResult = result.getData();
                    baseView.handUploadResult(uploadResult);
                } else {
                    baseView.handUploadError(result.getMsg());
                }
            }
        }, path, token));
    }

    /**
     * 这里是OCR 识别的行驶证
     * @param token
     * @param path
     * @param imageUrl
     * @param curLocation
     */
    @Override
    public void recognizeVehicleLicense(String token, String path, String imageUrl, int curLocation) {
        // token, path and imageUrl are forwarded in that order. curLocation is not sent to the
        // server; it is only echoed back with a successful result, so the view can tell which
        // position the result is for.
        addSubscribe(AuthService.getInstance().recognizeVehicleLicense(new SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrVehicleLicenseRoot> response, PageData object) {
                if (response.getResCode() == 200) {
                    baseView.handOcrDriverLicenseResult(response.getData(), path, curLocation);
                } else {
                    // A failure reports only the message, without path or curLocation, so the view
                    // cannot tell which image failed.
                    baseView.handMsg(response.getMsg());
                }
            }
        }, token, path, imageUrl));
    }

    @Override
    public void queryTruckParam(String userId) {

    }

    @Override
    public void saveTruckAuthInfo(String token, AuthTruckAuthInfoRequest authTruckAuthInfoRequest) {
        addSubscribe(AuthService.getInstance().saveTruckAuthInfo(new SimpleSubscriber<HttpResult<AuthInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInfoResult> response, PageData object) {
                if (response.getResCode() == 200) {
                    // The AuthInfoResult data of a successful reply is not read. The view only
                    // learns of success through a constant text and true, while other codes send
                    // the server message with false.
                    baseView.handUpdateResult("提交成功", true);
                    return;
                }
                baseView.handUpdateResult(response.getMsg(),false);
            }
        }, token, authTruckAuthInfoRequest));
    }
}
