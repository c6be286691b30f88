/*
 * Presenter for the identity card edit screen, following the same pattern as the driver's license
 * presenter. Each method starts one AuthService or ReportService2 call, registers it with
 * addSubscribe, and routes the HttpResult to a success or error callback on baseView. Image
 * upload, front and back OCR, detail loading and saving are separate calls. The presenter keeps no
 * state between them, so the view must pass each url or request in again.
 */
package com.allanix.newauth.presenter;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthIdentityCardEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import auth.contract.IdCardContract;
import app.reimbursement.network.ReportService2;

public class AuthIdentityCardEditPresenter extends BaseMvpPresenter<IdCardContract.View2> implements IdCardContract.Presenter {


    /**
     * Takes url before accessToken, the reverse of the order it forwards them to the service.
     * Callers must follow this order, because both arguments are Strings and a swap would still
     * compile.
     */
    @Override
    public void recognizeIdCardBack(String url, String accessToken) {
        addSubscribe(AuthService.getInstance().recognizeIdCardBack(new SimpleSubscriber<HttpResult<OcrIdCardResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OcrIdCardResult> ocrIdCardResultHttpResult, PageData pageData) {
                // On 200 the OCR data and the url go to handOcrIDcardBackResult. Any other code
                // sends the message and the url to handOcrIDcardBackMsg.
                if (ocrIdCardResultHttpResult.getResCode() == 200) {

                    OcrIdCardResult ocrIdCardResult = ocrIdCardResultHttpResult.getData();

                    baseView.handOcrIDcardBackResult(ocrIdCardResult, url);

                }else {
                    baseView.handOcrIDcardBackMsg(ocrIdCardResultHttpResult.getMsg(), url);
                }
            }
        }, accessToken, url));
    }

    @Override
    public void loadIdCardDetail(String accessToken) {
        // The same basic-info call as loadDriverDetail in the driver's license presenter. A 200
        // result goes to handDriverDetailResult, and any other code sends the message to handMsg.
        addSubscribe(AuthService.getInstance().getDriverBasicInfo(new SimpleSubscriber<HttpResult<AuthDriverDetailRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverDetailRoot> authDriverDetailRootHttpResult, PageData pageData) {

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
    public void uploadIdCardImage(String accessToken, String filePath) {
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {

                // Only code 200 yields an UploadResult for the view. Any other code passes the
                // server message to handUploadError.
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
    public void recognizeIdCardFront(final String url, String accessToken) {

        addSubscribe(AuthService.getInstance().recognizeIdCardFront(new SimpleSubscriber<HttpResult<OcrIdCardResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OcrIdCardResult> ocrIdCardResultHttpResult, PageData pageData) {

                // Front and back OCR use separate view callbacks: handOcrResult and handIDcardMsg
                // here, versus the Back-named pair. This lets the view tell which side a result
                // belongs to.
                if (ocrIdCardResultHttpResult.getResCode() == 200) {

                    OcrIdCardResult ocrIdCardResult = ocrIdCardResultHttpResult.getData();

                    baseView.handOcrResult(ocrIdCardResult, url);

                } else {
                    baseView.handIDcardMsg(ocrIdCardResultHttpResult.getMsg(), url);
                }

            }
        }, accessToken, url));
    }

    @Override
    public void editIdCard(String accessToken, AuthIdentityCardEditRequest request) {

        addSubscribe(AuthService.getInstance().saveIdentityCard(new SimpleSubscriber<HttpResult<AuthInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInfoResult> infoResultHttpResult, PageData pageData) {

                // The code is left for the view to judge, as in editDriverLicense. Any non-null
                // result, whatever its resCode, goes to handUpdateResult with its data, message
                // and code.
                if (infoResultHttpResult != null) {
                    baseView.handUpdateResult(infoResultHttpResult.getData(), infoResultHttpResult.getMsg(), infoResultHttpResult.getResCode());
                } else {
                    // no result at all: report a generic error code
                    baseView.handUpdateResult(null, null, 5000);
                }
            }
        }, accessToken, request));

    }


}
