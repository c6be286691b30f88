/*
 * Drives the navigation guide screen: it fetches the home page, suggestions and guide for an order
 * at a position, and saves a collected point. Every method passes an anonymous SimpleSubscriber
 * over baseView, plus the order ID and coordinates, to the matching AmapHttpMethod call and hands
 * the subscription to addSubscribe. The presenter keeps no fields of its own.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.amap.model.bean.NaviHomePageResult;
import com.allanix.amap.model.bean.NaviSuggestResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.NaviGuideContract;

/**
 * Presenter for the navigation guide screen. queryNaviHomePage and setUpNaviCollect always report
 * back to the view. querySuggest and queryNaviGuide report only on success.
 */
public class NavArbitraryPresenter extends BaseMvpPresenter<NaviGuideContract.NaviGuideView>
        implements NaviGuideContract.NaviGuidePresenter {
    /**
     * Loads the home page through getNaviHomePage. queryNaviGuide is the method that loads the
     * guide.
     */
    @Override
    public void queryNaviHomePage(String orderID, double longitude, double latitude) {
        addSubscribe(AmapHttpMethod.getInstance().getNaviHomePage(new SimpleSubscriber<HttpResult<NaviHomePageResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviHomePageResult> naviHomePageResultHttpResult, PageData pageResult) {
                if (naviHomePageResultHttpResult != null) {
                    // Only code 200 with non-null data reaches handleHomePage. Code 200 with null
                    // data shows the same fixed plan failure text that requestPlan in
                    // AMapPlansPresenter uses, and other codes show the server message.
                    if (naviHomePageResultHttpResult.getResCode() == 200) {
                        NaviHomePageResult naviHomePageResult = naviHomePageResultHttpResult.getData();
                        if (naviHomePageResult != null) {
                            baseView.handleHomePage(naviHomePageResult);
                        } else {
                            baseView.handleErrorMessage("获取规划信息失败！");
                        }
                    } else {
                        baseView.handleErrorMessage(naviHomePageResultHttpResult.getMsg());
                    }
                } else {
                    baseView.handleErrorMessage("加载失败");
                }
            }
        }, orderID, longitude, latitude));
    }

    @Override
    public void querySuggest(String orderID, double longitude, double latitude) {
        addSubscribe(AmapHttpMethod.getInstance().getNaviSuggest(new SimpleSubscriber<HttpResult<NaviSuggestResult>>(baseView) {

            @Override
            public void onNext(HttpResult<NaviSuggestResult> naviSuggestResultHttpResult, PageData pageResult) {
                if (naviSuggestResultHttpResult != null) {
                    // Code 200 forwards the data even when it is null. Any other code, or a null
                    // result, is dropped with no view call.
                    if (naviSuggestResultHttpResult.getResCode() == 200) {
                        NaviSuggestResult naviSuggestResult = naviSuggestResultHttpResult.getData();
                        baseView.handleSuggest(naviSuggestResult);
                    }
                }
            }
        }, orderID, longitude, latitude));
    }

    @Override
    public void queryNaviGuide(String orderID, double longitude, double latitude) {
        addSubscribe(AmapHttpMethod.getInstance().getNaviGuide(new SimpleSubscriber<HttpResult<NaviGuideResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviGuideResult> naviGuideResultHttpResult, PageData pageResult) {
                if (naviGuideResultHttpResult != null) {
                    if (naviGuideResultHttpResult.getResCode() == 200) {
                        NaviGuideResult guideResult = naviGuideResultHttpResult.getData();
                        // Null data is filtered out here as well, so handleGuide only ever
                        // receives a non-null guide.
                        if (guideResult != null) {
                            baseView.handleGuide(guideResult);
                        }
                    }
                }
            }
        }, orderID, longitude, latitude));
    }

    /**
     * Calls setUpNaviCollect with the tags, position name,
     * description and type, then returns the resulting points.
     */
    @Override
    public void setUpNaviCollect(String orderID, double longitude, double latitude, String Tags, String
            posName, String posDesc, int posType) {
        addSubscribe(AmapHttpMethod.getInstance().setUpNaviCollect(new SimpleSubscriber<HttpResult<NaviHomePagePointsBean>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviHomePagePointsBean> naviHomePagePointsBeanHttpResult, PageData pageResult) {
                if (naviHomePagePointsBeanHttpResult != null) {
                    // Code 200 with null data counts as failure and shows the server message. For
                    // example, a 200 reply without points reaches handleErrorMessage, not
                    // handleHomePagePoints.
                    if (naviHomePagePointsBeanHttpResult.getResCode() == 200 && naviHomePagePointsBeanHttpResult.getData() != null) {
                        baseView.handleHomePagePoints(naviHomePagePointsBeanHttpResult.getData());
                    } else {
                        baseView.handleErrorMessage(naviHomePagePointsBeanHttpResult.getMsg());
                    }
                } else {
                    // A null result gets a retry prompt, unlike the load-failure text that
                    // queryNaviHomePage uses.
                    baseView.handleErrorMessage("操作失败，请重试");
                }
            }
        }, orderID, longitude, latitude, Tags, posName, posDesc, posType));
    }
}
