/*
 * Backs the driver licence screen with four requests: it fetches a stored licence by id, uploads a
 * picture through ReportService2, runs OCR on an uploaded image, and saves the edited licence.
 * Each subscription goes to addSubscribe. Replies with code 200 pass their data to the matching
 * DriverLicenseView callback. Other codes pass the server message to handMsg, handUploadError,
 * handOcrMsg or handUpdateResult, depending on the request.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.UploadResult;

import app.auth.api.AuthService;
import app.auth.contract.DriverLicenseContract;
import app.reimbursement.network.ReportService2;

/**
 * 司机驾驶证的显示
 */

public class AuthDriverLicensePresenter extends BaseMvpPresenter<DriverLicenseContract.DriverLicenseView> implements DriverLicenseContract.DriverLicensePresenter{
    /**
     * 通过driverId 查询司机的信息,从网络上获取.
     * @param token
     * @param id
     */

    @Override
    public void queryDriverLicense(String token, String id) {
        // token and id go to getDriverLicense in that order. The AuthDriverLicenseRoot returned
        // here is the same type that saveDriverLicense later sends.
        addSubscribe(AuthService.getInstance().getDriverLicense(new SimpleSubscriber<HttpResult<AuthDriverLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverLicenseRoot> response, PageData object) {
                if (response.getResCode() == 200) {
                    baseView.handDriverLicenseResult(response.getData());
                }
                else {
                    baseView.handMsg(response.getMsg());
                }
            }
        }, token, id));
    }

    @Override
    public void uploadDriverLicenseImage(String uri, String token) {
        // The uri argument is sent as the upload path, and the UploadResult is handed to the view
        // unchanged.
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
        }, uri, token));
    }

    /**
     * 这里是OCR 识别的证件
     * @param token
     * @param path
     * @param imageUrl
     * @param widthPixels
     */

    @Override
    public void recognizeDriverLicense(String token, String path, String imageUrl, int widthPixels) {
        // The reply type is AuthOcrVehicleLicenseRoot. path and widthPixels are not used in this
        // method; they are passed back to the view with both the success and the failure callback.
        addSubscribe(AuthService.getInstance().recognizeVehicleLicense(new SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOcrVehicleLicenseRoot> response, PageData object) {
                if (response.getResCode() == 200) {
                    baseView.handOcrDriverLicenseResult(response.getData(), path, widthPixels);
                } else {
                    baseView.handOcrMsg(response.getMsg(), path, widthPixels);
                }
            }
        }, token, path, imageUrl));
    }

    @Override
    public void saveDriverLicense(String token, AuthDriverLicenseRoot authDriverLicenseRoot) {
        addSubscribe(AuthService.getInstance().saveDriverLicense(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> response, PageData object) {
                if (response.getResCode() == 200) {
                    // Code 200 yields a constant success text with true and returns early; the
                    // String data of the reply is not read. Other codes send the server message
                    // with false.
                    baseView.handUpdateResult("提交成功", true);
                    return;
                }
                baseView.handUpdateResult(response.getMsg(),false);
            }
        }, token, authDriverLicenseRoot));
    }
}
