/*
 * Loads and saves the truck information used for navigation through two server calls that share
 * only baseView. queryTruckInfo fetches the stored selection, and saveTruckInfo sends a
 * MobNavTruckInfoRequest. Each wraps its callbacks in a SimpleSubscriber bound to baseView, passes
 * it to the AmapHttpMethod singleton, and registers it with addSubscribe. Failures go to dedicated
 * failure callbacks rather than to handleErrorMessage.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.MobNavTruckInfoRequest;
import com.allanix.amap.model.bean.MobNavigationSelectResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.TruckInfoContract;

public class NavTruckInfoPresenter extends BaseMvpPresenter<TruckInfoContract.TruckInfoView> implements TruckInfoContract.TruckInfoPresenter {

    @Override
    public void queryTruckInfo(String sessionId) {
        addSubscribe(AmapHttpMethod.getInstance().getMobNavigationSelect(new SimpleSubscriber<HttpResult<MobNavigationSelectResult>>(baseView) {

            @Override
            public void onNext(HttpResult<MobNavigationSelectResult> httpResult, PageData pageData) {

                // All three failure paths go to handleGetSelectFaild. A null result or a 200 with
                // null data passes an empty string, while a non-200 code passes the server msg.
                if (httpResult != null ){

                    if (httpResult.getResCode() == 200) {
                        MobNavigationSelectResult result = httpResult.getData();

                        if (result != null ){
                            baseView.handleGetSelectSuccess(result);
                        } else {
                            baseView.handleGetSelectFaild("");
                        }
                    } else {
                        baseView.handleGetSelectFaild(httpResult.getMsg());
                    }
                } else {
                    baseView.handleGetSelectFaild("");
                }
            }
        }, sessionId) );
    }

    @Override
    public void saveTruckInfo(String sessionId, MobNavTruckInfoRequest mobNavTruckInfoRequest) {
        // Raw HttpResult is used because only the code and msg are read. Success sends an empty
        // string rather than any returned data.
        addSubscribe(AmapHttpMethod.getInstance().doNavigationSaveTruckInfo(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult, PageData pageData) {
                if (httpResult != null) {
                    if (httpResult.getResCode() == 200){
                        baseView.handleSaveTruckInfotSuccess("");
                    } else {
                        baseView.handleSaveTruckInfotFaild(httpResult.getMsg());
                    }
                } else{
                    // A null result has no msg, so the failure callback gets an empty string.
                    baseView.handleSaveTruckInfotFaild("");
                }
            }
        },sessionId,mobNavTruckInfoRequest
        ));
    }
}
