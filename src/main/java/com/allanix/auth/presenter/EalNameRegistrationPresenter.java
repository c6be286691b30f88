/*
 * Drives wallet identity verification by forwarding view requests to remote services and returning
 * each response to the wallet-auth view. It covers four requests: loading existing wallet-auth
 * info, uploading a local ID-card picture through ReportService2, running front-side ID-card
 * recognition on an image url, and saving the filled-in record. Each request is registered with
 * addSubscribe. The presenter keeps no fields of its own, so any ordering between upload,
 * recognition and save comes from the view.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.WalletAuthRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.WalletAuthContract;
import app.reimbursement.network.ReportService2;

/**
 * 钱包认证逻辑
 */
public class EalNameRegistrationPresenter extends BaseMvpPresenter<WalletAuthContract.WalletAuthView> implements WalletAuthContract.WalletAuthPresenter {

    @Override
    public void queryWalletAuthInfo(String userId) {
        addSubscribe(AuthService.getInstance().getWalletAuth(new SimpleSubscriber<HttpResult<WalletAuthRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<WalletAuthRoot> walletAuthRootHttpResult, PageData pageData) {
                // Only code 200 reaches the view. Any other code produces no callback at all, so
                // the view gets neither data nor a message.
                if(walletAuthRootHttpResult.getResCode() == 200){
                    baseView.handWalletAuthInfoResult(walletAuthRootHttpResult.getData());
                }
            }
        },userId));
    }

    @Override
    public void uploadWalletIdCard(String userId, String localPath) {
        // The upload goes through ReportService2, not AuthService. Failures are sent to
        // handUploadError rather than to a generic message callback.
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> httpResult, PageData data) {
                if(httpResult.getResCode() == 200){
                    UploadResult result = httpResult.getData();
                    baseView.handUploadResult(result);
                }else{
                    baseView.handUploadError(httpResult.getMsg());
                }
            }
        },userId,localPath));
    }

    @Override
    public void recognizeWalletIdCard(final String url, String userId) {
        addSubscribe(AuthService.getInstance().recognizeIdCardFront(new SimpleSubscriber<HttpResult<OcrIdCardResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OcrIdCardResult> ocrIdCardResultHttpResult, PageData pageData) {
               if(ocrIdCardResultHttpResult.getResCode() == 200){
                   baseView.handOcrResult(ocrIdCardResultHttpResult.getData(),url);
               }else{
                   baseView.handIDcardMsg(ocrIdCardResultHttpResult.getMsg(),url);
               }
            }
        },userId,url));
    }

    @Override
    public void saveWalletAuth(String userId, WalletAuthRoot model) {
        addSubscribe(AuthService.getInstance().saveWalletAuth(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> resultHttpResult, PageData pageData) {
                // Both outcomes use the same callback, and the boolean tells them apart: true
                // comes with the returned data string, false comes with the server message.
                if(resultHttpResult.getResCode() == 200){
                    baseView.handSubmitalResult(resultHttpResult.getData(),true);
                }else{
                    baseView.handSubmitalResult(resultHttpResult.getMsg(),false);
                }
            }
        },userId,model));
    }
}
