/*
 * Serves the single route planning screen with four server calls: planning a route, reading owner
 * authorisation info, fetching a navigation point, and saving a collected point. Each call builds
 * a SimpleSubscriber bound to baseView, hands it with its arguments to the AmapHttpMethod
 * singleton, and registers it with addSubscribe. The calls share no state beyond baseView. Route
 * planning branches on several result codes, while the other three reduce to a 200 check and
 * differ in how much they report on failure.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.NavSinglePlanRequest;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.NaviSinglePlanContract;

public class NavSinglePresenter extends BaseMvpPresenter<NaviSinglePlanContract.NaviSinglePlanView> implements NaviSinglePlanContract.NaviSinglePlanPresenter {
    @Override
    public void planSingleRoute(String sessionId, NavSinglePlanRequest navSinglePlanRequest) {

        addSubscribe(AmapHttpMethod.getInstance().getRouteplanEntrance(new SimpleSubscriber<HttpResult<AMapSingleFuncResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapSingleFuncResult> httpResult, PageData pageData) {
                if (httpResult != null) {

                    // Codes 200 and 4291 share one branch, so a null payload under either gives
                    // the fixed failure message. Code 429 goes to handLimetTip with the server
                    // msg. Any other code, such as 500, falls to default and shows the server msg
                    // through handleErrorMessage.
                    switch (httpResult.getResCode()) {
                        // 4291 still carries plan data; 429 only carries a limit tip
                        case 200:
                        case 4291:
                            AMapSingleFuncResult result = httpResult.getData();
                            if (result != null) {
                                baseView.handSingleFuncData(result);
                            } else {
                                baseView.handleErrorMessage("获取规划信息失败！");
                            }
                            // This break keeps 200 and 4291 from falling through into the 429
                            // limit-tip branch.
                            break;
                        case 429:
                            baseView.handLimetTip(httpResult.getMsg());
                            break;
                        default:
                            baseView.handleErrorMessage(httpResult.getMsg());
                            break;
                    }
                } else {
                    baseView.handleErrorMessage("加载失败");
                }
            }
        }, sessionId, navSinglePlanRequest));
    }

    @Override
    public void queryAuthInfo(String sessionID) {

        addSubscribe(AmapHttpMethod.getInstance().getOwerInfo(new SimpleSubscriber<HttpResult<AmapOwnerInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<AmapOwnerInfoResult> mobNavigationJsonBeanHttpResult, PageData pageData) {
                // On 200 the data is forwarded even when it is null. Any other code is reported
                // through handError with the fixed argument 5 rather than through a message.
                if (mobNavigationJsonBeanHttpResult.getResCode() == 200) {

                    AmapOwnerInfoResult result = mobNavigationJsonBeanHttpResult.getData();
                    baseView.handOwnerAuthInfo(result);

                }else {
                    baseView.handError(5);
                }
            }
        }, sessionID));

    }

    @Override
    public void getNaviPoint(String sessionId, double longitude, double latitude, String pointName, String pointSearchId) {

        addSubscribe(AmapHttpMethod.getInstance().getNaviPoint(new SimpleSubscriber<HttpResult<NavSearchResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NavSearchResult> navSearchResultHttpResult, PageData pageData) {
                // Only a 200 with non-null data reaches the view. A null result, another code or
                // null data sends nothing to the view at all.
                if (navSearchResultHttpResult != null) {

                    if (navSearchResultHttpResult.getResCode() == 200 && navSearchResultHttpResult.getData() != null) {
                        baseView.handGetNaviPointdSucceed(navSearchResultHttpResult.getData());
                    }
                }
            }
        }, sessionId, longitude, latitude, pointName, pointSearchId));
    }

    @Override
    public void setUpNaviCollect(String tokenId, double longitude, double latitude, String pointName, String pointSearchId, String tag, int iscacle) {
        addSubscribe(AmapHttpMethod.getInstance().setUpNaviCollect(new SimpleSubscriber<HttpResult<NaviHomePagePointsBean>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviHomePagePointsBean> naviHomePagePointsBeanHttpResult, PageData pageData) {
                // The outcome rules match collectNaviPointDetailed in the detail presenter.
                // Success needs a 200 and data, a non-200 code shows the server msg, and a null
                // result sends an empty string.
                if (naviHomePagePointsBeanHttpResult != null) {

                    if (naviHomePagePointsBeanHttpResult.getResCode() == 200&& naviHomePagePointsBeanHttpResult.getData() != null) {
                        baseView.handSetUpNaviCollectSucceed("");
                    } else {
                        baseView.handleErrorMessage(naviHomePagePointsBeanHttpResult.getMsg());
                    }
                } else {
                    baseView.handleErrorMessage("");
                }

            }
        }, tokenId, longitude, latitude, pointName, pointSearchId, tag, iscacle));
    }
}
