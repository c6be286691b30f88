/*
 * Declares the driver app's Retrofit endpoints for truck owners: trucks and the current truck,
 * certificates and OCR checks, contracts, orders and account details, feedback, notices, owner and
 * center info, update checks, banks and navigation addresses. Every call is a POST returning a
 * Flowable of HttpResult. That result is typed with the parsed model, or left raw for
 * setCurTruckId, readNotice and readAllNotice. Methods marked FormUrlEncoded send their Field
 * arguments as form fields, while the others send a caller-built RequestBody or no body at all.
 * All except getBankList and getAddressList pass the owToken string as a header.
 */
package app.driver.remote.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.logistics.bean.HomeRootData;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.bean.UpdateCheckResult;
import com.allanix.logistics.mine.model.bean.AuthIndexResult;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.FeedbackCommitResult;
import com.allanix.logistics.mine.model.bean.FeedbackResult;
import com.allanix.logistics.mine.model.bean.MessageBean;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.report.model.bean.OcrResult;

import io.reactivex.Flowable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Paths with a leading slash, such as /mobTruck/getAuthIndex, resolve from the host root and drop
 * any path in the base URL, while the rest resolve relative to that path. getContractList sends
 * its signedId argument as the truckId field, while getSafePromiseContract sends its argument as
 * signedId. updatePassword takes the new password before the original one, matching the field
 * order newPassword, originalPassword. mobTruck, mobExtOrder and goodsmp each have their own
 * getUnsignedContract endpoint, and each returns a different model.
 */
public interface DriverApi {

    /**
     * 车主获取车辆信息列表
     */
    @POST("mobTruckOwner/getTruckList")
    Flowable<HttpResult<ArrayList<TruckPlateInfo>>> getTruckList(@Header("owToken") String owToken);

    /**
     * 车主设置当前操作车辆
     */
    @FormUrlEncoded
    @POST("mobTruckOwner/setCurTruckId")
    Flowable<HttpResult> setCurTruckId(@Header("owToken") String owToken, @Field("truckId") String truckId);


    /**
     * 版本升级检查
     */
    @POST("mobVersion/checkUpdate")
    Flowable<HttpResult<UpdateCheckResult>> checkUpdate(@Header("owToken") String owToken, @Body RequestBody body);

    /**
     * 获取车辆选择项
     */
    @POST("mobTruck/getTruckSelect")
    Flowable<HttpResult<TruckSelectResult>> getTruckSelect(@Header("owToken") String owToken);


    /**
     * 车主获取车辆的详情信息
     */
    @FormUrlEncoded
    @POST("mobTruck/getCertDetail")
    Flowable<HttpResult<TruckCreInfoResult>> getCertDetail(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 添加反馈记录
     */
    @POST("feedbackForApp/addTruckOwnerAppFeedback")
    Flowable<HttpResult<FeedbackCommitResult>> addFeedback(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 获取车主反馈详情信息
     */
    @POST("feedbackForApp/getFeedbackDetailSelect")
    Flowable<HttpResult<FeedbackResult>> getFeedbackDetail(@Header("owToken") String owToken);

    /**
     * 根据车辆Id获取合同列表
     */
    @FormUrlEncoded
    @POST("mobTruck/getContractList")
    Flowable<HttpResult<MobContractListResult>> getContractList(@Header("owToken") String owToken, @Field("truckId") String signedId);

    /**
     * 获取车辆服务信息
     */
    @POST("/mobTruck/getAuthIndex")
    Flowable<HttpResult<AuthIndexResult>> getAuthIndex(@Header("owToken") String owToken);

    /**
     * 获取上传的驾驶证,行驶证实体信息
     */
    @POST("mobIdCard/getIdCardOCRVerification")
    Flowable<HttpResult<OcrResult>> getIdCardOcrResult(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 更新车辆认证信息
     */
    @POST("mobTruck/updateCertDetail")
    Flowable<HttpResult<String>> updateCertDetail(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 设置推荐
     */
    @POST("/mobSetUp/setUpRecommended")
    Flowable<HttpResult<Object>> setUpRecommended(@Header("owToken") String owToken);

    /**
     * 初始化订单的主页接口
     */
    @POST("toorder/index")
    Flowable<HttpResult<HomeRootData>> getHomeOrders(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 车主获取个人信息内容
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    Flowable<HttpResult<OwnerInfoResult>> getOwnerInfo(@Header("owToken") String owToken);


    /**
     * 车主获取个人中心信息
     */
    @POST("mobTruckOwner/getCenterInfo")
    Flowable<HttpResult<CenterInfo>> getCenterInfo(@Header("owToken") String owToken);


    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("truckowner/updatePassword")
    Flowable<HttpResult<String>> updatePassword(@Header("owToken") String owToken, @Field("newPassword") String newPwd, @Field("originalPassword") String originalPwd);

    /**
     * 车主消息已读
     */
    @FormUrlEncoded
    @POST("truckOwnerAppNotice/readNotice")
    Flowable<HttpResult> readNotice(@Header("owToken") String owToken, @Field("id") String id);

    /**
     * 获取安全承诺书内容
     */
    @FormUrlEncoded
    @POST("/mobTruck/getUnsignedContract")
    Flowable<HttpResult<SafePromiseModel>> getSafePromiseContract(@Header("owToken") String owToken, @Field("signedId") String signedId);

    /**
     * 获取消息列表
     */
    @POST("truckOwnerAppNotice/getNoticeList")
    Flowable<HttpResult<ArrayList<MessageBean>>> getNoticeList(@Header("owToken") String owToken, @Body RequestBody object);


    /**
     * 订单签订合同
     */
    @FormUrlEncoded
    @POST("mobTruck/confirmExtraContract")
    Flowable<HttpResult<String>> confirmExtraContract(@Header("owToken") String owToken, @Field("contractId") String contractId, @Field("truckId") String truckId);

    /**
     * 车主更新证件信息接口
     */
    @POST("mobTruckOwner/updateAuthInfo")
    Flowable<HttpResult<String>> updateAuthInfo(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 获取订单列表
     */
    @POST("mobExtOrder/index")
    Flowable<HttpResult<HomeRootData>> getExtOrderIndex(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 读取车主的账户信息
     */
    @POST("mobExtOrder/getOwnerAccount")
    Flowable<HttpResult<OrderAcountBean>> getOwnerAccount(@Header("owToken") String owToken);

    /**
     * 车主更新订单的账户信息
     */
    @POST("mobExtOrder/updateOrderAccount")
    Flowable<HttpResult<String>> updateOrderAccount(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 订单接单确认合同内容
     */
    @POST("/goodsmp/getUnsignedContract")
    Flowable<HttpResult<OutUnsignedContractModel>> getUnsignedContract(@Header("owToken") String owToken, @Body RequestBody object);

    /**
     * 获取银行列表
     */
    @POST("/exTravel/getBankList")
    Flowable<HttpResult<ArrayList<MapText>>> getBankList();

    /**
     * 导航地址列表获取
     */
    @POST("/geo/getTmsAppGeo")
    Flowable<HttpResult<ArrayList<AddressBean>>> getAddressList();


    /**
     * 车辆是否可编辑
     */
    @FormUrlEncoded
    @POST("mobTruck/enableEdit")
    Flowable<HttpResult<String>> enableEdit(@Header("owToken") String owToken, @Field("plate") String plate);

    /**
     * 车主浏览已签订的合同
     */
    @FormUrlEncoded
    @POST("mobExtOrder/viewSignedContract")
    Flowable<HttpResult<String>> viewSignedContract(@Header("owToken") String owToken, @Field("orderId") String orderId);

    /**
     * 车主获取未签订的合同内容
     */
    @FormUrlEncoded
    @POST("mobExtOrder/getUnsignedContract")
    Flowable<HttpResult<ContractBean>> getOrderUnsignedContract(@Header("owToken") String owToken, @Field("orderId") String orderId);

    /**
     * 车主确认已读全部消息
     */
    @POST("truckOwnerAppNotice/readAllNotice")
    Flowable<HttpResult> readAllNotice(@Header("owToken") String owToken);


    /**
     * 车主确认接单
     */
    @POST("mobExtOrder/confirmContractAndAccept")
    Flowable<HttpResult<Boolean>> confirmContractAndAccept(@Header("owToken") String owToken, @Body RequestBody object);
}
