/*
 * AmapHttpMethod is a shared gateway from app code to the logistics and navigation backend, using
 * the service proxy held in apiService. Each public method builds a payload from its arguments and
 * passes the resulting service call, together with the caller's subscriber, to the inherited
 * toCompose. The payload is one of three kinds: a map run through the inherited convertToJson, a
 * Gson-serialized bean wrapped in a UTF-8 JSON RequestBody, or plain values handed straight to the
 * service. Results reach callers only through the subscriber; most methods hand that same
 * subscriber back. orderSubmit alone picks its endpoint path at call time, from the order status
 * and the session's external flag.
 */
package com.allanix.amap.model;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.allanix.amap.model.bean.AMapAddressModifyRequest;
import com.allanix.amap.model.bean.AMapBillDetaileBean;
import com.allanix.amap.model.bean.AMapHistorylPointsBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.AMapNaviEvent;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSegCoordinate;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapStationInfoResult;
import com.allanix.amap.model.bean.AMapTrackIDS;
import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPayOrderResult;
import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.amap.model.bean.AmapPaymentRequest;
import com.allanix.amap.model.bean.AmapTruckNaviParamRoot;
import com.allanix.amap.model.bean.AppUpLocation;
import com.allanix.amap.model.bean.CheckOrderLoadOrUnloadImagesResult;
import com.allanix.amap.model.bean.MobNavTruckInfoRequest;
import com.allanix.amap.model.bean.MobNavigationJsonBean;
import com.allanix.amap.model.bean.MobNavigationResult;
import com.allanix.amap.model.bean.MobNavigationSelectResult;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.amap.model.bean.NaviHomePageResult;
import com.allanix.amap.model.bean.NaviParasBean;
import com.allanix.amap.model.bean.NaviSearchRecordRequest;
import com.allanix.amap.model.bean.NaviSearchRecordResult;
import com.allanix.amap.model.bean.NaviSuggestResult;
import com.allanix.amap.model.bean.OrderPunchInOrOutRequest;
import com.allanix.amap.model.bean.OrderStates;
import com.allanix.amap.model.bean.OutUnsignedContractModel;
import com.allanix.amap.model.bean.PunchResult;
import com.allanix.amap.model.bean.ReportLocationResult;
import com.allanix.amap.model.bean.UploadResult;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.EditOrderImageRequestBean;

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

public class AmapHttpMethod extends BaseRtHttpMethod {


    /**
     * Built during construction against a fixed base URL, so the instance returned by getInstance
     * creates it once; every request method in this class goes through it.
     */
    public AmapApiService apiService = ApiCreator.createService(AmapApiService.class, "https://api.example");


    /**
     * Reading the holder's static field makes the JVM initialize loginMethodHolder on first use,
     * so the shared instance is created lazily and, under Java class-initialization rules, only
     * once even with concurrent first calls.
     */
    public static AmapHttpMethod getInstance() {
        return AmapHttpMethod.loginMethodHolder.INSTANCE;
    }

    /**
     * Holder for the lazily created shared instance; the instance is built only when INSTANCE is
     * first read.
     */
    public static class loginMethodHolder {
        public static final AmapHttpMethod INSTANCE = new AmapHttpMethod();
    }

    /**
     * 上传经纬度
     */
    public ResourceSubscriber<HttpResult<ReportLocationResult>> reportLocation(ResourceSubscriber<HttpResult<ReportLocationResult>> observer, String token,
                                                                double latitude, double longitude, long gpsTime) {
        // LinkedHashMap keeps insertion order (latitude, longitude, gpsTime), unlike the HashMap
        // used by the other builders, whose iteration order is unspecified.
        Map<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("latitude", latitude);
        paramsMap.put("longitude", longitude);
        paramsMap.put("gpsTime", gpsTime);
        // The subscriber passed in is returned unchanged, so the caller keeps one handle for both
        // receiving the result and disposing the request.
        toCompose(apiService.reportLocation(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取待签署合同
     */
    public ResourceSubscriber<HttpResult<OutUnsignedContractModel>> getUnsignedContract(ResourceSubscriber<HttpResult<OutUnsignedContractModel>> observer, String token, String travelOrderId) {
        Map<String, Object> paramsMap = new HashMap<>();

        paramsMap.put("travelOrderId", travelOrderId);
        toCompose(apiService.getUnsignedContract(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 考勤打卡
     */
    public ResourceSubscriber<HttpResult<PunchResult>> getOrderPunchInOrOutResult(ResourceSubscriber<HttpResult<PunchResult>> observer, String token, OrderPunchInOrOutRequest orderPunchInOrOutRequest) {

        // Gson with default settings leaves out fields that are null, so unset request fields are
        // absent from the JSON rather than sent as null.
        String jsonStr = new Gson().toJson(orderPunchInOrOutRequest);
        // The charset in the media type makes OkHttp encode the string as UTF-8, so non-ASCII text
        // in the bean survives intact.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        toCompose(apiService.doOrderPunchInOrOut(token, body), observer);
        return observer;
    }

    /**
     * 判断装货卸货完成与否
     */
    public ResourceSubscriber<HttpResult<CheckOrderLoadOrUnloadImagesResult>> doCheckOrderLoadOrUnloadImages(ResourceSubscriber<HttpResult<CheckOrderLoadOrUnloadImagesResult>> observer, String token,
                                                                                              String travelOrderId, int type) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("travelOrderId", travelOrderId);
        // type is sent as a JSON number, not a string, because the boxed int goes into the map
        // unchanged.
        paramsMap.put("type", type);
        toCompose(apiService.doCheckOrderLoadOrUnloadImages(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 根据orderIds 获取订单状态
     *
     * @param orderIdList 订单ids
     */
    public ResourceSubscriber<HttpResult<OrderStates>> getOrderStatus(ResourceSubscriber<HttpResult<OrderStates>> observer, String token, List<String> orderIdList) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // The whole list is stored under one key, so the server receives it as a single array
        // field rather than repeated parameters.
        paramsMap.put("orderIdList", orderIdList);
        toCompose(apiService.doGetOrderStatus(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 上报订单SDK调用日志
     */
    public ResourceSubscriber<HttpResult> addOrderSdkLog(ResourceSubscriber<HttpResult> observer, String token, String orderId, int orderType,
                                          String request, String response, int success, String action) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("orderId", orderId);
        // The server field is named platformType even though the argument is orderType; the rename
        // happens only here.
        paramsMap.put("platformType", orderType);
        paramsMap.put("request", request);
        paramsMap.put("response", response);
        paramsMap.put("success", success);
        paramsMap.put("action", action);
        toCompose(apiService.addOrderSdkLog(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取申请保留金请求参数
     */
    public SimpleSubscriber getRetentionFundList(SimpleSubscriber<HttpResult<AmapPaymentInfoBean>> observer, String token,
                                                 String orderId) {
        // orderId goes to the service as a plain argument with no JSON wrapping, unlike the
        // map-based builders above.
        toCompose(apiService.doGetRetentionFundList(token, orderId), observer);
        return observer;
    }


    /**
     * 压保留金统一下单
     *
     * @param amapPaymentRequest 统一下单参数
     */
    public SimpleSubscriber retentionFundUnifiedOrder(SimpleSubscriber<HttpResult<AmapPayOrderResult>> observer, String token,
                                                      AmapPaymentRequest amapPaymentRequest) {
        // The payment bean is serialized whole, so any field added to AmapPaymentRequest is sent
        // automatically under its Java field name.
        String requestStr = new Gson().toJson(amapPaymentRequest);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.doRetentionFundUnifiedOrder(token, body), observer);
        return observer;
    }


    /**
     * 运单接单
     */
    public SimpleSubscriber acceptOrder(SimpleSubscriber<HttpResult> observer, String token, String travelOrderId, String planKey, String lat, String lng,
                                        String address, String transInfo, boolean isContinue) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("travelOrderId", travelOrderId);
        // actionTime is the device clock in epoch milliseconds at the moment the request is built,
        // sent as a decimal string, so a request built late records a late action time.
        paramsMap.put("actionTime", String.valueOf(System.currentTimeMillis()));
        // TextUtils.isEmpty is true for both null and "", so each optional field is left out of
        // the map entirely rather than sent empty.
        if (!TextUtils.isEmpty(planKey)) {
            paramsMap.put("planKey", planKey);
        }
        if (!TextUtils.isEmpty(lat)) {
            paramsMap.put("lat", lat);
        }
        if (!TextUtils.isEmpty(lng)) {
            paramsMap.put("lng", lng);
        }
        if (!TextUtils.isEmpty(address)) {
            paramsMap.put("address", address);
        }
        // appVersion is stored unconditionally and takes the transInfo argument, so the key is
        // present even when transInfo is null or empty.
        paramsMap.put("appVersion", transInfo);

        // Only true is sent, as the number 1; false leaves the key out instead of sending 0.
        if (isContinue) {
            paramsMap.put("isContinue", 1);
        }

        toCompose(apiService.doAcceptOrder(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * Maps an order status to an endpoint under /mobExtOrder, ignoring subStatus; 202, 203, 205
     * and 206 each have their own path, and any other status (204 included) keeps the acceptOrder
     * default, e.g. 204 gives "/mobExtOrder/acceptOrder".
     */
    private String externalTravelUrl(int status) {
        String url = "/mobExtOrder/acceptOrder";
        if (status == 202) {//到达装货地
            url = "/mobExtOrder/arrivedLoadAddress";
        } else if (status == 203) {
            url = "/mobExtOrder/endLoad";
        } else if (status == 205) {
            url = "/mobExtOrder/arrivedUnloadAddress";
        } else if (status == 206) {
            url = "/mobExtOrder/endUnload";
        }
        // Logs the chosen path under tag "www" so the status-to-endpoint choice can be checked in
        // logcat.
        Log.i("www", "travelUrl url=" + url);
        return url;
    }


    /**
     * Maps status and, for 206 only, subStatus to an endpoint under /toorder; (206, 1) gives
     * startUnload and (206, 2) gives endUnload, while 206 with any other subStatus, or an unlisted
     * status, falls back to "/toorder/acceptOrder".
     */
    private String travelUrl(int status, int subStatus) {
        String url = "/toorder/acceptOrder";
        if (status == 202) {//到达装货地
            url = "/toorder/arrivedLoadAddress";
        } else if (status == 203) {//开始装货
            url = "/toorder/startLoad";
        } else if (status == 204) {//结束装货
            url = "/toorder/endLoad";
        } else if (status == 205) {//到达卸货地
            url = "/toorder/arrivedUnloadAddress";
        } else if (status == 206 && subStatus == 1) {//开始卸货
            url = "/toorder/startUnload";
        } else if (status == 206 && subStatus == 2) {//结束卸货
            url = "/toorder/endUnload";
        }
        Log.i("www", "travelUrl url=" + url);
        return url;
    }


    /**
     * 提交运单状态变更，按当前状态选择接口
     */
    public SimpleSubscriber orderSubmit(SimpleSubscriber<HttpResult<AMapBillDetaileBean>> observer, String token, int status, int subStatus,
                                        String mainOrderId, String travelOrderId, int transOrder) {
        // Both order ids are optional and each is omitted when null or empty, so a call may carry
        // either id, both, or neither.
        HashMap<String, Object> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(mainOrderId)) {
            paramsMap.put("mainOrderId", mainOrderId);
        }
        if (!TextUtils.isEmpty(travelOrderId)) {
            paramsMap.put("travelOrderId", travelOrderId);
        }
        // -1 marks "no transport order" and omits the key; any other value is sent as a string,
        // e.g. 3 becomes "3".
        if (transOrder != -1) {
            paramsMap.put("transOrder", transOrder + "");
        }
        paramsMap.put("actionTime", String.valueOf(System.currentTimeMillis()));
        // The endpoint path is resolved on every call, so the same method posts to different
        // endpoints as the status advances; doOrderSubmit takes that path as its first argument.
        toCompose(apiService.doOrderSubmit(getCurrentTypeUrl(status, subStatus), token, convertToJson(paramsMap)), observer);
        return observer;
    }

    /**
     * Reads the session each time it runs, so a change to the external flag takes effect on the
     * next submit without rebuilding this object.
     */
    private String getCurrentTypeUrl(int status, int subStatus) {
        Session session = Session.get(BaseApplication.getInstance());
        if (session.isExternal()) {
            return externalTravelUrl(status);
        } else {
            return travelUrl(status, subStatus);
        }
    }


    /**
     * 结束卸货
     */
    public SimpleSubscriber endUnload(SimpleSubscriber<HttpResult> observer, String token, String travelOrderId) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("travelOrderId", travelOrderId);
        paramsMap.put("actionTime", String.valueOf(System.currentTimeMillis()));
        // Posts to a dedicated end-unload call rather than the status-routed path used by
        // orderSubmit; only the travel order id and the client action time are sent.
        toCompose(apiService.doEndUnload(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 修改编辑图片
     */
    public SimpleSubscriber editOrderImage(SimpleSubscriber<HttpResult<String>> observer, String token, EditOrderImageRequestBean editOrderImageRequestBean) {
        String requestStr = new Gson().toJson(editOrderImageRequestBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.doEditOrderImage(token, body), observer);
        return observer;
    }


    /**
     * 上传app轨迹数据
     */
    public SimpleSubscriber uploadTrackData(SimpleSubscriber<HttpResult<String>> observer, String token, HashMap<String, Object> paramsMap) {
        // The caller's map is serialized as given; this method adds no keys, so the caller decides
        // the whole payload.
        toCompose(apiService.doUploadTrackData(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取app轨迹ID
     */
    public void getTrackIDs(ResourceSubscriber<HttpResult<AMapTrackIDS>> observer, String token, HashMap<String, String> paramsMap) {
        // Returns nothing, unlike most methods here; the string map goes to the service
        // unconverted, and the caller must keep its own subscriber reference to dispose the
        // request.
        toCompose(apiService.doGetTrackIDs(token, paramsMap), observer);
    }


    public SimpleSubscriber getTaskDetaile(SimpleSubscriber<HttpResult<AMapNBillDetaileBean>> observer, String token, String transOrder) {
        // transOrder is passed to the service as a plain argument with no JSON body.
        toCompose(apiService.doGetTaskDetaile(token, transOrder), observer);
        return observer;
    }


    /**
     * 获取高德路线规划，物流托运单信息数据，页面单独调用
     */
    public SimpleSubscriber getPlanWithCustSege(SimpleSubscriber<HttpResult<AMapSingleFuncResult>> observer, String token, AmapPlanRequest amapPlanRequest) {
        // Serializes the same request type as getSegmentCountData but posts to a different service
        // call, so one AmapPlanRequest can feed both.
        String requestStr = new Gson().toJson(amapPlanRequest);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.getPlanWithCustSege(token, body), observer);
        return observer;
    }


    /**
     * 获取高德路线规划，物流托运单信息数据，页面单独调用
     */
    public SimpleSubscriber getSegmentCountData(SimpleSubscriber<HttpResult<AMapSegmentCountData>> observer, String token, AmapPlanRequest amapPlanRequest) {
        String requestStr = new Gson().toJson(amapPlanRequest);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.doGetSegmentCountData(token, body), observer);
        return observer;
    }


    /**
     * 获取单个路段的高德路线规划数据
     */
    public SimpleSubscriber getSingleSegmentCountData(SimpleSubscriber<HttpResult<AMapSegmentCountData>> observer, String token, AmapNaviSegment singleSeg) {
        // Sends a single segment bean as the whole body, so the server receives one segment object
        // rather than a list.
        String requestStr = new Gson().toJson(singleSeg);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.doGetSingleSegmentCountData(token, body), observer);
        return observer;
    }

    /**
     * 获取高德路线规划相关信息数据
     */
    public SimpleSubscriber getAMapPlanDatas(SimpleSubscriber<HttpResult<AMapPlansResult>> observer, String token, NaviParasBean naviParasBean) {
        String requestStr = new Gson().toJson(naviParasBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.doGetAMapPlanDatas(token, body), observer);
        return observer;
    }


    /**
     * 获取高德路线规划相关接口，单独调用
     */
    public SimpleSubscriber getSingleAMapPlans(SimpleSubscriber<HttpResult<AMapSingleFuncResult>> observer, String token, HashMap<String, String> paramsMap) {
        // The string map goes to the service as is, with no JSON conversion, so its keys and
        // values must already match what the endpoint expects.
        toCompose(apiService.doGetSingleFuncDatas(token, paramsMap), observer);
        return observer;
    }


    /**
     * 品牌地址库
     */
    public SimpleSubscriber getAddressList(SimpleSubscriber<HttpResult<ArrayList<AddressBean>>> observer) {
        // The only call here without a token; the address library is requested with no arguments.
        toCompose(apiService.getAddressList(), observer);
        return observer;
    }


    /**
     * 获取可编辑的地址列表
     */
    public SimpleSubscriber getEditAddressList(SimpleSubscriber<HttpResult<ArrayList<AMapTrackStation>>> observer, String token, String transInfo) {
        toCompose(apiService.getEditAddressList(token, transInfo), observer);
        return observer;
    }


    /**
     * 获取充电站或加油站详情
     */
    public SimpleSubscriber getMobStationDetail(SimpleSubscriber<HttpResult<AMapStationInfoResult>> observer, String token, String stationId, String code) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("stationId", stationId);
        // The code argument travels under the key "type".
        paramsMap.put("type", code);
        toCompose(apiService.doGetMobStationDetail(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 将修改的地址信息提交至服务器
     */
    public SimpleSubscriber modifyAddressCommit(SimpleSubscriber<HttpResult> observer, String token, ArrayList<AMapAddressModifyRequest> jsonStr) {
        // The whole list becomes one JSON array body; an empty list is sent as "[]".
        String info = new Gson().toJson(jsonStr);
        // Logs the full request JSON under tag "www" with the label location, even though the
        // payload is address changes.
        Log.i("www", "convertToJson: location->" + info);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), info);
        toCompose(apiService.modifyAddressCommit(token, body), observer);
        return observer;
    }


    /**
     * 获取导航信息
     */
    public SimpleSubscriber getMobNavigation(SimpleSubscriber<HttpResult<MobNavigationResult>> observer, String token, String routeId) {
        toCompose(apiService.getMobNavigation(token, routeId), observer);
        return observer;
    }


    /**
     * json文件
     */
    public SimpleSubscriber doGetMobNavigationJsonFile(SimpleSubscriber<MobNavigationJsonBean> observer, String token, String outPut) {
        // The service takes outPut first and token second, the reverse of this method's
        // parameters, and the subscriber receives MobNavigationJsonBean directly, not wrapped in
        // HttpResult.
        toCompose(apiService.doGetMobNavigationJsonFile(outPut, token), observer);
        return observer;
    }


    /**
     * 获取高德地图导航参数
     */
    public SimpleSubscriber loadNaviParam(SimpleSubscriber<HttpResult<AmapTruckNaviParamRoot>> observer, String token, String transplateNo, String naviType, String transTruck, String wheelAxBase) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // Arguments are renamed on the wire: transplateNo goes under orderId, naviType under
        // transType, transTruck under transOrder and wheelAxBase under stationId.
        paramsMap.put("orderId", transplateNo);
        paramsMap.put("transType", naviType);
        paramsMap.put("transOrder", transTruck);
        paramsMap.put("stationId", wheelAxBase);
        toCompose(apiService.doLoadNaviParam(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 保存导航搜索记录
     */
    public SimpleSubscriber saveNaviSearchRecord(SimpleSubscriber<HttpResult> observer, String token, NaviSearchRecordRequest naviSearchRecordRequest) {
        // The record bean is serialized whole into a UTF-8 JSON body.
        String info = new Gson().toJson(naviSearchRecordRequest);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), info);
        toCompose(apiService.saveNaviSearchRecord(token, body), observer);
        return observer;
    }

    /**
     * 获取导航搜索推荐词
     */
    public SimpleSubscriber getNaviSuggest(SimpleSubscriber<HttpResult<NaviSuggestResult>> observer, String token, double lat, double lng) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // Coordinates are stored as boxed doubles, so they go out as numbers, not strings.
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        toCompose(apiService.getNaviSuggest(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取导航指引点
     */
    public SimpleSubscriber getNaviGuide(SimpleSubscriber<HttpResult<NaviGuideResult>> observer, String token, double lat, double lng) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        toCompose(apiService.getNaviGuide(token, convertToJson(paramsMap)), observer);
        return observer;
    }

    /**
     * 获取一段路线（起点到终点）的坐标，起终点为"经度,纬度"
     */
    public SimpleSubscriber getSectionCoordinate(SimpleSubscriber<HttpResult<AMapSegCoordinate>> observer, String token, String fromId, String fromName,
                                                 String from, String toId, String toName, String to) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // These six values go to the service as a raw map without convertToJson; from and to carry
        // "longitude,latitude" strings, longitude first.
        paramsMap.put("fromId", fromId);
        paramsMap.put("fromName", fromName);
        paramsMap.put("from", from);
        paramsMap.put("toId", toId);
        paramsMap.put("toName", toName);
        paramsMap.put("to", to);
        toCompose(apiService.getSectionCoordinate(token, paramsMap), observer);
        return observer;
    }

    /**
     * 获取首页点
     */
    public SimpleSubscriber getNaviHomePage(SimpleSubscriber<HttpResult<NaviHomePageResult>> observer, String token, double lat, double lng) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        toCompose(apiService.getNaviHomePage(token, convertToJson(paramsMap)), observer);
        return observer;
    }

    /**
     * 获取路线规划入口
     */
    public SimpleSubscriber getRouteplanEntrance(SimpleSubscriber<HttpResult<AMapSingleFuncResult>> observer, String token, NavSinglePlanRequest originPoint) {
        String requestStr = new Gson().toJson(originPoint);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), requestStr);
        toCompose(apiService.getRouteplanEntrance(token, body), observer);
        return observer;
    }

    /**
     * 获取搜素推荐词
     */
    public SimpleSubscriber searchSuggest(SimpleSubscriber<HttpResult<ArrayList<SuggestBean>>> observer, String token, String namelike,
                                          String type) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        // The key is spelled nameLike even though the parameter is namelike.
        paramsMap.put("nameLike", namelike);
        paramsMap.put("type", type);

        // Like getSectionCoordinate, the map is handed over unconverted rather than as a JSON
        // string.
        toCompose(apiService.searchSuggest(token, paramsMap), observer);
        return observer;
    }


    /**
     * 设置导航收藏点
     */
    public SimpleSubscriber setUpNaviCollect(SimpleSubscriber<HttpResult<NaviHomePagePointsBean>> observer, String token, double lat, double lng,
                                             String adcode, String address, String searchName, int status) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        paramsMap.put("adCode", adcode);
        paramsMap.put("address", address);
        // searchName is sent under the key district, and status under isCollect.
        paramsMap.put("district", searchName);
        paramsMap.put("isCollect", status);
        toCompose(apiService.setUpNaviCollect(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 搜索充电站或者加油站
     */
    public SimpleSubscriber searchGasStationPoint(SimpleSubscriber<HttpResult<List<NavSearchResult>>> observer, String token, double lat, double lng, String searchName, int pn) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        paramsMap.put("searchName", searchName);
        // Page size is fixed at 10 and start is the zero-based item offset: pn 0 gives start "0"
        // and pn 2 gives "20". Multiplication binds before string concatenation, so pn * 10 + ""
        // is "20", not "210".
        paramsMap.put("pageSize", "" + 10);
        paramsMap.put("start", pn * 10 + "");
        toCompose(apiService.searchGasStationPoint(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 搜索收藏点
     */
    public SimpleSubscriber searchNaviCollectPoint(SimpleSubscriber<HttpResult<List<NavSearchResult>>> observer, String token, double lat, double lng, String searchName, int pn) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        paramsMap.put("searchName", searchName);
        paramsMap.put("pageSize", "" + 10);
        // Same paging as searchGasStationPoint: 10 per page, start = pn * 10 as a string, so pn
        // must be counted from 0.
        paramsMap.put("start", pn * 10 + "");
        toCompose(apiService.searchNaviCollectPoint(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取导航搜索记录，每页10条
     */
    public SimpleSubscriber getNaviSearchRecord(SimpleSubscriber<HttpResult<NaviSearchRecordResult>> observer, String token, double lat, double lng, int pn) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lat", lat);
        paramsMap.put("lng", lng);
        paramsMap.put("pageSize", "" + 10);
        // Same offset scheme: pn 1 asks for items starting at "10".
        paramsMap.put("start", pn * 10 + "");
        toCompose(apiService.getNaviSearchRecord(token, convertToJson(paramsMap)), observer);
        return observer;
    }

    /**
     * 获取导航终点信息
     */
    public SimpleSubscriber getNaviPoint(SimpleSubscriber<HttpResult<NavSearchResult>> observer, String token, double lat, double lng,
                                         String adCode, String address) {
        Map<String, Object> paramsMap = new HashMap<>();
        // The point is sent as the destination, under end-prefixed keys, rather than under lat and
        // lng.
        paramsMap.put("endLat", lat);
        paramsMap.put("endLng", lng);
        paramsMap.put("endAdCode", adCode);
        paramsMap.put("endAddress", address);

        toCompose(apiService.getNaviPoint(token, convertToJson(paramsMap)), observer);
        return observer;
    }


    /**
     * 获取历史点
     */
    public SimpleSubscriber getHistoryPoints(SimpleSubscriber<HttpResult<AMapHistorylPointsBean>> observer, String token, String transOrder) {
        // transOrder is passed to the service as a plain argument with no JSON body.
        toCompose(apiService.doGetHistoryPoints(token, transOrder), observer);
        return observer;
    }

    /**
     * 获取首页信息
     */
    public SimpleSubscriber getMobNavigationSelect(SimpleSubscriber<HttpResult<MobNavigationSelectResult>> observer, String token) {
        toCompose(apiService.getMobNavigationSelect(token), observer);
        return observer;
    }


    /**
     * 保存车辆信息
     */
    public SimpleSubscriber doNavigationSaveTruckInfo(SimpleSubscriber<HttpResult> observer, String token, MobNavTruckInfoRequest mobNavTruckRequest) {
        // The truck bean is serialized with Gson, so null fields are left out of the saved truck
        // info.
        String jsonStr = new Gson().toJson(mobNavTruckRequest);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
        toCompose(apiService.doNavigationSaveTruckInfo(token, body), observer);
        return observer;
    }


    /**
     * 获取个人信息接口
     */
    public SimpleSubscriber getOwerInfo(SimpleSubscriber<HttpResult<AmapOwnerInfoResult>> observer, String token) {
        toCompose(apiService.getOwnerInfo(token), observer);
        return observer;
    }


    /**
     * 设置变更查看状态（更新为已变更查看）
     */
    public SimpleSubscriber changeInfoReadStatu(SimpleSubscriber<HttpResult> observer, String token, String transplateNo, int type) {
        // Both values go to the service as plain arguments, with type staying an int.
        toCompose(apiService.doChangeInfoReadStatu(token, transplateNo, type), observer);
        return observer;
    }


    /**
     * 执行客户端埋点上报
     */
    public SimpleSubscriber uploadNaviEvent(SimpleSubscriber<HttpResult> observer, String token, ArrayList<AMapNaviEvent> locationList) {
        // Navigation events are serialized as one JSON array and logged in full under tag "www".
        String info = new Gson().toJson(locationList);
        Log.i("www", "convertToJson: location->" + info);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), info);
        // Events are posted through the same service method that uploadLocation uses, so both
        // kinds of payload reach the same endpoint.
        toCompose(apiService.uploadLocation(token, body), observer);
        return observer;
    }

    /**
     * 上传位置信息
     */
    public void uploadLocation(ResourceSubscriber<HttpResult> observer, String token, ArrayList<AppUpLocation> locationList) {
        // Same body construction as uploadNaviEvent but without logging, and it returns nothing,
        // so the caller keeps its own subscriber reference.
        String info = new Gson().toJson(locationList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), info);
        toCompose(apiService.uploadLocation(token, body), observer);
    }


    /**
     * 上传图片并返回地址
     *
     * @param file 图片文件路径
     */
    public SimpleSubscriber uploadPic(SimpleSubscriber<HttpResult<UploadResult>> observer, String file, String companyId) {
        Map<String, RequestBody> map = new HashMap<>();
        // The path is only wrapped in a File here; OkHttp reads the file's bytes when the body is
        // written during the request, not at this line.
        final File imageFile = new File(file);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
        // The key embeds quotes so that a part name can also carry the file name: for a path
        // ending in a.jpg the key is file"; filename="a.jpg, which reads as name="file";
        // filename="a.jpg" inside a quoted form-data header.
        map.put("file\"; filename=\"" + imageFile.getName(), requestBody);
        // companyId is the service's first argument, and no token is sent with the upload.
        toCompose(apiService.doUploadPic(companyId, map), observer);
        return observer;
    }

}
