/*
 * Drives a navigation search screen through four independent server calls: loading the search
 * history, searching gas stations, saving a search record, and searching collected points. Each
 * call wraps its view callback in a SimpleSubscriber bound to baseView, passes it to the
 * AmapHttpMethod singleton, and registers the subscription through addSubscribe. Code 200 is the
 * only success test, and the data is handed on without a null check. The two list searches also
 * compute a hasMore flag from the page total, which tells the view whether another page exists.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviSearchRecordRequest;
import com.allanix.amap.model.bean.NaviSearchRecordResult;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.NaviSearchContract;

import java.util.List;

public class NavSearchPresenter extends BaseMvpPresenter<NaviSearchContract.NaviSearchView> implements NaviSearchContract.NaviSearchPresenter {
    @Override
    public void getNaviSearchRecord(String sessionId, double longitude, double latitude, int currentPage) {

        addSubscribe(AmapHttpMethod.getInstance().getNaviSearchRecord(new SimpleSubscriber<HttpResult<NaviSearchRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviSearchRecordResult> naviSearchRecordResultHttpResult, PageData pageData) {

                if (naviSearchRecordResultHttpResult != null) {

                    if (naviSearchRecordResultHttpResult.getResCode() == 200) {
                        // On 200 the data is forwarded as it is, including when it is null.
                        baseView.handNaviSearchRecordData(naviSearchRecordResultHttpResult.getData());
                    } else {
                        baseView.handleErrorMessage(naviSearchRecordResultHttpResult.getMsg());
                    }

                } else {
                    // A null result gets a fixed failure message, whereas a non-200 code shows the
                    // server's msg.
                    baseView.handleErrorMessage("加载失败");
                }
            }
        }, sessionId, longitude, latitude, currentPage));

    }

    @Override
    public void searchGasStationPoint(String certCode, double longitude, double latitude, String pointTag, int currentPage) {

        addSubscribe(AmapHttpMethod.getInstance().searchGasStationPoint(new SimpleSubscriber<HttpResult<List<NavSearchResult>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<NavSearchResult>> listHttpResult, PageData pageData) {
                if (listHttpResult != null) {

                    // A worked example of the paging test below, with currentPage counted from
                    // zero: a total of 25 at currentPage 1 gives 25 - 20 = 5, so more remain. At
                    // currentPage 2 it gives 25 - 30 = -5, so none remain. A missing page block
                    // always yields false.
                    if (listHttpResult.getResCode() == 200) {
                        // more pages remain while the total exceeds the items loaded so far (10 per page)
                        boolean hasMore = listHttpResult.getPageData() != null && (listHttpResult.getPageData().getTotal() - (currentPage + 1) * 10) > 0;
                        baseView.handSearchGasStationPointData(listHttpResult.getData(), hasMore);
                    } else {
                        // Both failure paths in this handler send an empty string, so the server
                        // msg is dropped.
                        baseView.handleErrorMessage("");
                    }
                } else {
                    baseView.handleErrorMessage("");
                }
            }
        }, certCode, longitude, latitude, pointTag, currentPage));


    }

    @Override
    public void saveSearchRecord(String sessionId, NaviSearchRecordRequest naviSearchRecordRequest) {

        // Raw HttpResult is used because only the code is read. Success passes an empty string,
        // not the saved record, and either failure sends an empty message.
        addSubscribe(AmapHttpMethod.getInstance().saveNaviSearchRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult, PageData pageData) {
                if (httpResult != null) {

                    if (httpResult.getResCode() == 200) {
                        baseView.handSaveNaviSearchRecordSucceed("");
                    } else {
                        baseView.handleErrorMessage("");
                    }

                } else {
                    baseView.handleErrorMessage("");
                }


            }
        }, sessionId, naviSearchRecordRequest));
    }

    @Override
    public void searchNaviCollect(String sessionId, double longitude, double latitude, String pointTag, int currentPage) {

        // Same paging rule as searchGasStationPoint, but a non-200 code shows the server message.
        addSubscribe(AmapHttpMethod.getInstance().searchNaviCollectPoint(new SimpleSubscriber<HttpResult<List<NavSearchResult>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<NavSearchResult>> listHttpResult, PageData pageData) {
                if (listHttpResult != null) {

                    // This handler uses the same zero-based arithmetic as the gas station search.
                    // With a total of 10 at page 0, 10 - 10 = 0 is not above zero, so a total that
                    // exactly fills the loaded pages reports no more.
                    if (listHttpResult.getResCode() == 200) {
                        // more pages remain while the total exceeds the items loaded so far (10 per page)
                        boolean hasMore = listHttpResult.getPageData() != null && (listHttpResult.getPageData().getTotal() - (currentPage + 1) * 10) > 0;
                        baseView.handSearchNaviCollectPointData(listHttpResult.getData(), hasMore);
                    } else {
                        baseView.handleErrorMessage(listHttpResult.getMsg());
                    }
                } else {
                    // A null result sends an empty message, while a non-200 code shows the
                    // server's msg.
                    baseView.handleErrorMessage("");
                }

            }
        }, sessionId, longitude, latitude, pointTag, currentPage));

    }

}
