/*
 * Presenter for the driver's license edit screen. Each method starts one network call through
 * AuthService or ReportService2 with a SimpleSubscriber bound to baseView and registers it with
 * addSubscribe. When the HttpResult arrives, the method routes it to one view callback. The
 * presenter has no fields of its own, so every value the screen needs comes back only through
 * those callbacks.
 */
package com.allanix.newauth.presenter;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthDriversLicenseEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import auth.contract.DriverLicenseContract;
import app.reimbursement.network.ReportService2;

public class AuthDriversLicenseEditPresenter extends BaseMvpPresenter<DriverLicenseContract.View2> implements DriverLicenseContract.Presenter {

    @Override
    public void uploadDriverLicenseImage(String accessToken, String filePath) {
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {

                // Only resCode 200 counts as success. Any other code sends the server's message to
                // handUploadError, and the data is not read.
                if (uploadResultHttpResult.getResCode() == 200) {
                    UploadResult result = uploadResultHttpResult.getData();

                    baseView.handUploadResult(result);

                } else {

                    baseView.handUploadError(uploadResultHttpResult.getMsg());
                }

            }
        }, accessToken, filePath));
    }

    @Override
    public void loadDriverDetail(String accessToken) {

        // Reads the driver's basic info, not a license-specific record. It is the same call that
        // AuthIdentityCardEditPresenter.loadIdCardDetail makes.
        addSubscribe(AuthService.getInstance().getDriverBasicInfo(new SimpleSubscriber<HttpResult<AuthDriverDetailRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverDetailRoot> authDriverDetailRootHttpResult, PageData pageData) {

                // A 200 result passes its data to handDriverDetailResult. Any other code passes
                // the message to handMsg.
                if (authDriverDetailRootHttpResult.getResCode() == 200) {

                    AuthDriverDetailRoot root = authDriverDetailRootHttpResult.getData();

                    baseView.handDriverDetailResult(root);

                } else {
                    baseView.handMsg(authDriverDetailRootHttpResult.getMsg());
                }

            }
        }, accessToken));
    }

    @Override
    public void editDriverLicense(String accessToken, AuthDriversLicenseEditRequest authDriversLicenseEditRequest) {
        addSubscribe(AuthService.getInstance().saveDriversLicense(new SimpleSubscriber<HttpResult<AuthInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInfoResult> infoResultHttpResult, PageData pageData) {

                // The result code is not checked here. The view receives data, message and code
                // together and must decide success itself. For example, a result with code 200
                // becomes handUpdateResult(data, msg, 200), and a non-200 result still reaches the
                // same callback with its own code.
                if (infoResultHttpResult != null) {
                    baseView.handUpdateResult(infoResultHttpResult.getData(), infoResultHttpResult.getMsg(), infoResultHttpResult.getResCode());
                } else {
                    // no result at all: report a generic error code
                    baseView.handUpdateResult(null, null, 5000);
                }
            }
        }, accessToken, authDriversLicenseEditRequest));
    }

    @Override
    public void recognizeDriverLicense(String accessToken, String url, String from) {

        // The url goes to the service and also back to both callbacks, so the view can tie the OCR
        // outcome to the image it sent. The from argument is only forwarded to the service.
        addSubscribe(AuthService.getInstance().recognizeDriverLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrDriverLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrDriverLicenseRoot> authOcrDriverLicenseRootHttpResult, PageData pageData) {

                // On 200 the parsed license and the url go to handOcrDriverLicenseResult.
                // Otherwise the message and the url go to handDriverMsg.
                if (authOcrDriverLicenseRootHttpResult.getResCode() == 200) {

                    AuthOcrDriverLicenseRoot root = authOcrDriverLicenseRootHttpResult.getData();
                    baseView.handOcrDriverLicenseResult(root, url);

                } else {
                    baseView.handDriverMsg(authOcrDriverLicenseRootHttpResult.getMsg(), url);

                }

            }
        }, accessToken, url, from));
    }
}
