/*
 * Presenter that fetches address search suggestions for the search view. loadData sends the
 * keywords, city and category through the AmapHttpMethod singleton and registers the subscription
 * with addSubscribe. The subscriber hands the suggestion list of a code 200 result to the view,
 * and passes any other code's server message to handleErrorMessage.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.SuggestBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.SearchContract;

import java.util.ArrayList;

/**
 * Title: AMapAddSecPresenter
 * <p>
 * Description: 搜索地址
 * </p>
 */

public class AMapAddSecPresenter extends BaseMvpPresenter<SearchContract.SearchView> implements SearchContract.SearchPresenter {


    @Override
    public void loadData(String keywords, String city, String category) {
        addSubscribe(AmapHttpMethod.getInstance().searchSuggest(new SimpleSubscriber<HttpResult<ArrayList<SuggestBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<SuggestBean>> result, PageData pageData) {
                // A null result reaches no view callback at all.
                if(result != null){
                    if(result.getResCode() == 200){
                        baseView.handleSearchResult(result.getData());
                    }else{
                        baseView.handleErrorMessage(result.getMsg());
                    }
                }

            }
        },keywords, city, category));
    }
}
