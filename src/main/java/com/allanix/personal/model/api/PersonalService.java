/*
 * Declares the POST calls the personal module makes for bank cards, cash-out, payment passwords,
 * SMS codes, image upload, monthly bill data, risk appeals and payee relations. Retrofit builds
 * each request from the annotations. The caller always passes the session token first, then,
 * depending on the method, form fields, a prebuilt RequestBody or a map of multipart parts. Each
 * method returns a cold Flowable, so no request is sent until it is subscribed, and each new
 * subscription sends a new request. Responses are decoded into HttpResult wrapping the bean types
 * from the model.bean package.
 */
package com.allanix.personal.model.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.personal.model.bean.AppealCauseBean;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;
import com.allanix.personal.model.bean.MyBankCardResult;
import com.allanix.personal.model.bean.PayeeContractResult;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.model.bean.RiskAppealDetailsResult;
import com.allanix.personal.model.bean.SetPayeeReasonBean;
import com.allanix.personal.model.bean.UploadResult;
import com.allanix.personal.model.bean.WalletResult;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Retrofit service for the personal wallet, bank card, risk appeal and payee calls. Every method
 * sends the session token in the owToken header and returns a Flowable of HttpResult. Paths
 * that start with "/" resolve from the host root and drop any path in the base URL. Paths without
 * the slash are appended to the base URL's path.
 */
public interface PersonalService {

    /**
     * Sends only the token header with an empty POST body. The relative path is appended to the
     * base URL's path, unlike the slash-prefixed paths further down. Each list element is a
     * MyBankCardResult whose nested BankLogoInfoResult carries the bank's logo URLs.
     */
    @POST("mobTruckAccount/getDriverBankCardList")
    Flowable<HttpResult<List<MyBankCardResult>>> doDriverBankCardList(
            @Header("owToken") String token
    );


    /**
     * 设置支付密码
     * @param oPwd
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruckAccount/setDriverBankPayPassword")
    Flowable<HttpResult<String>> setDriverBankPayPassword(
            @Header("owToken") String token,
            @Field("oriPassword") String oPwd, @Field("password") String pwd
    );

    /**
     * 申请取现  新接口
     * @param route
     * @return
     */
    @POST("mobTruckAccount/cashOutNew")
    Flowable<HttpResult<CashoutResult>> doPostCashoutNew(
            @Header("owToken") String token,
            @Body RequestBody route
    );

    /**
     * 获取默认绑定的银行卡  (新)
     * @return
     */
    @POST("mobTruckAccount/getBankCardNew")
    Flowable<HttpResult<List<BankcardResult>>> doGetBankcardNew(
            @Header("owToken") String token
    );


    @POST("mobTruckAccount/unBandingBankCardVerifyCode")
    @FormUrlEncoded
    Flowable<HttpResult<String>> doUnBandingBankCardVerifyCode
            (
                    @Header("owToken") String token, @Field("code")  String code, @Field("cardId") String cardId
            );

    /**
     * Uses the same path as getSmsCodeForDriver below but without the leading slash, so the two
     * reach the same URL only when the base URL has no path of its own. Only the token header is
     * sent, with an empty POST body.
     */
    @POST("mobTruckAccount/getSmsCodeForDriver")
    Flowable<HttpResult<String>> doGetSmsCodeForDriver(
            @Header("owToken") String token

    );


    /**
     * 系统绑卡
     * @param phoneNo
     * @param cardNo
     * @return

     */
    @POST("mobTruckAccount/bandingBankCardForPerson")
    @FormUrlEncoded
    Flowable<HttpResult<String>> doBandingBankCardForPerson
    (
            @Header("owToken") String token, @Field("tel")  String phoneNo, @Field("cardNo") String cardNo
    );

    /**
     * The person-side counterpart of doGetSmsCodeForDriver, resolved against the same base path.
     * Only the token header is sent, and the reply is a plain String inside HttpResult.
     */
    @POST("mobTruckAccount/getSmsCodeForPerson")
    Flowable<HttpResult<String>> doGetSmsCodeForPerson(
            @Header("owToken") String token

    );


    /**
     * 执行取现  （新接口）
     * @param route
     * @return
     */
    @POST("mobTruckAccount/cashOutNewForPassword")
    Flowable<HttpResult<CashoutResult>> doCashOutNewForPassword(
            @Header("owToken") String token,
            @Body RequestBody route
    );


    @Multipart
    @POST("upload/uploadDriverImage")
    Flowable<HttpResult<UploadResult>> doUploadPic(@Header("owToken") String token, @PartMap Map<String, RequestBody> params
    );

    /**
     * 获取默认绑定的银行卡  (旧)
     * @return
     */
    @POST("mobTruckAccount/getBankCard")
    Flowable<HttpResult<List<BankcardResult>>> doGetBankcard(
            @Header("owToken") String token
    );

    /**
     * 获取账单状态
     * @param route
     * @return
     */
    @POST("owner/getMonthlyBill")
    Flowable<HttpResult<WalletResult>> doGetWalletData(
            @Header("owToken") String token,
            @Body RequestBody route
    );

    /**
     * 申请取现
     * @param route
     * @return
     */
    @POST("mobTruckAccount/cashOut")
    Flowable<HttpResult<CashoutResult>> doPostCashout(
            @Header("owToken") String token,
            @Body RequestBody route
    );


    /**
     * 获取申诉原因
     * @return
     */
    @POST("/riskAppeal/appealCauseSelect")
    Flowable<HttpResult<List<AppealCauseBean>>> appealCauseSelect(@Header("owToken") String token);

    /**
     * 提交申诉参数
     * @return
     */
    @POST("/riskAppeal/submitAppeal")
    Flowable<HttpResult<String>> submitAppeal(@Header("owToken") String token, @Body RequestBody route);

    /**
     * 获取风控
     * @return
     */
    @POST("/riskAppeal/getRiskAppealDetails")
    @FormUrlEncoded
    Flowable<HttpResult<RiskAppealDetailsResult>> getRiskAppealDetails(@Header("owToken") String token,
        @Field("orderId") String orderId);


    /**
     * 设置 账户密码
     * <p>
     */
    @FormUrlEncoded
    @POST("/mobTruckAccount/setDriverPayPassword")
    Flowable<HttpResult<String>> setDriverPayPassword(
            @Header("owToken") String token, @Field("password") String oPwd
    );

    /**
     * 获取司机是否已经设置支付密码
     */
    @POST("/mobTruckOwner/isSetPayPasswordForDriver")
    Flowable<HttpResult<Boolean>> isSetPayPasswordForDriver(@Header("owToken") String token);


    /**
     * 获取司机短信验证码
     */
    @POST("/mobTruckAccount/getSmsCodeForDriver")
    Flowable<HttpResult<String>> getSmsCodeForDriver(@Header("owToken") String token);

    /**
     * 设置 账户密码
     * <p>
     * 通过短信验证码设置银行卡密码
     */
    @FormUrlEncoded
    @POST("/mobTruckAccount/setDriverBankPayPasswordByCode")
    Flowable<HttpResult<String>> setDriverBankPayPasswordByCode(@Header("owToken") String token, @Field("code") String oPwd, @Field("password") String password);

    /**
     * 获取用户名称和手机号
     */
    @FormUrlEncoded
    @POST("/mobTruckOwner/getPayeeInfoByMobile")
    Flowable<HttpResult<List<PayeeItemBean>>> getPayeeInfoByMobile(
            @Header("owToken") String token,@Field("mobile") String mobile);

    /**
     * 恢复收款关系,确认收款关系
     * @param route
     * @return
     */
    @POST("/mobTruckOwner/addPayeeRelation")
    Flowable<HttpResult<String>> addPayeeRelation(@Header("owToken") String token,@Body RequestBody route);


    /**
     * 获取收款人和抬头
     */
    @POST("/mobTruckOwner/getPayeeInfoByOwnerId")
    Flowable<HttpResult<List<PayeeItemBean>>> getPayeeInfoByOwnerId(@Header("owToken") String token,@Body RequestBody route);

    /**
     * 获取收款人和承运人
     */
    @POST("/mobTruckOwner/getPayeeInfosByOwnerId")
    Flowable<HttpResult<List<PayeeItemBean>>> getPayeeInfosByOwnerId(@Header("owToken") String token,@Body RequestBody route);

    /**
     * 修改收款人关系
     * @param route
     * @return
     */
    @POST("/travel/addPayeeByOrderId")
    Flowable<HttpResult<String>> addPayeeByOrderId(@Header("owToken") String token,@Body RequestBody route);


    /**
     * Loads the list of payee reasons as SetPayeeReasonBean items. Only the token is sent, and the
     * slash path resolves from the host root.
     */
    @POST("/mobTruckOwner/getPayReasonSelect")
    Flowable<HttpResult<List<SetPayeeReasonBean>>> getPayReasonSelect(@Header("owToken") String token);

    /**
     * Both orderId and ownerId go into the form body. Passing null for one drops that field, so
     * the server receives only the other. The reply is a single PayeeContractResult, not a list.
     */
    @FormUrlEncoded
    @POST("/cusContract/getPayeeContract")
    Flowable<HttpResult<PayeeContractResult>> getPayeeContract(@Header("owToken") String token,@Field("orderId") String orderId
            , @Field("ownerId") String ownerId);

    /**
     * The id travels as a form string, so a numeric id such as a long from PayeeItemBean has to be
     * turned into text by the caller first.
     */
    @FormUrlEncoded
    @POST("/mobTruckOwner/deletePayeeRelationById")
    Flowable<HttpResult<String>> deletePayeeRelationById(@Header("owToken") String token,@Field("id") String id);
}
