/*
 * Declares the order, check-in, billing, cancellation and upload HTTP endpoints as a Retrofit
 * interface, with each method returning an RxJava Flowable that wraps an HttpResult around the
 * typed payload. Most methods send the caller's token in an "owToken" header and pick one of three
 * request shapes. @FormUrlEncoded methods send named @Field values. Body methods send a
 * RequestBody the caller has already encoded. @Multipart methods send a @PartMap of named parts.
 * Relative paths resolve against whatever base URL the Retrofit instance was built with, except
 * getTaskItemsByMonth, which takes its whole address from the caller.
 */
package app.order.api;

import com.allanix.amap.model.PunchInOrOutInfo;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.order.model.bean.BillDetaileResult;
import com.allanix.order.model.bean.CheckClockTimeResult;
import com.allanix.order.model.bean.FreightDetailsResult;
import com.allanix.order.model.bean.MonthSellementResult;
import com.allanix.order.model.bean.MonthlyMonthsBean;
import com.allanix.order.model.bean.MonthlySellementResult;
import com.allanix.order.model.bean.OilDetaiListlItem;
import com.allanix.order.model.bean.OrderByShortCodeResult;
import com.allanix.order.model.bean.OrderContractBean;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.OrderTaskDetaileResult;
import com.allanix.order.model.bean.SingleWayBillResult;
import com.allanix.order.model.bean.SingleWaySettleResult;
import com.allanix.order.model.bean.UploadResult;
import com.allanix.task.model.bean.ApplyDetailResult;
import com.allanix.task.model.bean.CancelTasktReason;
import com.allanix.task.model.bean.FnOrderItem;
import com.allanix.task.model.bean.GoodsByCodeResult;
import com.allanix.task.model.bean.TaskCancelItem;
import com.allanix.task.model.bean.TaskItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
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
import retrofit2.http.Url;

/**
 * Has no implementation of its own: Retrofit generates one at runtime from the annotations. With
 * the RxJava call adapter, each returned Flowable is cold, so no request goes out until something
 * subscribes to it.
 */
public interface OrderApi {

    /*
     * 订单
     */
    @FormUrlEncoded
    @POST("mobOrder/getOrderDetail")
    Flowable<HttpResult<AMapNBillDetaileBean>> getOrderDetail(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);


    /**
     * Unlike most methods here, this one sends no owToken header. Retrofit writes the int id as
     * its decimal text, so id 42 with plate "X1" becomes the form body id=42&plate=X1.
     */
    @FormUrlEncoded
    @POST("driver/getDriverMonthlyById")
    Flowable<HttpResult<BillDetaileResult>> getDriverMonthlyById(@Field(value = "id") int id, @Field(value = "plate") String plate);

    /*
     *获取运费金额明细
     */
    @FormUrlEncoded
    @POST("mobOrder/getOrderFreightDetails")
    Flowable<HttpResult<List<FreightDetailsResult>>> getOrderFreightDetails(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /*
     *打卡提示
     */
    @POST("toorder/getCheckinPopup")
    Flowable<HttpResult<PunchInOrOutInfo>> getCheckinPopup(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * 获取待签约的电子合同列表
     */
    @FormUrlEncoded
    @POST("cusOrder/getOrdContractList")
    Flowable<HttpResult<List<OrderContractBean>>> getOrderContractList(@Header("owToken") String authorization, @Field("orderId") String orderId);

    /**
     * 获取电子合同信息
     */
    @FormUrlEncoded
    @POST("cusOrder/getContractById")
    Flowable<HttpResult<List<String>>> getContractById(@Header("owToken") String authorization, @Field("id") String id);

    /*
     *订单打卡详情
     */
    @FormUrlEncoded
    @POST("mobCheckIn/checkClockTime")
    Flowable<HttpResult<CheckClockTimeResult>> checkClockTime(@Header("owToken") String authorization, @Field("orderId") String orderId);

    /*
     *查询订单详情
     */
    @FormUrlEncoded
    @POST("mobFnOrder/getOrderDetail")
    Flowable<HttpResult<OrderTaskDetaileResult>> getFnOrderDetail(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /*
     * 根据订单号查询直运订单账单详情
     * */
    @FormUrlEncoded
    @POST("mobExtOrder/getOrderBillDetailByOrderId")
    Flowable<HttpResult<SingleWayBillResult>> getOrderBillDetailByOrderId(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /*
     * 根据短单号查询订单详情
     * */
    @FormUrlEncoded
    @POST("mobOrder/getOrderByShortCode")
    Flowable<HttpResult<OrderByShortCodeResult>> getOrderByShortCode(@Header("owToken") String authorization, @Field(value = "code") String code);

    /*
     * 查询取消订单列表
     * */
    @POST("mobOrder/getCancelList")
    Flowable<HttpResult<List<TaskCancelItem>>> getCancelList(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * 查询运单工单列表
     */
    @POST("toorder/getOrderList")
    Flowable<HttpResult<List<TaskItem>>> getOrderList(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * 申请取消
     */
    @FormUrlEncoded
    @POST("mobApplyCancel/rejectSign")
    Flowable<HttpResult<String>> rejectSign(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /**
     * 确认取消
     */
    @FormUrlEncoded
    @POST("mobApplyCancel/confirmApply")
    Flowable<HttpResult<String>> confirmApply(@Header("owToken") String authorization, @Field(value = "id") String id);

    /**
     * 拒绝取消
     */
    @FormUrlEncoded
    @POST("mobApplyCancel/rejectApply")
    Flowable<HttpResult<String>> rejectApply(@Header("owToken") String authorization, @Field(value = "id") String id);

    /**
     * 查询取消申请详情
     */
    @FormUrlEncoded
    @POST("mobApplyCancel/getApplyDetail")
    Flowable<HttpResult<ApplyDetailResult>> getApplyDetail(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /**
     * 签约接口
     */
    @FormUrlEncoded
    @POST("mobOrder/createOrder")
    Flowable<HttpResult<String>> createOrder(@Header("owToken") String authorization, @Field(value = "demandId") String demandId);

    /**
     * 获取取消原因列表
     */
    @POST("mobApplyCancel/getReasonList")
    Flowable<HttpResult<List<CancelTasktReason>>> getCancelReasonList(@Header("owToken") String authorization);

    /**
     * Returns the same TaskItem list type as getOrderList but posts to a different path. Which
     * filter fields the body carries depends entirely on how the caller builds the RequestBody.
     */
    @POST("mobExtOrder/getOrderListV2")
    Flowable<HttpResult<List<TaskItem>>> getOrderListV2(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * 批量上传司机图片
     */
    @POST("upload/uploadMultiDriverImages")
    @Multipart
    Flowable<HttpResult<ArrayList<UploadResult>>> uploadMultiDriverImages(@Header("owToken") String authorization, @PartMap Map<String, RequestBody> params);


    /**
     * Sends no owToken header, so the request carries only the caller-built body. The response is
     * a list of monthly records, whereas getDriverMonthlyById returns a single record for one id.
     */
    @POST("driver/getDriverMonthlyListByCon")
    Flowable<HttpResult<List<MonthSellementResult>>> getDriverMonthlyListByCon(@Body RequestBody info);


    /**
     * 按月份查询任务列表，请求地址由调用方传入
     */
    @FormUrlEncoded
    @POST
    Flowable<HttpResult<List<TaskItem>>> getTaskItemsByMonth(@Url String url, @Header("owToken") String userInfo, @Field(value = "month") String month);

    /**
     * The parameter is named userInfo, but it fills the same "owToken" header as the authorization
     * parameters elsewhere. The code to look up arrives inside the raw body, not as a form field.
     */
    @POST("supplyGoodCode/getGoodsByCode")
    Flowable<HttpResult<List<GoodsByCodeResult>>> getGoodsByCode(@Header("owToken") String userInfo, @Body RequestBody info);

    /*
     * 根据月份获取月结报表
     * */
    @FormUrlEncoded
    @POST("tomonthly/getMonthlyReport")
    Flowable<HttpResult<MonthlySellementResult>> getMonthlyReport(@Header("owToken") String authorization, @Field(value = "month") String month);

    /**
     * 查看账单
     */
    @FormUrlEncoded
    @POST("toorder/viewBill")
    Flowable<HttpResult<SingleWaySettleResult>> viewBill(@Header("owToken") String authorization, @Field(value = "orderId") String orderId);

    /**
     * 查询订单列表
     */
    @POST("mobFnOrder/getFnOrderList")
    Flowable<HttpResult<List<FnOrderItem>>> getFnOrderList(@Header("owToken") String authorization, @Body RequestBody info);


    /*
     *查询订单图片列表
     */
    @POST("cusOrder/getImageList")
    Flowable<HttpResult<List<OrderImageBean>>> getOrderImageList(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * 上传回单
     */
    @POST("mobFnOrder/uploadReceipt")
    Flowable<HttpResult<String>> uploadReceipt(@Header("owToken") String authorization, @Body RequestBody info);


    @FormUrlEncoded
    @POST("mobFnOrder/sendMail")
    Flowable<HttpResult<String>> sendMail(@Header("owToken") String authorization, @Field(value = "orderId") String orderId, @Field(value = "sendTo") String sendTo);

    /**
     * 取消指定订单
     */
    @POST("mobApplyCancel/cancelOrder")
    Flowable<HttpResult<String>> doCancelOrder(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 编辑订单图片
     */
    @POST("cusOrder/editOrderImage")
    Flowable<HttpResult<String>> doEditOrderImage(@Header("owToken") String token, @Body RequestBody body);

    /*
     *订单打卡
     */
    @POST("toorder/checkIn")
    Flowable<HttpResult<String>> doOrderPunchInOrOut(@Header("owToken") String token, @Body RequestBody body);

    @Multipart
    @POST("upload/uploadDriverImage")
    Flowable<HttpResult<UploadResult>> doUploadPic(@Header("owToken") String authorization, @PartMap Map<String, RequestBody> params);

    /*
     *更新装货重量
     */
    @POST("mobCheckIn/updateLoadWeight")
    Flowable<HttpResult<String>> updateLoadWeight(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * Loading clock-in is a separate call from updateLoadWeight. Both take a caller-built body, so
     * a weight change and a clock-in are two distinct requests to the server.
     */
    @POST("mobCheckIn/loadingClockIn")
    Flowable<HttpResult<String>> loadingClockIn(@Header("owToken") String authorization, @Body RequestBody info);

    /*
     *更新卸货重量
     */
    @POST("mobCheckIn/updateUnloadWeight")
    Flowable<HttpResult<String>> updateUnloadWeight(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * The unloading counterpart of loadingClockIn, kept apart from updateUnloadWeight in the same
     * way.
     */
    @POST("mobCheckIn/unloadingClockIn")
    Flowable<HttpResult<String>> unloadingClockIn(@Header("owToken") String authorization, @Body RequestBody info);

    /*
     *油卡发放明细
     */
    @POST("monthly/getMobMonthlyOilCostList")
    Flowable<HttpResult<ArrayList<OilDetaiListlItem>>> getMonthlyOilCostList(@Header("owToken") String authorization, @Body RequestBody info);

    /**
     * Takes only the token header and declares neither fields nor a body, so the request carries
     * no parameters. The server decides which months appear in the MonthlyMonthsBean.
     */
    @POST("tomonthly/getMonthList")
    Flowable<HttpResult<MonthlyMonthsBean>> getMonthList(@Header("owToken") String authorization);


    /**
     * 查询车主信息
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    Flowable<HttpResult<MobOwnerInfoBean>> getMobOwnerInfo(@Header("owToken") String authorization);
}
