/*
 * Declares the Retrofit endpoints used by the map and navigation features: route planning, order
 * status and details, track and location upload, photo upload, the navigation home page and
 * search, and payment and contract lookups. Each method returns an RxJava Flowable, so the HTTP
 * call is made only when something subscribes. Every call except getAddressList sends the user
 * token in an owToken header, along with a prepared RequestBody, form fields, multipart parts or a
 * query map. Results are wrapped in HttpResult, except doGetMobNavigationJsonFile, which maps the
 * response straight to its bean.
 */
package com.allanix.amap.model;

import com.allanix.amap.model.bean.AMapBillDetaileBean;
import com.allanix.amap.model.bean.AMapHistorylPointsBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSegCoordinate;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapStationInfoResult;
import com.allanix.amap.model.bean.AMapTrackIDS;
import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPayOrderResult;
import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.amap.model.bean.AmapTruckNaviParamRoot;
import com.allanix.amap.model.bean.CheckOrderLoadOrUnloadImagesResult;
import com.allanix.amap.model.bean.ClickableStatusResult;
import com.allanix.amap.model.bean.ContractFileModel;
import com.allanix.amap.model.bean.MobNavigationJsonBean;
import com.allanix.amap.model.bean.MobNavigationResult;
import com.allanix.amap.model.bean.MobNavigationSelectResult;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.amap.model.bean.NaviHomePageResult;
import com.allanix.amap.model.bean.NaviSearchRecordResult;
import com.allanix.amap.model.bean.NaviSuggestResult;
import com.allanix.amap.model.bean.OrderStates;
import com.allanix.amap.model.bean.OutUnsignedContractModel;
import com.allanix.amap.model.bean.PunchResult;
import com.allanix.amap.model.bean.ReportLocationResult;
import com.allanix.amap.model.bean.UploadResult;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.AddressBean;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface AmapApiService {
    String NAVIHOST="https://route.navi-host.example";

    /****************************路线规划相关********************begin************************************/

    /**
     * 路线规划--逆地址解析
     * @param owToken
     * @param body
     * @return
     */
    @POST("orderMonitor/getRoutePlanAlgo")
    Flowable<HttpResult<AMapPlansResult>> doGetAMapPlanDatas(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);

    /**
     * 路线规划--主的
     * @param owToken
     * @param body
     * @return
     */
    @POST(NAVIHOST+"/routeplan/app/smartNavigate/plan")
    Flowable<HttpResult<AMapSegmentCountData>> doGetSegmentCountData(
            @Header("owToken") String owToken,
            @Body RequestBody body);

    /**
     * 路线规划--主的测试版本
     * @param owToken
     * @param body
     * @return
     */
    @POST(NAVIHOST+"/routeplan/app/smartNavigate/segment")
    Flowable<HttpResult<AMapSegmentCountData>> doGetSingleSegmentCountData(
            @Header("owToken") String owToken,
            @Body RequestBody body);

    /**
     * 路线规划--货车模式
     * @param owToken
     * @param body
     * @return
     */
    @POST(NAVIHOST+"/routeplan/app/entrance")
    Flowable<HttpResult<AMapSingleFuncResult>> getRouteplanEntrance(
            @Header("owToken") String owToken,
            @Body RequestBody body);

    /**
     * 逆地址批量
     * @param owToken
     * @param params
     * @return
     */
    @GET(NAVIHOST+"/routeplan/routeplan/general")
    Flowable<HttpResult<AMapSingleFuncResult>> doGetSingleFuncDatas(
                                  @Header("owToken") String owToken,
                                  @QueryMap Map<String,String> params);
    /**
     * 路线规划-主的
     * @param owToken
     * @param body
     * @return
     */
    @POST(NAVIHOST+"/routeplan/app/external")
    Flowable<HttpResult<AMapSingleFuncResult>> getPlanWithCustSege(
            @Header("owToken") String owToken,
            @Body RequestBody body);

    /**
     * 路线规划--falcon
     * @param owToken
     * @param params
     * @return
     */
    @GET(NAVIHOST+"/routeplan/app/falcon")
    Flowable<HttpResult<AMapTrackIDS>> doGetTrackIDs(  @Header("owToken") String owToken,
                                         @QueryMap Map<String,String> params);

    /**
     * 路线规划--自动补点
     * @param owToken
     * @param params
     * @return
     */
    @GET(NAVIHOST+"/routeplan/restapi/node")
    Flowable<HttpResult<ArrayList<SuggestBean>>> searchSuggest(@Header("owToken") String owToken,
                                                          @QueryMap Map<String, Object> params);
    /**
     * 路线规划--获取逆地址解析
     * @param owToken
     * @param params
     * @return
     */
    @GET(NAVIHOST+"/routeplan/app/segment")
    Flowable<HttpResult<AMapSegCoordinate>> getSectionCoordinate(
            @Header("owToken") String owToken,
            @QueryMap Map<String, Object> params);

    /****************************路线规划相关*******************END*************************************/

    /****************************订单相关******************begin***********************************/

    /**订单状态列表接口
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobOrder/getMobExtOrderStatusList")
    Flowable<HttpResult<OrderStates>> doGetOrderStatus(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);

    /**
     * 订单详情
     * @param owToken
     * @param orderid
     * @return
     */
    @FormUrlEncoded
    @POST("mobOrder/getOrderDetail")
    Flowable<HttpResult<AMapNBillDetaileBean>> doGetTaskDetaile(
                                 @Header("owToken") String owToken,
                                 @Field("orderId")String orderid);
    /**
     * 获取历史点位
     * @param owToken
     * @param orderid
     * @return
     */
    @FormUrlEncoded
    @POST("mobOrder/getOrderTrajectory")
    Flowable<HttpResult<AMapHistorylPointsBean>> doGetHistoryPoints(
                                 @Header("owToken") String owToken,
                                 @Field("orderId")String orderid);
    /**
     * 作随车检测接口
     * @param owToken
     * @param body
     * @return
     */
    @POST("toorder/getClickableStatus")
    Flowable<HttpResult<ClickableStatusResult>> doGetClickable(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);

    /**
     * 作外部订单检测接口
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobExtOrder/getClickableStatus")
    Flowable<HttpResult<ClickableStatusResult>> doGetExternalClickable(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);
    /**
     * 运单上传点位接口
     * @param owToken
     * @param body
     * @return
     */
    @POST("orderMonitor/addTrack")
    Flowable<HttpResult<String>> doUploadTrackData(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);
    /**
     * 结束卸载
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobOrder/mobEndUnload")
    Flowable<HttpResult> doEndUnload(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);
    /**
     * 提交订单
     * @param owToken
     * @param body
     * @return
     */
    @POST
    Flowable<HttpResult<AMapBillDetaileBean>> doOrderSubmit(@Url String url,
            @Header("owToken") String owToken,
                                    @Body RequestBody body);
    /**
     * 订单接单
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobOrder/acceptOrder")
    Flowable<HttpResult> doAcceptOrder(
                             @Header("owToken") String owToken,
                             @Body RequestBody body);
    /**
     * 清除订单变更提醒
     * @param owToken
     * @param mainOrderId
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("mobOrder/clearNoticeChangeAlert")
    Flowable<HttpResult> doChangeInfoReadStatu(
                             @Header("owToken") String owToken,
                             @Field("mainOrderId") String mainOrderId,
                             @Field("type") int type);
    /**
     * 订单修改/运输位置/卸货位置照片
     * @param owToken
     * @param body
     * @return
     */
    @POST("cusOrder/editOrderImage")
    Flowable<HttpResult<String>> doEditOrderImage(
                                    @Header("owToken") String owToken,
                                    @Body RequestBody body);
    /**
     * 检查装卸货照片
     * @param owToken
     * @param body
     * @return
     */
    @POST("toorder/checkOrderLoadOrUnloadImages")
    Flowable<HttpResult<CheckOrderLoadOrUnloadImagesResult>> doCheckOrderLoadOrUnloadImages(
                                    @Header("owToken") String owToken,
                                    @Body RequestBody body);
    /**
     * 装卸货上传多张图片
     * @param owToken
     * @param params
     * @return
     */
    @Multipart
    @POST("upload/uploadDriverImage")
    Flowable<HttpResult<UploadResult>> doUploadPic(
                                    @Header("owToken") String owToken,
                                    @PartMap Map<String, RequestBody> params);
    /**有标签打卡
     * @param owToken
     * @param body
     * @return
     */
    @POST("toorder/checkIn")
    Flowable<HttpResult<PunchResult>> doOrderPunchInOrOut(@Header("owToken") String owToken,
                                       @Body RequestBody body);

    /****************************订单相关******************End****************************************/

    /**
     * 导航语音提示
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobNavigation/getNaviGuide")
    Flowable<HttpResult<NaviGuideResult>> getNaviGuide(@Header("owToken") String owToken,
                                        @Body RequestBody body);
    /**
     * 导航获取分享dspurl
     * @param owToken
     * @param body
     * @return
     */
    @FormUrlEncoded
    @POST("mobNavigation/getMobNavigation")
    Flowable<HttpResult<MobNavigationResult>> getMobNavigation(@Header("owToken") String owToken,
                                            @Field("orderId") String orderId);

    /**
     * 导航获取JSON文件
     * @param url
     * @param owToken
     * @return
     */
    @GET
    Flowable<MobNavigationJsonBean> doGetMobNavigationJsonFile(@Url String url,
                                            @Header("owToken") String owToken);

    /**
     * 导航获取分享开关接口
     * @param owToken
     * @return
     */
    @POST("mobNavigation/getSelect")
    Flowable<HttpResult<MobNavigationSelectResult>> getMobNavigationSelect(@Header("owToken") String owToken);

    /**
     * 加载日月星
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobStation/getStationNaviParams")
    Flowable<HttpResult<AmapTruckNaviParamRoot>> doLoadNaviParam(
                                    @Header("owToken") String owToken,
                                    @Body RequestBody body);

    /**
     * 导航获取电子运营证或司机导航信息配置
     * @param owToken
     * @param body
     * @return
     */
    @POST("mobNavigation/saveTruckInfo")
    Flowable<HttpResult> doNavigationSaveTruckInfo(@Header("owToken") String owToken,
                                      @Body RequestBody body);
    /**
     * 获取导航首页orderQuery
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobNavigation/getNaviHomePage")
    Flowable<HttpResult<NaviHomePageResult>> getNaviHomePage(@Header("owToken") String owToken,
                                      @Body RequestBody body);

    /**
     * 导航搜索历史记录查询
     * @param owToken
     * @param body
     * @return
     */

    @POST("mobNavigation/getNaviSearchRecord")
    Flowable<HttpResult<NaviSearchRecordResult>> getNaviSearchRecord(@Header("owToken") String owToken,
                                      @Body RequestBody body);

    /**
     * 查询导航坐标
     * @param owToken
     * @param body
     * @return
     */

    @POST("/mobNavigation/getNaviPoint")
    Flowable<HttpResult<NavSearchResult>> getNaviPoint(@Header("owToken") String owToken,
                                            @Body RequestBody body);
    /**
     * 查询导航推导搜索
     * @param owToken
     * @param body
     * @return
     */

    @POST("/mobNavigation/getNaviSuggest")
    Flowable<HttpResult<NaviSuggestResult>> getNaviSuggest(@Header("owToken") String owToken,
                                            @Body RequestBody body);
    /**
     * 根据类型查询导航首页上数据
     * @param owToken
     * @param body
     * @return
     */

    @POST("/mobNavigation/searchNaviCollectPoint")
    Flowable<HttpResult<List<NavSearchResult>>> searchNaviCollectPoint(@Header("owToken") String owToken,
                                            @Body RequestBody body);
    /**
     * 查询某个经纬度附近加油站信息
     * @param owToken
     * @param body
     * @return
     */

    @POST("/mobNavigation/searchGasStationPoint")
    Flowable<HttpResult<List<NavSearchResult>>> searchGasStationPoint(@Header("owToken") String owToken,
                                                        @Body RequestBody body);

    /**
     * 保存点击搜索结果数据
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobNavigation/saveNaviSearchRecord")
    Flowable<HttpResult> saveNaviSearchRecord(@Header("owToken") String owToken,@Body RequestBody body);

    /**
     * 保存坐标到首页上
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobNavigation/setUpNaviCollect")
    Flowable<HttpResult<NaviHomePagePointsBean>> setUpNaviCollect(@Header("owToken") String owToken, @Body RequestBody body);
    /****************************币种相关******************begin********************************************/

    /**
     * 获取待收钱包接口
     * @param owToken
     * @param orderId
     */
    @FormUrlEncoded
    @POST("mobDriverPay/getRetentionFundList")
    Flowable<HttpResult<AmapPaymentInfoBean>> doGetRetentionFundList(@Header("owToken") String owToken,
                         @Field("orderId") String orderId);

    /**
     * 获取待收钱包支付信息
     * @param owToken
     * @param body
     * @return
     */
    @POST("tradeOrder/retentionFundUnifiedOrder")
    Flowable<HttpResult<AmapPayOrderResult>> doRetentionFundUnifiedOrder(@Header("owToken") String owToken,
                                                       @Body RequestBody body);

    /**
     * 获取地址列表
     *
     * @return
     */
    @POST("/geo/getTmsAppGeo")
    Flowable<HttpResult<ArrayList<AddressBean>>> getAddressList();


    /**
     * 拥车接口
     *
     * @param owToken
     * @return
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    Flowable<HttpResult<AmapOwnerInfoResult>> getOwnerInfo(@Header("owToken") String owToken);

    /**
     * 获取合同文件
     * @param owToken
     * @param body
     * @return
     */
    @POST("/goodsmp/getContractFileList")
    Flowable<HttpResult<List<ContractFileModel>>> getContractFileList(@Header("owToken") String owToken,
                                                                            @Body RequestBody body);

    /**
     * 获取地址编辑列表
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("mobOrderAddress/getMobEnableEditList")
    Flowable<HttpResult<ArrayList<AMapTrackStation>>> getEditAddressList(
            @Header("owToken") String owToken,
            @Field("orderId")String orderId);
    /**
     * 地址编辑提交
     * @param body
     * @return
     */
    @POST("/mobOrderAddress/mobUpdateDetail")
    Flowable<HttpResult> modifyAddressCommit(@Header("owToken") String owToken, @Body RequestBody body);

    /**
     * 终端上报位置
     * @param owToken
     * @param body
     * @return
     */
    @POST("truckOwnerAppNotice/addLocations")
    Flowable<HttpResult> uploadLocation(@Header("owToken") String owToken, @Body RequestBody body);

    /**
     * 电子合同
     * @param owToken
     * @param body
     * @return
     */
    @POST("/goodsmp/getUnsignedContract")
    Flowable<HttpResult<OutUnsignedContractModel>> getUnsignedContract(@Header("owToken") String owToken, @Body RequestBody body);

    /**
     * 地址校验
     * @param owToken
     * @return
     */
    @POST("toorder/reportCheckinLocation")
    Flowable<HttpResult<ReportLocationResult>> reportLocation(@Header("owToken") String owToken,
                                                         @Body RequestBody body);
    /**
     * 站点详情
     * @param owToken
     * @return
     */
    @POST("mobStation/getMobStationDetail")
    Flowable<HttpResult<AMapStationInfoResult>> doGetMobStationDetail(@Header("owToken") String owToken,
                                                                 @Body RequestBody body);
    /**
     * 合作商订单
     * @param body
     * @return
     */
    @POST("/mobFnOrder/addOrderSdkLog")
    Flowable<HttpResult> addOrderSdkLog(@Header("owToken") String owToken,
                                   @Body RequestBody body);
}
