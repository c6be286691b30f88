/*
 * Wraps the order, task, settlement and image calls of one backend service, reached through an api
 * proxy that ApiCreator builds for the OrderApi interface. Each public method shapes its inputs in
 * one of three ways: a parameter map passed through the inherited convertToJson, a bean serialized
 * by Gson into a JSON RequestBody, or a map of file parts. It then calls the matching api method
 * and hands that result and the caller's subscriber to the inherited toCompose. The methods keep
 * no state between calls apart from the api field. Each returns the very subscriber it was given,
 * so the caller can keep one reference for the running request. The paged list methods share one
 * scheme: a fixed page size of 10 and a start offset of pageIndex times 10.
 */
package app.order.api;

import com.google.gson.Gson;
import com.allanix.amap.model.PunchInOrOutInfo;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.OrderPunchInOrOutRequest;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.EditOrderImageRequestBean;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.library.common.bean.OrderClockInRequestBean;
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

import app.net.ApiCreator;

import io.reactivex.subscribers.ResourceSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Groups one wrapper method per backend operation; a shared object is reached through getInstance.
 */
public class OrderHttpMethod extends BaseRtHttpMethod {

    /**
     * Built with a fixed base URL when the object is constructed, so every wrapper method on one
     * object sends its requests through this same proxy.
     */
    public OrderApi api = ApiCreator.createService(OrderApi.class,"https://service.freight.example");

    /**
     * Delegates to the nested holder. Java initializes the holder class the first time it is used,
     * so the shared object and its api proxy are created on the first call, not when
     * OrderHttpMethod itself loads.
     */
    public static OrderHttpMethod getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        /**
         * Created once during class initialization of the holder, which the JVM carries out a
         * single time even if several threads call getInstance together.
         */
        public static final OrderHttpMethod mInstance = new OrderHttpMethod();

        public static OrderHttpMethod getInstance() {
            return mInstance;
        }
    }

    /**
     * 获取月结订单结算详情
     * @param token
     * @return
     */
    public SimpleSubscriber getBillDetail(SimpleSubscriber<HttpResult<BillDetaileResult>> subscriber,int monthlyId,String token){
        // monthlyId and token go straight to the api call as arguments. No request body is built.
        toCompose(api.getDriverMonthlyById(monthlyId,token),subscriber);

        return subscriber;
    }

    /**
     * 获取月结月份
     * @param token
     * @return
     */
    public SimpleSubscriber getMonthlyMonths(SimpleSubscriber<HttpResult<MonthlyMonthsBean>> subscriber,String token){
        toCompose(api.getMonthList(token),subscriber);

        return subscriber;
    }

    /**
     * 获取月结账单
     * @param searchParam
     * @return
     */
    public SimpleSubscriber getMonthSettlements(SimpleSubscriber<HttpResult<List<MonthSellementResult>>> subscriber,String searchParam){
        // A fresh map is made for each call, so repeated or concurrent calls never share
        // parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("searchParam",searchParam);

        // The search parameter is wrapped as a one-key JSON object, {"searchParam": ...}.
        toCompose(api.getDriverMonthlyListByCon(convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 获取取消原因
     * @param token
     * @return
     */
    public SimpleSubscriber getCancelReasons(SimpleSubscriber<HttpResult<List<CancelTasktReason>>> subscriber,String token){
        toCompose(api.getCancelReasonList(token),subscriber);

        return subscriber;
    }

    /**
     * 取消订单
     * @param token
     * @param orderId
     * @param reasonLevel
     * @param reason
     * @return
     */
    public SimpleSubscriber doCancelOrder(SimpleSubscriber<HttpResult<String>> subscriber,String token,String orderId,int reasonLevel,String reason){
        // Builds a three-key JSON body. The caller's reasonLevel is sent under the key reasonCode,
        // while reason carries the free text.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId",orderId);
        params.put("reasonCode",reasonLevel);
        params.put("reason",reason);

        toCompose(api.doCancelOrder(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 获取订单合同
     * @param token
     * @param shortOrderCode
     * @return
     */
    public SimpleSubscriber getOrderContracts(SimpleSubscriber<HttpResult<List<OrderContractBean>>> subscriber,String token,String shortOrderCode){

        // shortOrderCode is passed as its own argument next to the token; it is not wrapped in
        // JSON.
        toCompose(api.getOrderContractList(token,shortOrderCode),subscriber);

        return subscriber;
    }

    /**
     * 提交上传的图片
     * @param token
     * @param data
     * @return
     */
    public SimpleSubscriber editOrderImage(SimpleSubscriber<HttpResult<String>> subscriber,String token, EditOrderImageRequestBean data){

        // Gson writes the bean's fields as JSON. With a default Gson, fields that are null are
        // left out of the output instead of being written as null.
        String json=new Gson().toJson(data);

        // OkHttp encodes the string with the charset named in the media type, here UTF-8. The
        // content type also tells the server to parse the body as JSON.
        RequestBody payment =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        json);

        toCompose(api.doEditOrderImage(token,payment),subscriber);

        return subscriber;


    }

    /**
     * 拒绝取消申请
     * @param token
     * @param applyId
     */
    public SimpleSubscriber rejectApply(SimpleSubscriber<HttpResult<String>> subscriber,String token,String applyId){
        // applyId is sent as a plain argument. A successful reply carries only a String payload.
        toCompose(api.rejectApply(token,applyId),subscriber);

        return subscriber;
    }

    /**
     * 查询单个申请详情
     * @param token
     * @param applyId
     * @return
     */
    public SimpleSubscriber getApplyDetail(SimpleSubscriber<HttpResult<ApplyDetailResult>> subscriber, String token, String applyId){

        // Uses the same token and applyId arguments as rejectApply and confirmApply, but reads
        // back the full ApplyDetailResult.
        toCompose(api.getApplyDetail(token,applyId),subscriber);

        return subscriber;
    }

    /**
     * 打卡上下班
     * @param subscriber
     * @param token
     * @param data
     * @return
     */
    public ResourceSubscriber<HttpResult<String>> getOrderPunchInOrOutResult(ResourceSubscriber<HttpResult<String>> subscriber, String token,OrderPunchInOrOutRequest data){

        // The body is built the same way as in editOrderImage. The subscriber here is a ResourceSubscriber rather
        // than a SimpleSubscriber, and the same object is returned.
        String json=new Gson().toJson(data);
        RequestBody payment =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        json);

        // Sent to the punch in or out endpoint. Failures reach the caller only through the
        // ResourceSubscriber's own callbacks.
        toCompose(api.doOrderPunchInOrOut(token,payment),subscriber);

        return subscriber;
    }

    /**
     * 根据订单id查询单边运费账单详情
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getSingleWayBill(SimpleSubscriber<HttpResult<SingleWayBillResult>> subscriber, String token, String orderId){

        // orderId is a String here, as in the other order lookups; only getBillDetail takes an int
        // id.
        toCompose(api.getOrderBillDetailByOrderId(token,orderId),subscriber);

        return subscriber;
    }

    /**
     * 根据订单号查订单图片
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getOrderImages(SimpleSubscriber<HttpResult<List<OrderImageBean>>> subscriber, String token, String orderId){
        // Unlike getSingleWayBill or getOrderTaskDetail, which pass orderId as a plain argument,
        // this call puts it in a one-key JSON body, {"orderId": ...}.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId",orderId);

        toCompose(api.getOrderImageList(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 查询运单详细信息
     * @param subscriber
     * @param token
     * @param shortOrderCode
     * @return
     */
    public SimpleSubscriber getOrderByShortCode(SimpleSubscriber<HttpResult<OrderByShortCodeResult>>  subscriber,String token,String shortOrderCode){

        // Looks the order up by its short code, as getOrderContracts does, instead of by orderId.
        toCompose(api.getOrderByShortCode(token,shortOrderCode),subscriber);

        return subscriber;
    }

    /**
     * 获取单边账单详情
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getSingleWaySettle(SimpleSubscriber<HttpResult<SingleWaySettleResult>>    subscriber,String token,String orderId){

        // Calls the viewBill endpoint. getSingleWayBill reads a different result type for the same
        // orderId.
        toCompose(api.viewBill(token,orderId),subscriber);

        return subscriber;
    }

    /**
     * 获取单边账单运费详情
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getFreightDetails(SimpleSubscriber<HttpResult<List<FreightDetailsResult>>>  subscriber, String token, String orderId){

        // The result is a list, one FreightDetailsResult per freight line of the order.
        toCompose(api.getOrderFreightDetails(token,orderId),subscriber);

        return subscriber;
    }

    /**
     * 获取月结详情
     * @param subscriber
     * @return
     */
    public SimpleSubscriber getMonthlySettlement(SimpleSubscriber<HttpResult<MonthlySellementResult>>    subscriber,String token,String monthTime){

        // monthTime is passed through unchanged, so its format must already match what the server
        // expects.
        toCompose(api.getMonthlyReport(token,monthTime),subscriber);

        return subscriber;
    }

    /**
     * 获取订单任务详情
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getOrderTaskDetail(SimpleSubscriber<HttpResult<OrderTaskDetaileResult>> subscriber, String token, String orderId){

        // Calls getFnOrderDetail, which returns an order task detail rather than the order detail
        // fetched by getAMapBillDetail.
        toCompose(api.getFnOrderDetail(token,orderId),subscriber);

        return subscriber;
    }

    /**
     * 获取订单详情
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber getAMapBillDetail(SimpleSubscriber<HttpResult<AMapNBillDetaileBean>> subscriber, String token, String orderId){

        // Calls the general order detail endpoint and reads the result into a bean from the amap
        // model package.
        toCompose(api.getOrderDetail(token,orderId),subscriber);

        return subscriber;
    }

    /**
     *  添加多个图片
     * @param subscriber
     * @param images
     * @param token
     */
    public SimpleSubscriber uploadOrderImages(SimpleSubscriber<HttpResult<ArrayList<UploadResult>>> subscriber,
                                              List<ImageItem> images, String token){
        // Parts are keyed by file name in a HashMap. Two images whose files share a name in
        // different folders produce one key, and only the image added later is sent.
        Map<String, RequestBody> params = new HashMap<>();
        for (ImageItem imagePath : images) {
            // Items whose path equals "add" are skipped and add no part. A null path throws a
            // NullPointerException here, before any request is made.
            if (imagePath.getPath().equals("add")) {
                continue;
            }
            File uploadFile = new File(imagePath.getPath());
            // Every part is labelled image/jpg whatever the real file format is. OkHttp reads the
            // file only when the body is written, so a missing file makes the request fail then,
            // not at this line.
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), uploadFile);
            params.put("files\"; filename=\""+uploadFile.getName(), fileBody);
        }

        // An empty image list, or one holding only "add" items, still sends the request with no
        // file parts.
        toCompose(api.uploadMultiDriverImages(token,params),subscriber);

        return subscriber;
    }

    /**
     * 修改上传的图片接口
     * @param subscriber
     * @param imageUrl
     * @param token
     * @return
     */
    public SimpleSubscriber uploadPic(SimpleSubscriber<HttpResult<UploadResult>> subscriber, String imageUrl, String token){
        Map<String, RequestBody> params = new HashMap<>();
        File file = new File(imageUrl);
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
        params.put("file\"; filename=\""+file.getName(), fileBody);

        toCompose(api.doUploadPic(token,params),subscriber);

        return subscriber;

    }

    /**
     * 获取应收应付账列表
     * @param subscriber
     * @param token
     * @param pageIndex
     * @return
     */
    public SimpleSubscriber getFnOrders(SimpleSubscriber<HttpResult<List<FnOrderItem>>> subscriber, String token, int pageIndex, int type){

        HashMap<String, Object> params = new HashMap<>();
        // Page size is fixed at 10, and start is the zero-based offset of the first row. For
        // example, pageIndex 2 gives start 20 and asks for rows 20 to 29.
        params.put("pageSize",10);
        params.put("start",pageIndex * 10);
        // A negative type leaves orderType out of the body, so the list is not filtered by type.
        // Zero and above are sent as given.
        if(type >= 0){
            params.put("orderType",type);
        }

        toCompose(api.getFnOrderList(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 查询带月份的任务列表
     * @param subscriber
     * @param token
     * @param month
     * @return
     */
    public SimpleSubscriber getTasks(SimpleSubscriber<HttpResult<List<TaskItem>>> subscriber, String token, String month,String searchParam){

        // month and searchParam are passed as separate arguments, not inside a JSON body.
        toCompose(api.getTaskItemsByMonth( token, month,searchParam),subscriber);

        return subscriber;
    }

    /**
     * 按id获取合同
     * @param subscriber
     * @param httClient
     * @param orderId
     * @return
     */
    public SimpleSubscriber getContractById(SimpleSubscriber<HttpResult<List<String>>> subscriber, String httClient,
                                                String orderId){

        // The first argument is httClient, passed where the other methods pass token.
        toCompose(api.getContractById(httClient,orderId),subscriber);

        return subscriber;
    }

    /**
     * 上报卸货重量
     * @param subscriber
     * @param token
     * @param orderId
     * @param unloadWeight
     * @return
     */
    public SimpleSubscriber reportUnloadWeight(SimpleSubscriber<HttpResult<String>> subscriber, String token, String orderId,String unloadWeight){

        // unloadWeight is a String and is sent exactly as given; nothing here parses or checks it
        // as a number.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId",orderId);
        params.put("unloadWeight",unloadWeight);

        toCompose(api.updateUnloadWeight(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 接受调整申请
     * @param subscriber
     * @param token
     * @param applyId
     */
    public SimpleSubscriber confirmApply(SimpleSubscriber<HttpResult<String>> subscriber,String token, String applyId){
        // The accepting counterpart of rejectApply, with the same token and applyId arguments.
        toCompose(api.confirmApply(token,applyId),subscriber);

        return subscriber;
    }


    /**
     * 上报装货重量
     * @param subscriber
     * @param token
     * @param orderId
     * @param loadWeight
     * @return
     */
    public SimpleSubscriber reportLoadWeight(SimpleSubscriber<HttpResult<String>> subscriber, String token, String orderId,String loadWeight){

        // Mirrors reportUnloadWeight but uses the key loadWeight and the updateLoadWeight
        // endpoint.
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId",orderId);
        params.put("loadWeight",loadWeight);

        toCompose(api.updateLoadWeight(token,convertToJson(params)),subscriber);

        return subscriber;
    }


    /**
     * 卸货打卡
     * @param subscriber
     * @param token
     * @param data
     * @return
     */
    public SimpleSubscriber unloadingClockIn(SimpleSubscriber<HttpResult<String>> subscriber, String token, OrderClockInRequestBean data){

        String json=new Gson().toJson(data);

        RequestBody payment =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        json);

        // This goes to the unloadingClockIn endpoint; loadingClockIn below sends the same body
        // type to the loadingClockIn endpoint.
        toCompose(api.unloadingClockIn(token,payment),subscriber);

        return subscriber;
    }

    /**
     * 获取指定月的加油记录列表
     * @param subscriber
     * @param token
     * @param truckId
     * @param month
     * @return
     */
    public SimpleSubscriber getOilDetails(SimpleSubscriber<HttpResult<ArrayList<OilDetaiListlItem>>> subscriber, String token, String truckId,String month){

        // Both truckId and month go into a two-key JSON body for getMonthlyOilCostList.
        HashMap<String, Object> params = new HashMap<>();
        params.put("truckId",truckId);
        params.put("month",month);

        toCompose(api.getMonthlyOilCostList(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 根据订单状态来获取订单列表
     * @param subscriber
     * @param isNovaApi 是否使用新版订单列表接口
     * @param token
     * @param pageIndex
     * @param state
     * @return
     */
    public SimpleSubscriber getTaskList(SimpleSubscriber<HttpResult<List<TaskItem>>> subscriber, boolean isNovaApi, String token, int pageIndex, int state){

        HashMap<String, Object> params = new HashMap<>();
        // Same paging as getFnOrders. For example, pageIndex 0 gives start 0 and pageIndex 1 gives
        // start 10.
        params.put("pageSize",10);
        params.put("start",pageIndex * 10);
        // A state of 0 sends no statusCode key, so the server is asked for orders of every status.
        // Any other value, negative included, is sent as statusCode.
        if(state != 0){
            params.put("statusCode",state);
        }

        // Both endpoints receive the same JSON body; isNovaApi only picks which one is called.
        if(isNovaApi)
            toCompose(api.getOrderListV2(token,convertToJson(params)),subscriber);
        else
            toCompose(api.getOrderList(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 创建订单
     * @param subscriber
     * @param token
     * @param recordJsonString
     * @return
     */
    public SimpleSubscriber createOrder(SimpleSubscriber<HttpResult<String>> subscriber,String token,String recordJsonString){
        // recordJsonString goes to the api unchanged, so the caller must build the whole order
        // JSON itself.
        toCompose(api.createOrder(token,recordJsonString),subscriber);

        return subscriber;
    }

    /**
     * 获取打卡信息
     * @param subscriber
     * @param token
     * @param latitude
     * @param longitude
     * @return
     */
    public SimpleSubscriber getPunchInInfo(SimpleSubscriber<HttpResult<PunchInOrOutInfo>> subscriber, String token, double latitude, double longitude){

        // A LinkedHashMap keeps insertion order, so latitude comes before longitude in the map
        // handed to convertToJson. The other methods use HashMap, whose order is not fixed.
        Map<String,Object> params = new LinkedHashMap<>();
        params.put("latitude",latitude);
        params.put("longitude",longitude);

        toCompose(api.getCheckinPopup(token,convertToJson(params)),subscriber);

        return subscriber;
    }

    /**
     * 获取取消订单列表
     * @param subscriber
     * @param token
     * @param pageIndex
     * @return
     */
    public SimpleSubscriber getCancelledTasks(SimpleSubscriber<HttpResult<List<TaskCancelItem>>> subscriber, String token, int pageIndex){

        // Same paging scheme as getTaskList, but no status filter is ever added.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize",10);
        params.put("start",pageIndex * 10);

        toCompose(api.getCancelList(token,convertToJson(params)),subscriber);

        return subscriber;
    }


    /**
     * 上传到后台图片
     * @param subscriber
     * @param data
     * @return
     */
    public SimpleSubscriber saveOrderImage(SimpleSubscriber<HttpResult<String>> subscriber, String token, EditOrderImageRequestBean data){


        // Built the same way as editOrderImage from the same bean type, but sent to the
        // uploadReceipt endpoint.
        String json=new Gson().toJson(data);

        RequestBody payment =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        json);

        toCompose(api.uploadReceipt(token,payment),subscriber);

        return subscriber;

    }


    /**
     * 发送邮件
     * @param subscriber
     * @param token
     * @param first
     * @param second
     * @return
     */
    public SimpleSubscriber sendMail(SimpleSubscriber<HttpResult<String>> subscriber, String token, String first, String second){

        // first and second are passed by position. Swapping them at the call site sends each value
        // as the other argument.
        toCompose(api.sendMail(token,first,second),subscriber);

        return subscriber;
    }


    /**
     * 获取司机信息
     * @param subscriber
     * @param token
     * @return
     */
    public SimpleSubscriber getOwnerInfo(SimpleSubscriber<HttpResult<MobOwnerInfoBean>> subscriber, String token){

        // Needs only the token, which identifies whose owner info is returned.
        toCompose(api.getMobOwnerInfo(token),subscriber);

        return subscriber;
    }


    /**
     * 装货打卡
     * @param subscriber
     * @param token
     * @param data
     * @return
     */
    public SimpleSubscriber loadingClockIn(SimpleSubscriber<HttpResult<String>> subscriber, String token, OrderClockInRequestBean data){

        String json=new Gson().toJson(data);

        RequestBody payment =
                RequestBody.create(
                        MediaType.parse("application/json;charset=UTF-8"),
                        json);

        // This goes to the loadingClockIn endpoint, the counterpart of unloadingClockIn.
        toCompose(api.loadingClockIn(token,payment),subscriber);

        return subscriber;
    }

    /**
     * 获取操作时间
     * @param subscriber
     * @param token
     * @param orderId
     * @return
     */
    public SimpleSubscriber checkClockTime(SimpleSubscriber<HttpResult<CheckClockTimeResult>> subscriber, String token, String orderId){

        // Asks for the clock times of one order, by its orderId.
        toCompose(api.checkClockTime(token,orderId),subscriber);

        return subscriber;
    }

    /**
     * 获取货品列表
     * @param subscriber
     * @param token
     * @param pageIndex
     * @return
     */
    public SimpleSubscriber getGoodsByCode(SimpleSubscriber<HttpResult<List<GoodsByCodeResult>>> subscriber, String token, int pageIndex, String searchParam){

        HashMap<String, Object> params = new HashMap<>();
        // Unlike the other paged methods, these values are strings. pageIndex * 10 is computed
        // before the + "" concatenation, so pageIndex 3 gives the text "30", not "3" followed by
        // "0".
        params.put("pageSize","10");
        params.put("start",pageIndex * 10+"");
        // The search text is sent under the key code, and can be null if the caller passes null.
        params.put("code",searchParam);


        toCompose(api.getGoodsByCode(token,convertToJson(params)),subscriber);

        return subscriber;
    }
}
