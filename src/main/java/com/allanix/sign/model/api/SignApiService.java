/*
 * Declares the signing, deposit and cancellation endpoints that SignHttpMethod calls through a
 * generated proxy. Every method sends the caller's token in the "owToken" header and returns a
 * Flowable of HttpResult. Methods marked @FormUrlEncoded send their arguments as form fields; the
 * others take a prebuilt RequestBody as the whole body. Most paths are constants from
 * SignURLContant, and a few are written inline.
 */
package com.allanix.sign.model.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignResponse;
import com.allanix.sign.model.bean.ContractPreviewBean;
import com.allanix.sign.model.bean.DepositPayInfoResult;
import com.allanix.sign.model.bean.DepositPayResultMsgBean;
import com.allanix.sign.model.bean.GoodsAgreementResult;
import com.allanix.sign.model.bean.OwnerSignContractResult;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SignApiService {
    @POST(SignURLContant.UNSIGNED_CONTRACT_URL)
    Flowable<HttpResult<SignContractUrl>> doGetUnsignedContract(@Header("owToken") String token, @Body RequestBody params);

    @POST(SignURLContant.CONTRACT_CONFIRM)
    Flowable<HttpResult<String>> contractConfirm(@Header("owToken") String token, @Body RequestBody params);

    /**
     * An inline literal path; with a leading slash, Retrofit resolves it against the host root of
     * the base URL.
     */
    @POST("/mobApplyCancel/cancelOrder")
    Flowable<HttpResult<String>> doCancelOrder(@Header("owToken") String token, @Body RequestBody params);

    @FormUrlEncoded
    @POST(SignURLContant.MOBFNORDER_GETCONTRACTINFO)
    Flowable<HttpResult<GoodsAgreementResult>> getContractInfo(@Header("owToken") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST(SignURLContant.VALIDATE_APP_URL)
    Flowable<HttpResult<SignResponse>> doGetFaceInfo(@Header("owToken") String token, @Field("truckId") String truckId);

    @FormUrlEncoded
    @POST(SignURLContant.CUSCONTRACT_GETCONTRACTPREVIEW)
    Flowable<HttpResult<ContractPreviewBean>> doGetContractPreview(@Header("owToken") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST(SignURLContant.MOBFNORDER_GETDEPOSITPAYINFO)
    Flowable<HttpResult<DepositPayInfoResult>> doGetDepositPayInfo(@Header("owToken") String token, @Field("orderId") String orderId);

    @FormUrlEncoded
    @POST(SignURLContant.CUSCONTRACT_OWNERSIGNCONTRACT)
    Flowable<HttpResult<OwnerSignContractResult>> doOwnerSignContract(@Header("owToken") String token, @Field("orderId") String orderId,
                                                                        @Field("appealId") String appealId);

    @FormUrlEncoded
    @POST(SignURLContant.MOBFNORDER_GETDEPOSITPAYRESULT)
    Flowable<HttpResult<DepositPayResultMsgBean>> doGetDepositPayResult(@Header("owToken") String token, @Field("orderId") String orderId);

    /**
     * The form field name comes from the annotation, so this value goes out as "tradeId" even
     * though the parameter is named orderId.
     */
    @FormUrlEncoded
    @POST(SignURLContant.TRADEORDER_CHECKONECLICKDEPOSITPAY)
    Flowable<HttpResult<Object>> doCheckOneClickDepositPay(@Header("owToken") String token, @Field("tradeId") String orderId);

    @POST(SignURLContant.MOBAPPLYCANCEL_REJECTSIGN)
    Flowable<HttpResult<String>> doRejectSign(@Header("owToken") String token, @Body RequestBody params);

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * rather than its host root. It sends "contractId" and "truckId" as form fields.
     */
    @FormUrlEncoded
    @POST("mobTruck/confirmExtraContract")
    Flowable<HttpResult<String>> confirmSafePromise(@Header("owToken") String token, @Field("contractId") String contractId,
                                                      @Field("truckId") String truckId);

    @POST(SignURLContant.BILL_CONTRACT_CONFIRM)
    Flowable<HttpResult<String>> billContractConfirm(@Header("owToken") String token, @Body RequestBody params);

    @FormUrlEncoded
    @POST("/travel/deletePayeeByOrderId")
    Flowable<HttpResult<String>> deletePayeeByOrderId(@Header("owToken") String token, @Field("orderId") String orderId);
}
