/*
 * Feeds a truck-detail view through six independent lookups: the truck list, a truck's parameters,
 * a driver's detail, and the operation license, insurance and driver license tied to a truck. Each
 * method subscribes one AuthService request through addSubscribe. In onNext it sends getData() to
 * its own success callback when resCode is 200. Every failure, whichever request produced it, goes
 * to the single callback handTruckInfoMsg, so the callback alone does not say which lookup failed.
 * The lookups share no state, and nothing here orders them.
 */
package com.allanix.auth.presenter;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckInfoList;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.auth.api.AuthService;
import app.auth.contract.TruckInfoContract;

import java.util.ArrayList;

public class AuthTruckInfoListPresenter extends BaseMvpPresenter<TruckInfoContract.TruckInfoView>
        implements TruckInfoContract.TruckInfoPresenter {

    @Override
    public void queryTruckInfoList(String token) {
        // The list request needs only the token. The whole AuthTruckInfoList goes to the view
        // unchanged.
        addSubscribe(AuthService.getInstance().getTruckInfoList(new SimpleSubscriber<HttpResult<AuthTruckInfoList>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthTruckInfoList> authTruckInfoListHttpResult, PageData pageData) {
                if (authTruckInfoListHttpResult.getResCode() == 200) {
                    baseView.handTruckInfoListResult(authTruckInfoListHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(authTruckInfoListHttpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void queryTruckParam(String token, String truckId) {
        // The payload is an ArrayList of AuthTruckParamInfo passed through as-is. An empty list
        // still reaches handTruckParamInfo as long as resCode is 200.
        addSubscribe(AuthService.getInstance().getTruckParamInfos(new SimpleSubscriber<HttpResult<ArrayList<AuthTruckParamInfo>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<AuthTruckParamInfo>> arrayListHttpResult, PageData pageData) {
                if (arrayListHttpResult.getResCode() == 200) {
                    baseView.handTruckParamInfo(arrayListHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(arrayListHttpResult.getMsg());
                }
            }
        }, token, truckId));
    }

    @Override
    public void queryDriverDetail(String token, String driverId, String truckId) {
        // driverId and truckId are forwarded after the token in that order. The full
        // AuthDriverDetailRoot is handed to the view.
        addSubscribe(AuthService.getInstance().getDriverDetail(new SimpleSubscriber<HttpResult<AuthDriverDetailRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverDetailRoot> authDriverDetailRootHttpResult, PageData pageData) {
                if (authDriverDetailRootHttpResult.getResCode() == 200) {
                    baseView.handDriverDetailResult(authDriverDetailRootHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(authDriverDetailRootHttpResult.getMsg());
                }
            }
        }, token, driverId, truckId));
    }

    @Override
    public void queryOperationLicense(String token, String truckId) {
        // This is the same getOperationLicense request AuthOperationLicensePresenter uses, keyed
        // here by truckId. A failure goes to handTruckInfoMsg instead of handMsg.
        addSubscribe(AuthService.getInstance().getOperationLicense(new SimpleSubscriber<HttpResult<AuthOperationLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthOperationLicenseRoot> authOperationLicenseRootHttpResult, PageData pageData) {
                if (authOperationLicenseRootHttpResult.getResCode() == 200) {
                    baseView.handOperationLicenseResult(authOperationLicenseRootHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(authOperationLicenseRootHttpResult.getMsg());
                }
            }
        }, token, truckId));
    }

    @Override
    public void queryInsurance(String token, String truckId) {
        // The insurance lookup is keyed by truckId. Its error path is the shared handTruckInfoMsg,
        // like every other lookup in this class.
        addSubscribe(AuthService.getInstance().getInsurance(new SimpleSubscriber<HttpResult<AuthInsuranceRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthInsuranceRoot> authInsuranceRootHttpResult, PageData pageData) {
                if (authInsuranceRootHttpResult.getResCode() == 200) {
                    baseView.handInsuranceResult(authInsuranceRootHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(authInsuranceRootHttpResult.getMsg());
                }
            }
        }, token, truckId));
    }

    @Override
    public void queryDriverLicense(String token, String truckId) {
        // The request sends only the token and truckId; no driver id is passed. Success hands the
        // AuthDriverLicenseRoot to handDriverLicenseResult.
        addSubscribe(AuthService.getInstance().getDriverLicense(new SimpleSubscriber<HttpResult<AuthDriverLicenseRoot>>(baseView) {
            @Override
            public void onNext(HttpResult<AuthDriverLicenseRoot> authDriverLicenseRootHttpResult, PageData pageData) {
                if (authDriverLicenseRootHttpResult.getResCode() == 200) {
                    baseView.handDriverLicenseResult(authDriverLicenseRootHttpResult.getData());
                } else {
                    baseView.handTruckInfoMsg(authDriverLicenseRootHttpResult.getMsg());
                }
            }
        }, token, truckId));
    }
}
