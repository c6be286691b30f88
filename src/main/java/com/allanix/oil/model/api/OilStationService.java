/*
 * Declares the fuel station endpoints as a Retrofit interface, each returning a Flowable of
 * HttpResult. Every method sends the token in the owToken header. The account, list, order and
 * payment calls post a RequestBody built by OilStationHttpMethod. The id-based calls are
 * form-encoded and send a single field. Paths come from OilStationURLContant constants.
 */
package com.allanix.oil.model.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.oil.model.CashierAccountBean;
import com.allanix.oil.model.OIlOrderBean;
import com.allanix.oil.model.OilGeneralResult;
import com.allanix.oil.model.OilOrderDetailInfo;
import com.allanix.oil.model.OilOrderPayInfo;
import com.allanix.oil.model.OilPayByWXResult;
import com.allanix.oil.model.OilStationDetatilInfo;
import com.allanix.oil.model.OilWalletResult;

import io.reactivex.Flowable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OilStationService {

    /**
     * 加油获取钱包余额
     */
    @POST(OilStationURLContant.ORDER_OILMONEY_URL)
    Flowable<HttpResult<CashierAccountBean>> doGetOilMoney(@Header("owToken") String accessToken, @Body RequestBody body);
    /**
     * 获取加油账户数据
     */
    @POST(OilStationURLContant.ORDER_OILACOUNT_URL)
    Flowable<HttpResult<OilWalletResult>> doGetOilAcount(@Header("owToken") String accessToken, @Body RequestBody body);

    /**
     * 提交加油订单
     */
    @POST(OilStationURLContant.ORDER_GENERAL_URL)
    Flowable<HttpResult<OilGeneralResult>> doGeneralOrder(@Header("owToken") String owToken,  @Body RequestBody body);

    /**
     * 取消加油订单
     */
    @FormUrlEncoded
    @POST(OilStationURLContant.ORDER_CANCEL_URL)
    Flowable<HttpResult> doCancelOilOrder(@Header("owToken") String accessToken, @Field("billOrderId") String billOrderId);

    /**
     * 获取加油站详情
     */
    @FormUrlEncoded
    @POST(OilStationURLContant.STATION_DETAIL_URL)
    Flowable<HttpResult<OilStationDetatilInfo>> doGetStationDetatil(@Header("owToken") String accessToken, @Field("id") String id);

    /**
     * 获取加油订单详情
     */
    @FormUrlEncoded
    @POST(OilStationURLContant.ORDER_DETAIL_URL)
    Flowable<HttpResult<OilOrderDetailInfo>> doGetOilOrderDetail(@Header("owToken") String accessToken, @Field("billOrderId") String id);
    /**
     * 获取加油订单支付信息
     */
    @FormUrlEncoded
    @POST(OilStationURLContant.ORDER_PAYINFO_URL)
    Flowable<HttpResult<OilOrderPayInfo>> doGetOrderPayInfo(@Header("owToken") String accessToken, @Field("id") String id);
    /**
     * 获取订单列表
     */
    @POST(OilStationURLContant.ORDER_LIST_URL)
    Flowable<HttpResult<ArrayList<OIlOrderBean>>> doGetOrderList(@Header("owToken") String accessToken,@Body RequestBody body);
    /**
     * 加油订单支付
     */
    @POST(OilStationURLContant.ORDER_PAY_URL)
    Flowable<HttpResult> doYYPay(@Header("owToken") String accessToken,@Body RequestBody body);


    /**
     * 加油订单微信支付
     */
    @POST(OilStationURLContant.ORDER_PAY_WEIXIN)
    Flowable<HttpResult<OilPayByWXResult>> doWXPay(@Header("owToken") String accessToken, @Body RequestBody body);
}
