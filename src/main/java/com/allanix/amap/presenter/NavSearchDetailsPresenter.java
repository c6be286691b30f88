/*
 * Backs a point-detail screen with two server calls: one fetches a single navigation point by
 * coordinates, tag and search id, and the other saves or cancels it as a collected point. Both
 * build a SimpleSubscriber bound to baseView, pass it with their arguments to the AmapHttpMethod
 * singleton, and register the result with addSubscribe. Success always requires both code 200 and
 * non-null data. Every other outcome goes to handleErrorMessage.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.NaviCollectContract;

public class NavSearchDetailsPresenter extends BaseMvpPresenter<NaviCollectContract.NaviCollectView> implements NaviCollectContract.NaviCollectPresenter {

    @Override
    public void getNaviPoint(String sessionId, double log, double lat, String pointTag, String pointSearchId) {
        // The arguments are forwarded to getNaviPoint in the order they arrive, after the
        // subscriber.
        addSubscribe(AmapHttpMethod.getInstance().getNaviPoint(new SimpleSubscriber<HttpResult<NavSearchResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NavSearchResult> httpResult, PageData pageData) {
                if (httpResult != null) {

                    // A 200 with null data counts as failure, just as any other code does. Both
                    // failure paths send an empty string, so the server msg is never shown by this
                    // handler.
                    if (httpResult.getResCode() == 200 && httpResult.getData() != null) {
                        baseView.handGetNaviPointdSucceed(httpResult.getData());
                    } else {
                        baseView.handleErrorMessage("");
                    }

                } else {
                    baseView.handleErrorMessage("");
                }
            }
        }, sessionId, log, lat, pointTag, pointSearchId));
    }

    /**
     * cancle is forwarded unchanged as the last request argument, and its value is not checked
     * here.
     */
    @Override
    public void collectNaviPointDetailed(String seaasionId, double longitude, double latitude, String pointName, String pointSearchId, String tag, int cancle) {
        // Same success rule as getNaviPoint, but a non-200 code shows the server message. The
        // returned bean is not passed on; success carries only an empty string.
        addSubscribe(AmapHttpMethod.getInstance().setUpNaviCollect(new SimpleSubscriber<HttpResult<NaviHomePagePointsBean>>(baseView) {

            @Override
            public void onNext(HttpResult<NaviHomePagePointsBean> naviHomePagePointsBeanHttpResult, PageData pageData) {
                if (naviHomePagePointsBeanHttpResult != null) {

                    if (naviHomePagePointsBeanHttpResult.getResCode() == 200 && naviHomePagePointsBeanHttpResult.getData() != null) {
                        baseView.handSetUpNaviCollectSucceed("");
                    } else {
                        baseView.handleErrorMessage(naviHomePagePointsBeanHttpResult.getMsg());
                    }

                } else {
                    // A null result has no msg to show, so an empty string is sent, whereas a
                    // non-200 code shows the server's msg.
                    baseView.handleErrorMessage("");
                }
            }
        }, seaasionId, longitude, latitude, pointName, pointSearchId, tag, cancle));
    }
}
