/*
 * Loads one page of fuel orders for the order list view. The page index goes to getOrderList,
 * which turns it into a 10-record offset, and the returned subscriber is registered with
 * addSubscribe. A 200 result sends the list to handleOrderList; any other code sends the server
 * message to handleListMsg.
 */
package com.allanix.oil.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.OIlOrderBean;
import com.allanix.oil.model.OilStationHttpMethod;

import app.config.oil.mvp.contract.OilOrderListContract;

import java.util.ArrayList;

public class OilOrderListPresenter extends BaseMvpPresenter<OilOrderListContract.View2> implements OilOrderListContract.Presenter {

    @Override
    public void loadOrderList(String accessToken, int page) {
        addSubscribe(OilStationHttpMethod.getInstance()
                .getOrderList(new SimpleSubscriber<HttpResult<ArrayList<OIlOrderBean>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<OIlOrderBean>> oilWalletResultHttpResult, PageData pageData) {
                        int resCode = oilWalletResultHttpResult.getResCode();
                        // Only the code is checked, so whatever getData returns, null included,
                        // goes to handleOrderList.
                        if(resCode==200){
                            ArrayList<OIlOrderBean> ilOrderBeen = oilWalletResultHttpResult.getData();
                            getBaseViewForOrderList().handleOrderList(ilOrderBeen);
                        }else {
                            getBaseViewForListMessage().handleListMsg(oilWalletResultHttpResult.getMsg());
                        }
                    }
                }, accessToken,page));
    }

    /**
     * Both accessors return the same baseView.
     */
    private OilOrderListContract.View2 getBaseViewForOrderList(){
        return baseView;
    }
    private OilOrderListContract.View2 getBaseViewForListMessage(){
        return baseView;
    }
}
