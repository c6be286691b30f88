/*
 * Drives the driver authentication screen: each method starts one request through AuthService or
 * ReportService2, wraps the view in a SimpleSubscriber and hands the resulting subscription to
 * addSubscribe. Every reply is checked for result code 200; on 200 the data goes to the matching
 * callback on the view, and otherwise the server message does. getTruckWeight is the exception and
 * only logs a failure. The OCR methods pass the image path or URL back with both outcomes, so the
 * view can tie each reply to the image it sent. This class keeps no fields of its own.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.TruckWeightResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Log;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.DriverAuthContract;
import app.reimbursement.network.ReportService2;

public class AuthDriverAuthInfoPresenter extends BaseMvpPresenter<DriverAuthContract.DriverAuthView> implements DriverAuthContract.DriverAuthPresenter{


    @Override
    public void getTruckLength(String token, String imagePath) {
        // Sends token and imagePath to getTruckLength and hands the Boolean result to
        // handLengthResult.
        addSubscribe(AuthService.getInstance().getTruckLength(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result, PageData pageData) {
                // Only code 200 counts as success; for any other code the data is ignored and the
                // server message is shown through handMsg.
                if (result.getResCode() == 200) {
                    baseView.handLengthResult(result.getData());
                }else {
                    baseView.handMsg(result.getMsg());
                }
            }
        }, token, imagePath));

    }

    @Override
    public void getTruckWeight(String enTruck, String token) {
        addSubscribe(AuthService.getInstance().getTruckWeight(new SimpleSubscriber<HttpResult<TruckWeightResult>>(baseView) {
            @Override
            public void onNext(HttpResult<TruckWeightResult> result, PageData pageData) {
                if (result.getResCode() == 200) {
                    baseView.handTruckWeightResult(result.getData());
                }else {
                    // On a non-200 code the view gets no callback at all, unlike the other methods
                    // here; the failure is only written to the log.
                    Log.e("AuthDriverAuthInfoPresenter","getTruckWeightResult  error ");
                }
            }
        }, enTruck, token));

    }



    /**
     * 上传图片到服务器,然后获得网络地址
     */

    @Override
    public void uploadPhoto(String path, String token) {
        // The UploadResult is handed to the view unchanged. A failure goes to handUploadError
        // instead of handMsg, so the view can treat upload errors separately.
        addSubscribe(ReportService2.getInstance().uploadSinglePic( new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> result, PageData pageData) {
                if (result.getResCode() == 200) {
                    UploadResult uploadResult = result.getData();
                    baseView.handUploadResult(uploadResult);
                } else {
                    baseView.handUploadError(result.getMsg());
                }
            }
        },path ,token));
    }

    /**
     * 查询司机详情
     * @param imagePath
     * @param token
     * @param imageUrl
     */
    @Override
    public void loadDriverDetail(String imagePath, String token, String imageUrl) {
        // All three arguments are passed to getDriverDetail in the order they arrive. The reply
        // data goes to handDriverDetailResult and a failure message goes to handMsg.
        addSubscribe(AuthService.getInstance().getDriverDetail(new SimpleSubscriber<HttpResult<AuthDriverDetailRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverDetailRoot> response, PageData object) {
                if (response.getResCode() == 200) {
                    baseView.handDriverDetailResult(response.getData());
                }
                else {
                    baseView.handMsg(response.getMsg());
                }
            }
        }, imagePath, token, imageUrl));
    }

    /**
     * OCR 识别身份证
     * @param imageUrl
     * @param token
     */

    @Override
    public void recognizeIdCard(String imageUrl, String token) {
        // The service is given token before imageUrl, which is the reverse of this method's
        // parameter order, so callers must keep to the order declared here.
        addSubscribe(AuthService.getInstance().recognizeIdCardFront(new SimpleSubscriber<HttpResult<OcrIdCardResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OcrIdCardResult> response, PageData object) {
                if (response.getResCode() == 200) {
                    // imageUrl is passed back with both outcomes, so the view knows which picture
                    // the OCR result or error belongs to.
                    baseView.handOcrResult(response.getData(),imageUrl);
                }
                else {
                    baseView.handIDcardMsg(response.getMsg(), imageUrl);
                }
            }
        }, token, imageUrl));
    }

    /**
     * OCR 识别司机证件
     * @param token
     * @param imageUrl
     */
    @Override
    public void recognizeDriverCertificate(String token, String imageUrl) {
        // Here token comes first in both the parameters and the service call, and both outcomes
        // carry imageUrl back to the view.
        addSubscribe(AuthService.getInstance().recognizeDriverCertificate(new SimpleSubscriber<HttpResult<AuthOcrDriverCertificateResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrDriverCertificateResult> response, PageData object) {
                if (response.getResCode() == 200) {
                    baseView.handOcrDriverCertificate(response.getData(), imageUrl);
                } else {
                    baseView.handDriverCertificateMsg(response.getMsg(), imageUrl);
                }
            }
        }, token, imageUrl));
    }

    /**
     * 识别网络地址的驾驶证,
     * @param token
     * @param imagePath
     */

    @Override
    public void recognizeDriverLicense(String token, String imagePath, String imageUrl) {
        addSubscribe(AuthService.getInstance().recognizeDriverLicenseOcr(new SimpleSubscriber<HttpResult<AuthOcrDriverLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrDriverLicenseRoot> response, PageData object) {
                if (response.getResCode() == 200) {
                  // The view receives imagePath, not imageUrl, with both outcomes, so it matches
                  // the reply by the local path it sent.
                  baseView.handOcrDriverLicenseResult(response.getData(),imagePath);
                } else {
                  baseView.handDriverMsg(response.getMsg(),imagePath);
                }
            }
        },token,imagePath, imageUrl));
    }


    @Override
    public void saveDriverDetail(String token, AuthDriverDetailRoot detailResult) {
        addSubscribe(AuthService.getInstance().saveDriverDetail(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> response, PageData object) {
                // On success the view gets a constant text with true, and the method returns early
                // so the failure call below never runs. Any other code sends the server message
                // with false, and both cases use the same handUpdateResult callback.
                if (response.getResCode() == 200) {
                    baseView.handUpdateResult("提交成功", true);
                    return;
                }
                baseView.handUpdateResult(response.getMsg(),false);
            }
        },token,detailResult));
    }
}
