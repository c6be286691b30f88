/*
 * Drives the risk appeal screen by loading the selectable appeal causes for a driver, uploading an
 * appeal image and submitting the appeal. Each request goes through the PersonalHttpMethod
 * singleton with an anonymous SimpleSubscriber bound to baseView. Every onNext branches on result
 * code 200 and sends the data to a specific success handler. Other codes go to handleError, except
 * for image upload, which reports to its own handUploadError. Nothing in this class enforces an
 * order between the three requests.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.AppealCauseBean;
import com.allanix.personal.model.bean.SubmitAppealRequest;
import com.allanix.personal.model.bean.UploadResult;

import app.personal.contract.AppealContract;

import java.util.List;

public class RiskAppealSubmitPresenter extends BaseMvpPresenter<AppealContract.AppealView> implements AppealContract.AppealPresenter {
    @Override
    public void loadAppealCauseList(String driverId) {
        addSubscribe(PersonalHttpMethod.getInstance().getAppealCauseSelect(new SimpleSubscriber<HttpResult<List<AppealCauseBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<AppealCauseBean>> listHttpResult, PageData pageData) {
                if (listHttpResult.getResCode() == 200) {
                    baseView.handleAppealCauseListData(listHttpResult.getData());
                } else {
                    baseView.handleError(listHttpResult.getMsg());
                }
            }
        }, driverId));
    }

    @Override
    public void submitAppeal(String driverId, SubmitAppealRequest submitAppealRequest) {
        addSubscribe(PersonalHttpMethod.getInstance().submitAppeal(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult.getResCode() == 200) {
                    baseView.handleSubmitAppealSuccess(stringHttpResult.getData());
                } else {
                    baseView.handleError(stringHttpResult.getMsg());
                }
            }
        }, driverId, submitAppealRequest));
    }

    @Override
    public void uploadAppealImage(String driverId, String image) {
        addSubscribe(PersonalHttpMethod.getInstance().uploadPic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {
                // On 200 the UploadResult is forwarded to handUploadResult without a null check on
                // the data; on other codes the server message goes to the upload-specific error
                // handler.
                if (uploadResultHttpResult.getResCode() == 200) {
                    UploadResult result = uploadResultHttpResult.getData();
                    baseView.handUploadResult(result);
                }else {
                    baseView.handUploadError(uploadResultHttpResult.getMsg());
                }

            }
        }, driverId, image));
    }

}
