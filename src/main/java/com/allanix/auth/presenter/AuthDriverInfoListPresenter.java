/*
 * Loads the list of driver licence entries for the driver list screen. queryDriverInfo requests
 * the list from AuthService with the token and passes the ArrayList to the view on code 200, or
 * passes the server message otherwise.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthDriverLicInfo;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.auth.api.AuthService;
import app.auth.contract.DriverInfoContract;

import java.util.ArrayList;

/**
 * 驾驶人列表的数据
 */
public class AuthDriverInfoListPresenter extends BaseMvpPresenter<DriverInfoContract.DriverInfoView> implements DriverInfoContract.DriverInfoPresenter{
    @Override
    public void loadDriverInfo(String userId, String token) {

    }

    @Override
    public void queryDriverInfo(String token) {
        addSubscribe(AuthService.getInstance().getDriverLicList(new SimpleSubscriber<HttpResult<ArrayList<AuthDriverLicInfo>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<AuthDriverLicInfo>> response, PageData object) {
                // The list is handed over as returned, so a null or empty data field reaches
                // handDriverInfoResult unchanged.
                if (response.getResCode() == 200) {
                    baseView.handDriverInfoResult(response.getData());
                }
                else {
                    baseView.handMsg(response.getMsg());
                }
            }
        }, token));
    }
}
