/*
 * Builds and sends the fuel station module's network requests. Each public method either packs its
 * arguments into a map that convertToJson turns into a request body, or passes an id straight
 * through. It then calls the matching OilStationService method and hands the resulting Flowable
 * and the caller's subscriber to toCompose. Finally it returns that same subscriber so presenters
 * can register it with addSubscribe. Presenters reach the class through getInstance, so their
 * requests go through one instance and its oilStationService field.
 */
package com.allanix.oil.model;

import app.net.ApiCreator;

import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.api.OilStationService;

import io.reactivex.subscribers.ResourceSubscriber;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class OilStationHttpMethod extends BaseRtHttpMethod {

    /**
     * Service proxy created by ApiCreator for the given base URL, once per OilStationHttpMethod
     * instance; every caller of getInstance shares this one proxy.
     */
    public OilStationService oilStationService = ApiCreator.createService(OilStationService.class, "https://api.example");

    /**
     * Returns the holder's instance. The JVM initializes the holder class on its first use, so the
     * instance is built lazily and only once, without explicit locking.
     */
    public static OilStationHttpMethod getInstance(){
        return LoginMethodHolder.INSTANCE;
    }
    public static class LoginMethodHolder{
        public static final OilStationHttpMethod INSTANCE=new OilStationHttpMethod();
    }

    /**
     * 加油获取钱包余额
     */
    public SimpleSubscriber getOilMoney(SimpleSubscriber<HttpResult<CashierAccountBean>> subscriber, String accessToken, String billOrderId, int payType) {
        // Raw HashMap; payType is turned into a string before it is sent, so payType 3 goes out as
        // "3".
        HashMap map=new HashMap<>();
        map.put("billOrderId",billOrderId);
        map.put("payType",""+payType);
        Flowable observable = oilStationService.doGetOilMoney(accessToken,convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }
    /**
     * 获取加油账户数据
     */
    public SimpleSubscriber getOilAcount(SimpleSubscriber<HttpResult<OilWalletResult>> subscriber, String accessToken, int page) {
        // Pages hold 10 records: pageSize is sent as the string "10" and start as an Integer
        // offset, so page 0 sends start 0 and page 2 sends start 20.
        HashMap<String,Object> map=new HashMap<>();
        map.put("pageSize","10");
        map.put("start",page*10);
        Flowable observable = oilStationService.doGetOilAcount(accessToken,convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }
    /**
     * 提交加油订单
     */
    public SimpleSubscriber generalOrder(SimpleSubscriber<HttpResult<OilGeneralResult>> subscriber, String owToken,
                                         String stationId,String categoryId,String category,String unitPrice,String oilGunId,String oilUnit) {
        // Every field is passed through unchanged except payWay, which is fixed to the Integer 2
        // for every order created here.
        HashMap<String,Object> map=new HashMap<>();
        map.put("stationId",stationId);
        map.put("categoryId",categoryId);
        map.put("category",category);
        map.put("unitPrice",unitPrice);
        map.put("oilGunId",oilGunId);
        map.put("oilUnit",oilUnit);
        map.put("payWay",2);
        Flowable observable = oilStationService.doGeneralOrder(owToken,convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取订单支付信息
     */
    public SimpleSubscriber getOrderPayInfo(SimpleSubscriber<HttpResult<OilOrderPayInfo>> subscriber, String accessToken, String id) {
        // No body map is built here; the id goes as a form field through the service method.
        Flowable observable = oilStationService.doGetOrderPayInfo(accessToken,id);
        toCompose(observable, subscriber);
        return subscriber;
    }
    /**
     * 获取订单列表
     */
    public SimpleSubscriber getOrderList(SimpleSubscriber<HttpResult<ArrayList<OIlOrderBean>>> subscriber, String accessToken, int start) {
        // Uses the same 10-record paging as getOilAcount, but start is sent as a string, so start
        // 3 becomes "30".
        HashMap map=new HashMap<>();
        map.put("pageSize","10");
        map.put("start",""+start*10);
        Flowable observable = oilStationService.doGetOrderList(accessToken,convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }
    /**
     * 获取加油站详情
     */
    public SimpleSubscriber getStationDetatil(SimpleSubscriber<HttpResult<OilStationDetatilInfo>> subscriber, String accessToken, String id) {
        Flowable observable = oilStationService.doGetStationDetatil(accessToken,id);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取加油订单详情
     */
    public SimpleSubscriber getOilOrderDetail(SimpleSubscriber<HttpResult<OilOrderDetailInfo>> subscriber, String accessToken, String id) {
        Flowable observable = oilStationService.doGetOilOrderDetail(accessToken,id);
        toCompose(observable, subscriber);
        return subscriber;
    }
    /**
     * 加油订单支付
     */
    public SimpleSubscriber yyOilOrderPay(SimpleSubscriber<HttpResult> subscriber, String accessToken,
                                          String billOrderId, int payType) {
        // Sends discountAmountFlag as the Integer 1 next to the order id and the stringified
        // payType. The result type carries no typed data, so callers only see the result code and
        // message.
        HashMap map=new HashMap<>();
        map.put("billOrderId",billOrderId);
        map.put("payType",""+payType);
        map.put("discountAmountFlag",1);
        Flowable observable = oilStationService.doYYPay(accessToken,convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 加油订单微信支付
     */
    public ResourceSubscriber<HttpResult<OilPayByWXResult>> doWXPay(ResourceSubscriber<HttpResult<OilPayByWXResult>> subscriber, String accessToken, String billOrderId, int payType) {
        // LinkedHashMap keeps billOrderId, payType and discountAmountFlag in insertion order when
        // iterated. The fields and values match yyOilOrderPay; only the endpoint, the subscriber
        // type and the result type differ.
        Map<String,Object> map=new LinkedHashMap<>();
        map.put("billOrderId",billOrderId);
        map.put("payType",String.valueOf(payType));
        map.put("discountAmountFlag",1);

        Flowable observable = oilStationService.doWXPay(accessToken,convertToJson(map));

        toCompose(observable, subscriber);
        return subscriber;
    }



    /**
     * 取消加油订单
     */
    public SimpleSubscriber cancelOilOrder(SimpleSubscriber<HttpResult> subscriber, String accessToken, String id) {
        // Posted as the form field billOrderId; the response carries no typed data.
        Flowable observable = oilStationService.doCancelOilOrder(accessToken,id);
        toCompose(observable, subscriber);
        return subscriber;
    }
}
