/*
 * Requests document-share data through AuthService and passes each response to the share view.
 * Each query builds a SimpleSubscriber around baseView, hands it to the service together with the
 * query arguments, and registers the resulting subscription with addSubscribe. In onNext, a result
 * code of 200 delivers the typed data to the matching view callback; any other code sends only the
 * server message to handMsg.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.CertificateShareResult;
import com.allanix.auth.model.bean.DriverShareResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.auth.api.AuthService;
import app.auth.contract.ShareContract;

/**
 * 证件共享逻辑
 */
public class DocumentsSharePresenter extends BaseMvpPresenter<ShareContract.ShareView> implements ShareContract.SharePresenter {

    @Override
    public void queryCertificateShare(String driverId, final String truckId) {
         // The subscriber goes first and the query values follow; driverId and truckId are
         // forwarded in that order.
         addSubscribe(AuthService.getInstance().getCertificateShare(new SimpleSubscriber<HttpResult<CertificateShareResult>>(baseView) {
             @Override
             public void onNext(HttpResult<CertificateShareResult> httpResult, PageData pageData) {

                 // Only code 200 counts as success. For every other code the data object is not
                 // read, and the view gets just the message text.
                 if(httpResult.getResCode() == 200){
                     baseView.handCertificateShareResult(httpResult.getData());
                 }else{
                     baseView.handMsg(httpResult.getMsg());
                 }
             }
         },driverId,truckId));
    }

    @Override
    public void shareCertificate(String userId, final String userName, int docType, int truckId) {

    }

    @Override
    public void queryDriverShare(String userId, int status, int shareId, int type) {
        // The four query arguments are passed on unchanged, in the same order as this method's
        // parameters.
        addSubscribe(AuthService.getInstance().getDriverShare(new SimpleSubscriber<HttpResult<DriverShareResult>>(baseView) {
            @Override
            public void onNext(HttpResult<DriverShareResult> driverShareResultHttpResult, PageData pageData) {
                    // Same split as the certificate query: code 200 goes to handDriverShareResult,
                    // and any other code goes to the shared handMsg callback.
                    if(driverShareResultHttpResult.getResCode() == 200){
                        baseView.handDriverShareResult(driverShareResultHttpResult.getData());
                    }else{
                        baseView.handMsg(driverShareResultHttpResult.getMsg());
                    }
            }
        },userId,status,shareId,type));
    }
}
