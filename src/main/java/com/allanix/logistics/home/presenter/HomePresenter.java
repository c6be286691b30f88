/*
 * Presenter for the home screen that sends two requests through the ServiceHttpMethod singleton
 * and passes each response to the bound HomeView. Each request is wrapped in a SimpleSubscriber
 * built on baseView and handed to addSubscribe, which registers it with the base presenter.
 * readNotice reports only non-200 result codes, while loadHomeList chooses between showing data,
 * an empty view and an error message.
 */
package com.allanix.logistics.home.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.bean.HomeRootData;

import app.driver.remote.api.ServiceHttpMethod;
import home.contract.HomeContract;

public class HomePresenter extends BaseMvpPresenter<HomeContract.HomeView> implements HomeContract.HomePresenter2 {

    @Override
    public void readNotice(String type, String override) {
        // Only failure reaches the view: a 200 code makes no view call, so marking a notice as
        // read has no success callback.
        addSubscribe(ServiceHttpMethod.getInstance().readNotice(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pager) {
                if(result.getResCode()!=200){
                    baseView.handleErrorData(result.getMsg());
                }

            }
        },type,override));

    }

    @Override
    public void loadHomeList(String cityCode, int isSelectedCity) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchHomeList(new SimpleSubscriber<HttpResult<HomeRootData>>(baseView) {
            @Override
            public void onNext(HttpResult<HomeRootData> result, PageData pageData) {
                // A null result is skipped with no view call, so the screen keeps whatever it
                // showed before.
                if (result != null) {
                    if (result.getResCode() == 200) {
                        HomeRootData homeRootData = result.getData();
                        if (homeRootData != null) {
                            baseView.showHomeData(homeRootData);
                        } else {
                            baseView.showEmptyView();
                        }
                    } else {
                        baseView.handleErrorData(result.getMsg());
                    }
                }
            }
        }, cityCode, isSelectedCity));
    }
}
