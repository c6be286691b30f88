/*
 * Loads a fuel order's detail and cancels the order for the order detail view. Each action builds
 * a SimpleSubscriber around baseView and passes it, with the token and order id, to the singleton
 * OilStationHttpMethod. The returned subscriber is registered through addSubscribe. In onNext a
 * 200 result goes to the view's success callback, and any other code sends the server message to a
 * message callback.
 */
package com.allanix.oil.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.OilOrderDetailInfo;
import com.allanix.oil.model.OilStationHttpMethod;

import app.config.oil.mvp.contract.OilOrderDetailContract;

public class OilOrderDetailPresenter extends BaseMvpPresenter<OilOrderDetailContract.View2> implements OilOrderDetailContract.Presenter {

    @Override
    public void loadOrderDetail(String accessToken,String billOrderId) {
        addSubscribe(OilStationHttpMethod.getInstance()
                .getOilOrderDetail(new SimpleSubscriber<HttpResult<OilOrderDetailInfo>>(baseView) {
                    @Override
                    public void onNext(HttpResult<OilOrderDetailInfo> httpResult, PageData pageData) {
                        int resCode = httpResult.getResCode();
                        // Detail counts as success only with code 200 and non-null data, so a 200
                        // with empty data falls to handleDetailMsg with the server's msg.
                        if (resCode == 200 && httpResult.getData() != null) {
                            OilOrderDetailInfo info = httpResult.getData();
                                getBaseViewForOrderDetail().handleOrderDetail(info);

                        } else {
                            getBaseViewForDetailMessage().handleDetailMsg(httpResult.getMsg());
                        }
                    }
                }, accessToken,billOrderId));
    }

    @Override
    public void cancelOrder(String accessToken,String billOrderId) {
        addSubscribe(OilStationHttpMethod.getInstance()
                .cancelOilOrder(new SimpleSubscriber<HttpResult>(baseView){
                    @Override
                    public void onNext(HttpResult httpResult, PageData pageData) {
                        int resCode = httpResult.getResCode();
                        // Cancel checks only the code, since the response carries no typed data.
                        if (resCode == 200) {
                            getBaseViewForCancelResult().handCancelResult();
                        } else {
                            getBaseViewForCancelMessage().handleDetailMsg(httpResult.getMsg());
                        }
                    }
                }, accessToken,billOrderId));
    }

    /**
     * All four accessors return the same baseView; only their names differ, one per callback.
     */
    private OilOrderDetailContract.View2 getBaseViewForOrderDetail(){
        return baseView;
    }
    private OilOrderDetailContract.View2 getBaseViewForDetailMessage(){
        return baseView;
    }
    private OilOrderDetailContract.View2 getBaseViewForCancelResult(){
        return baseView;
    }
    private OilOrderDetailContract.View2 getBaseViewForCancelMessage(){
        return baseView;
    }
}
