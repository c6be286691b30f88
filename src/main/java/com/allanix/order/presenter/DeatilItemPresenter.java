/*
 * Loads the oil fee detail list for an order between a start and end time and hands it to the
 * view. A 200 code passes the list to handleListData. Any other code passes the server message to
 * handleListEmptyData rather than to an error callback.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.OilDetaiListlItem;

import app.order.api.OrderHttpMethod;
import app.order.contract.OilDetailContract;

import java.util.ArrayList;

/**
 *    DESC:油费明细Presenter
 */
public class DeatilItemPresenter extends BaseMvpPresenter<OilDetailContract.OilDetailView> implements OilDetailContract.OilDetailPresenter {


    @Override
    public void loadOilDetailList(String endTime, String startTime, String orderId) {
        // The arguments go out as endTime, startTime, orderId, matching this method's own
        // parameter order.
        addSubscribe(OrderHttpMethod.getInstance().getOilDetails(new SimpleSubscriber<HttpResult<ArrayList<OilDetaiListlItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<OilDetaiListlItem>> result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handleListData(result.getData());
                }else {
                    baseView.handleListEmptyData(result.getMsg());
                }
            }
        },endTime,startTime,orderId));
    }
}
