/*
 * Loads station detail and truck navigation parameters through the AmapHttpMethod singleton and
 * passes each successful payload to the StationView. Both methods have the same shape: an
 * anonymous SimpleSubscriber over baseView checks for a non-null result, sends code 200 data to
 * the matching view handler, and sends the server message for any other code to
 * handleErrorMessage.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapStationInfoResult;
import com.allanix.amap.model.bean.AmapTruckNaviParamRoot;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.StationContract;

public class AMapStationInfoPresenter extends BaseMvpPresenter<StationContract.StationView>
        implements StationContract.StationPresenter{
    @Override
    public void loadData(String id,String longitude,String latitude) {
        addSubscribe(
                AmapHttpMethod.getInstance().getMobStationDetail(
                        new SimpleSubscriber<HttpResult<AMapStationInfoResult>>(this.baseView) {
                            @Override
                            public void onNext(HttpResult<AMapStationInfoResult> result, PageData pageResult) {
                                // A null result triggers no view call, so the view only hears
                                // about responses that arrived with a result object.
                                if (result != null) {
                                    if (result.getResCode() == 200) {
                                        // The data is forwarded without its own null check, so
                                        // handleStationResult may receive null when the server
                                        // answers 200 with no body.
                                        baseView.handleStationResult(result.getData());
                                    } else {
                                        baseView.handleErrorMessage(result.getMsg());
                                    }
                                }
                            }
                        }, id,longitude,latitude));
    }

    /**
     * Loads truck navigation parameters, not station detail, and sends the result to
     * handleNaviParam.
     */
    @Override
    public void loadNaviParam(String id,String elecReceiptID,String longitude,String latitude,String orderTaskID) {
        addSubscribe(
                AmapHttpMethod.getInstance().loadNaviParam(
                        new SimpleSubscriber<HttpResult<AmapTruckNaviParamRoot>>(this.baseView) {
                            @Override
                            public void onNext(HttpResult<AmapTruckNaviParamRoot> result, PageData pageResult) {
                                // Null results and non-200 codes follow the same rules as
                                // loadData: nothing for null, and the server message for other
                                // codes.
                                if (result != null) {
                                    if (result.getResCode() == 200) {
                                        baseView.handleNaviParam(result.getData());
                                    } else {
                                        baseView.handleErrorMessage(result.getMsg());
                                    }
                                }
                            }
                        }, id,elecReceiptID,longitude,latitude,orderTaskID));
    }
}
