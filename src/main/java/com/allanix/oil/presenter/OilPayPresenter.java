/*
 * Serves the fuel payment view with three requests through the singleton OilStationHttpMethod,
 * each keyed by token, order id and payType. The balance query and cashier payment use a
 * SimpleSubscriber built around baseView and register it through addSubscribe. payByWeChat uses a
 * bare ResourceSubscriber instead. Every onNext checks only for code 200: success goes to a typed
 * view callback, and other codes pass the server message to a message callback.
 */
package com.allanix.oil.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.CashierAccountBean;
import com.allanix.oil.model.OilPayByWXResult;
import com.allanix.oil.model.OilStationHttpMethod;

import app.config.oil.mvp.contract.OilPaymentContract;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * queryOilMoney loads the balance and payByCashier submits the payment.
 */
public class OilPayPresenter extends BaseMvpPresenter<OilPaymentContract.View2> implements OilPaymentContract.Presenter {

    @Override
    public void queryOilMoney(String accessToken,String billOrderId,int payType) {
        addSubscribe(OilStationHttpMethod.getInstance()
                .getOilMoney(new SimpleSubscriber<HttpResult<CashierAccountBean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<CashierAccountBean> counterCashPayInfoHttpResult, PageData pageData) {
                        // Only the code is checked, so the balance data is passed on to
                        // handOilMoney even if it is null.
                        int resCode = counterCashPayInfoHttpResult.getResCode();
                        if(resCode==200){
                            CashierAccountBean result=counterCashPayInfoHttpResult.getData();
                            getBaseViewForOilMoney().handOilMoney(result);
                        }else {
                            getBaseViewForOilMoneyMessage().handleOilMoneyMsg(counterCashPayInfoHttpResult.getMsg());
                        }
                    }
                }, accessToken,billOrderId,payType));
    }
    /**
     * Each private accessor in this class returns baseView; the names only tag which callback uses
     * it.
     */
    private OilPaymentContract.View2 getBaseViewForOilMoney(){
        return baseView;
    }
    private OilPaymentContract.View2 getBaseViewForOilMoneyMessage(){
        return baseView;
    }

    @Override
    public void payByCashier(String accessToken, String billOrderId, int payType) {
        // yyOilOrderPay adds discountAmountFlag 1 and the stringified payType to the body. Success
        // carries no data, so the view only learns that code 200 came back.
        addSubscribe(OilStationHttpMethod.getInstance()
                .yyOilOrderPay(new SimpleSubscriber<HttpResult>(baseView) {
                    @Override
                    public void onNext(HttpResult httpResult, PageData pageData) {
                        int resCode = httpResult.getResCode();
                        if(resCode==200){
                            getBaseViewForPayResult().handlePayResult();
                        }else {
                            getBaseViewForYYPayMessage().handleDetailMessage(httpResult.getMsg());
                        }
                    }
                }, accessToken,billOrderId,payType));
    }
    private OilPaymentContract.View2 getBaseViewForPayResult(){
        return baseView;
    }
    private OilPaymentContract.View2 getBaseViewForYYPayMessage(){
        return baseView;
    }

    @Override
    public void payByWeChat(String accessToken, String billOrderId, int payType) {
        // The ResourceSubscriber subscriber here is not passed to addSubscribe, so this presenter does not track
        // or cancel the request.
        OilStationHttpMethod.getInstance()
                .doWXPay(new ResourceSubscriber<HttpResult<OilPayByWXResult>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // ResourceSubscriber's onNext takes only the result, without the PageData
                    // argument that SimpleSubscriber's override receives.
                    @Override
                    public void onNext(HttpResult<OilPayByWXResult> oilPayByWXResultHttpResult) {
                        int resCode = oilPayByWXResultHttpResult.getResCode();
                        // On 200 the OilPayByWXResult goes to handlePayByWXResult; other codes
                        // reuse handleDetailMessage, the same callback payByCashier uses.
                        if(resCode==200){
                            OilPayByWXResult data = oilPayByWXResultHttpResult.getData();
                            getBaseViewForWXPayResult().handlePayByWXResult(data);
                        }else {
                            getBaseViewForWXPayMessage().handleDetailMessage(oilPayByWXResultHttpResult.getMsg());
                        }
                    }
                }, accessToken,billOrderId,payType);
    }
    private OilPaymentContract.View2 getBaseViewForWXPayResult(){
        return baseView;
    }
    private OilPaymentContract.View2 getBaseViewForWXPayMessage(){
        return baseView;
    }
}
