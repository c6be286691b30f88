/*
 * Turns two server lookups, each keyed by a session and an id, into view callbacks.
 * queryMobNavigation expects a wrapped HttpResult with a status code, while
 * queryMobNavigationJsonFile receives a bare MobNavigationJsonBean that has no code to check. Each
 * method builds a SimpleSubscriber bound to baseView and passes it with its arguments to the
 * AmapHttpMethod singleton. The returned subscription goes to addSubscribe. The two queries share
 * no state beyond baseView and can be called in either order.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.MobNavigationJsonBean;
import com.allanix.amap.model.bean.MobNavigationResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.MobNavContract;

public class NavSchemePresenter extends BaseMvpPresenter<MobNavContract.MobNavView> implements MobNavContract.MobNavPresenter {

    @Override
    public void queryMobNavigation(String sessionId, String id) {
        addSubscribe(AmapHttpMethod.getInstance().getMobNavigation(new SimpleSubscriber<HttpResult<MobNavigationResult>>(baseView) {

            @Override
            public void onNext(HttpResult<MobNavigationResult> httpResult, PageData pageData) {
                // Three outcomes are possible. A null result gives a generic failure message, a
                // non-200 code shows the server's own msg, and a 200 with null data shows the same
                // fixed message that the JSON-file query uses.
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200) {
                        MobNavigationResult result = httpResult.getData();
                        if (result != null) {
                            baseView.handleData(result);
                        } else {
                            baseView.handleErrorMessage("没有运单相关地图信息！");
                        }

                    } else {
                        baseView.handleErrorMessage(httpResult.getMsg());
                    }
                } else {
                    baseView.handleErrorMessage("加载失败");
                }

            }
        }, sessionId, id));
    }

    @Override
    public void queryMobNavigationJsonFile(String sessionId, String id) {
        addSubscribe(AmapHttpMethod.getInstance().doGetMobNavigationJsonFile(new SimpleSubscriber<MobNavigationJsonBean>(baseView) {

            @Override
            public void onNext(MobNavigationJsonBean mobNavigationJsonBean, PageData pageData) {
                // With no wrapper, null is the only failure this handler can detect, and it maps
                // to the same fixed message as a 200 with empty data in queryMobNavigation.
                if (mobNavigationJsonBean != null) {
                    baseView.handleJsonData(mobNavigationJsonBean);
                } else {
                    baseView.handleErrorMessage("没有运单相关地图信息！");
                }
            }
        }, sessionId, id));
    }
}
