/*
 * Sends the signing, deposit-payment and cancellation requests for an order and feeds each reply
 * to a caller-supplied subscriber. A single shared instance owns one SignApiService proxy, and
 * each public method makes a Flowable from it. Where the endpoint takes a JSON body, the method
 * first packs its arguments into a HashMap and runs it through the inherited convertToJson;
 * otherwise it passes the arguments straight through as form fields. Every method then hands the
 * Flowable and subscriber to the inherited toCompose and returns the same subscriber it was given.
 * Each call needs the "owToken" token, which the service interface puts in a request header.
 */
package com.allanix.sign.model;

import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.sign.model.api.SignApiService;
import com.allanix.sign.model.bean.ContractPreviewBean;
import com.allanix.sign.model.bean.DepositPayInfoResult;
import com.allanix.sign.model.bean.DepositPayResultMsgBean;
import com.allanix.sign.model.bean.GoodsAgreementResult;
import com.allanix.sign.model.bean.OwnerSignContractResult;

import app.net.ApiCreator;

import io.reactivex.Flowable;

import java.util.HashMap;

public class SignHttpMethod extends BaseRtHttpMethod {
    /**
     * The nested holder class is first loaded, and INSTANCE built, only when getInstance reads it;
     * the JVM's class-initialization rules let only one thread run that step, so every getInstance
     * call returns the same object.
     */
    public static class LoginMethodHolder {
        public static final SignHttpMethod INSTANCE = new SignHttpMethod();
    }

    //单例获取
    public static SignHttpMethod getInstance() {
        return LoginMethodHolder.INSTANCE;
    }


    /**
     * Built once per instance when the field initializer runs; the endpoint paths in
     * SignApiService are resolved against the base URL given here.
     */
    public SignApiService signApiService = ApiCreator.createService(SignApiService.class, "https://service.example");

    /**
     * 合同签署页面url获取
     */
    public SimpleSubscriber getUnsignedContract(SimpleSubscriber<HttpResult<SignContractUrl>> subscriber, String token, String signedId) {
        // The map becomes the JSON request body, so its keys must match the server's field names;
        // here only "signedId" is sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("signedId", signedId);
        // convertToJson's result is passed where SignApiService declares a RequestBody annotated
        // with @Body.
        Flowable<HttpResult<SignContractUrl>> observable = signApiService.doGetUnsignedContract(token, convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 确认签合同
     */
    public SimpleSubscriber contractConfirm(SimpleSubscriber<HttpResult<String>> subscriber, String token, String signedId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("signedId", signedId);
        Flowable<HttpResult<String>> observable = signApiService.contractConfirm(token, convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 取消订单
     */
    public SimpleSubscriber doCancelOrder(SimpleSubscriber<HttpResult<String>> subscriber, String token, String orderId, int extraReasonType, String extraReason) {
        HashMap<String, Object> map = new HashMap<>();
        // The Java argument names differ from the wire keys: extraReasonType is sent as
        // "reasonCode" (autoboxed to Integer in the map) and extraReason as "reason".
        map.put("orderId", orderId);
        map.put("reasonCode", extraReasonType);
        map.put("reason", extraReason);
        Flowable<HttpResult<String>> observable = signApiService.doCancelOrder(token, convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取合同信息
     */
    public SimpleSubscriber getContractInfo(SimpleSubscriber<HttpResult<GoodsAgreementResult>> subscriber, String token, String orderId) {
        // No map here: orderId goes directly as a form-encoded field, as the @FormUrlEncoded
        // endpoint expects.
        Flowable<HttpResult<GoodsAgreementResult>> observable = signApiService.getContractInfo(token, orderId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取人脸信息
     */
    public SimpleSubscriber getFaceInfo(SimpleSubscriber<HttpResult<SignResponse>> subscriber, String token, String truckId) {
        // The reply is a SignResponse carrying the face-id and signature values for the given
        // truckId.
        Flowable<HttpResult<SignResponse>> observable = signApiService.doGetFaceInfo(token, truckId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取协议书预览数据
     */
    public SimpleSubscriber getContractPreview(SimpleSubscriber<HttpResult<ContractPreviewBean>> subscriber, String token, String orderId) {
        Flowable<HttpResult<ContractPreviewBean>> observable = signApiService.doGetContractPreview(token, orderId);
        toCompose(observable, subscriber);
        return subscriber;
    }


    /**
     * 拒签
     */
    public SimpleSubscriber doRejectSign(SimpleSubscriber<HttpResult<String>> subscriber, String token, String orderId, String appealId) {
        HashMap<String, Object> map = new HashMap<>();
        // Both ids go in one JSON body; the form-based doOwnerSignContract below sends the same
        // pair as separate form fields instead.
        map.put("orderId", orderId);
        map.put("appealId", appealId);
        Flowable<HttpResult<String>> observable = signApiService.doRejectSign(token, convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 业主确认签约
     */
    public SimpleSubscriber doOwnerSignContract(SimpleSubscriber<HttpResult<OwnerSignContractResult>> subscriber, String token, String orderId, String appealId) {

        // orderId and appealId become the form fields "orderId" and "appealId".
        Flowable<HttpResult<OwnerSignContractResult>> observable = signApiService.doOwnerSignContract(token, orderId, appealId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 检查一键订金支付
     */
    public SimpleSubscriber doCheckOneClickDepositPay(SimpleSubscriber<HttpResult<Object>> subscriber, String token, String tradeId) {

        // The Java parameter in SignApiService is named orderId, but its @Field annotation sends
        // this value as "tradeId". The reply type is Object, so callers get no typed payload.
        Flowable<HttpResult<Object>> observable = signApiService.doCheckOneClickDepositPay(token, tradeId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取订金支付信息
     */
    public SimpleSubscriber getDepositPayInfo(SimpleSubscriber<HttpResult<DepositPayInfoResult>> subscriber, String token, String orderId) {

        // Deposit info and deposit result use the same request shape, a single "orderId" form
        // field, and differ only in path and reply type.
        Flowable<HttpResult<DepositPayInfoResult>> observable = signApiService.doGetDepositPayInfo(token, orderId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 获取 订金支付结果
     */
    public SimpleSubscriber getDepositPayResult(SimpleSubscriber<HttpResult<DepositPayResultMsgBean>> subscriber, String token, String orderId) {

        Flowable<HttpResult<DepositPayResultMsgBean>> observable = signApiService.doGetDepositPayResult(token, orderId);
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 确认账单合同
     */
    public SimpleSubscriber billContractConfirm(SimpleSubscriber<HttpResult<String>> subscriber, String token, String travelOrderId) {
        HashMap<String, Object> map = new HashMap<>();
        // The JSON key is "travelOrderId", not "orderId" as in the other order calls.
        map.put("travelOrderId", travelOrderId);
        Flowable<HttpResult<String>> observable = signApiService.billContractConfirm(token, convertToJson(map));
        toCompose(observable, subscriber);
        return subscriber;
    }

    /**
     * 按订单删除收款人
     */
    public SimpleSubscriber deletePayeeByOrderId(SimpleSubscriber<HttpResult<String>> subscriber, String token, String orderId) {
        // Sent as a form field; the path for this call is written directly in SignApiService
        // rather than taken from SignURLContant.
        Flowable<HttpResult<String>> observable = signApiService.deletePayeeByOrderId(token, orderId);
        toCompose(observable, subscriber);
        return subscriber;
    }
}
