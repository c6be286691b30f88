/*
 * Serves the station view. Each request builds a SimpleSubscriber around baseView and passes it
 * with the token and arguments to the matching OilStationHttpMethod call. The returned subscriber
 * is registered with addSubscribe. onNext sends a 200 result's data to a typed view callback and
 * any other code's server message to handleDetailMessage. The station detail and pay info handlers
 * also guard against a null result by sending a fixed text.
 */
package com.allanix.oil.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.OilGeneralResult;
import com.allanix.oil.model.OilOrderPayInfo;
import com.allanix.oil.model.OilStationDetatilInfo;
import com.allanix.oil.model.OilStationHttpMethod;

import app.config.oil.mvp.contract.OilStationContract;

/**
 * Presenter for the fuel station detail, order creation and order payment info.
 */
public class OilStationPresenter extends BaseMvpPresenter<OilStationContract.View2> implements OilStationContract.Presenter {

    @Override
    public void generalOrder(String accessToken,String stationId,String categoryId,String category,String unitPrice,String oilGunId,String oilUnit) {
        // Creates the fuel order through generalOrder, sending the station,
        // category, unit price, gun and unit fields.
        addSubscribe(OilStationHttpMethod.getInstance()
                .generalOrder(new SimpleSubscriber<HttpResult<OilGeneralResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<OilGeneralResult> oilGeneralResultHttpResult, PageData pageData) {
                        // On 200 the order result is passed on as-is, null data included; the
                        // request body also carried payWay 2, which generalOrder adds.
                        int resCode = oilGeneralResultHttpResult.getResCode();
                        if (resCode == 200) {
                            getBaseViewForGeneralOrder().handleGeneralResult(oilGeneralResultHttpResult.getData());
                        }else {
                            getBaseViewForGeneralOrderMessage().handleDetailMessage(oilGeneralResultHttpResult.getMsg());
                        }
                    }
                }, accessToken,stationId, categoryId, category, unitPrice, oilGunId, oilUnit));
    }

    @Override
    public void loadStationDetail(String accessToken, String id) {
        // Fetches the station detail by id through getStationDetatil.
        addSubscribe(OilStationHttpMethod.getInstance()
                .getStationDetatil(new SimpleSubscriber<HttpResult<OilStationDetatilInfo>>(baseView) {
                    @Override
                    public void onNext(HttpResult<OilStationDetatilInfo> httpResult, PageData pageData) {
                        // A null result reaches the view as fixed text through
                        // handleDetailMessage, the same callback used for non-200 codes, so the
                        // view cannot tell the two cases apart.
                        if(httpResult!=null){
                            int resCode = httpResult.getResCode();
                            if (resCode == 200) {
                                getBaseViewForStationDetail().handleDetailResult(httpResult.getData());
                            }else {
                                getBaseViewForStationDetailMessage().handleDetailMessage(httpResult.getMsg());
                            }
                        }else {
                            getBaseViewForStationDetailNull().handleDetailMessage("加载失败");
                        }
                    }
                }, accessToken,id));
    }

    @Override
    public void loadOrderPayInfo(String accessToken,String id){
        // Fetches order payment info by id through getOrderPayInfo.
        addSubscribe(OilStationHttpMethod.getInstance()
                .getOrderPayInfo(new SimpleSubscriber<HttpResult<OilOrderPayInfo>>(baseView) {
                    @Override
                    public void onNext(HttpResult<OilOrderPayInfo> oilGeneralResultHttpResult, PageData pageData) {
                        // Applies the same null guard as loadStationDetail before reading the
                        // code.
                        if (oilGeneralResultHttpResult!=null) {
                            int resCode = oilGeneralResultHttpResult.getResCode();
                            if (resCode == 200) {
                                getBaseViewForOrderPayInfo().handleOrderPayInfo(oilGeneralResultHttpResult.getData());
                            } else {
                                getBaseViewForOrderPayInfoMessage().handleDetailMessage(oilGeneralResultHttpResult.getMsg());
                            }
                        }else {
                            // The text here differs from the one in loadStationDetail; change both
                            // if the wording needs to be the same.
                            getBaseViewForOrderPayInfoNull().handleDetailMessage("加载成败");
                        }

                    }
                }, accessToken,id));
    }

    /**
     * Each of these eight accessors returns baseView unchanged.
     */
    private OilStationContract.View2 getBaseViewForStationDetail(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForStationDetailMessage(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForStationDetailNull(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForOrderPayInfo(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForOrderPayInfoMessage(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForOrderPayInfoNull(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForGeneralOrder(){
        return baseView;
    }
    private OilStationContract.View2 getBaseViewForGeneralOrderMessage(){
        return baseView;
    }
}
