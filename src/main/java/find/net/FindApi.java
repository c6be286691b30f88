/*
 * Declares the Retrofit endpoints of the find module, each returning an RxJava Flowable of the
 * library's HttpResult wrapper around a response model. Every method except getAddressList sends
 * the caller's token in an owToken header. Single-ID calls are form-encoded with @Field, while
 * list queries and writes take an OkHttp RequestBody that the caller has already built.
 * FindRepository builds those bodies and subscribes the caller's subscriber to the Flowables
 * returned here.
 */
package find.net;

import com.allanix.find.model.FavoriteLine;
import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.model.PayResponseResult;
import com.allanix.find.model.TruckTypeListBean;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MobOwnerInfoBean;

import io.reactivex.Flowable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FindApi {

    /**
     * 根据ID获取货源详情
     */
    @FormUrlEncoded
    @POST("/mobDemand/getById")
    Flowable<HttpResult<GoodsSourceDetail>> getGoodsSourceDetail(@Header("owToken") String owToken, @Field("id") String id);

    /**
     * 获取货源列表
     */
    @POST("/mobDemand/getListByCon")
    Flowable<HttpResult<ArrayList<GoodSourceInfo>>> getGoodSources(@Header("owToken") String owToken, @Body RequestBody params);

    /**
     * 货主取消调度
     */
    @POST("/mobDemand/cancelDispatch")
    Flowable<HttpResult> cancelDispatch(@Header("owToken") String owToken, @Body RequestBody params);


    /**
     * 车型选择
     */
    @POST("/truckPool/getSelect")
    Flowable<HttpResult<TruckTypeListBean>> getTruckTypes(@Header("owToken") String owToken);

    /**
     * 查询常跑线路
     */
    @POST("/mobDemand/getPreferLineListByCon")
    Flowable<HttpResult<ArrayList<FavoriteLine>>> getPreferLines(@Header("owToken") String owToken,  @Body RequestBody params);

    /**
     * 删除常跑线路
     */
    @FormUrlEncoded
    @POST("/mobDemand/deletePreferLine")
    Flowable<HttpResult> deletePreferLine(@Header("owToken") String owToken, @Field("id") String id);

    /**
     * 发布常跑线路
     */
    @POST("/mobDemand/addPreferLine")
    Flowable<HttpResult> addPreferLine(@Header("owToken") String owToken,@Body RequestBody params);

    /**
     * 更新常跑线路
     */
    @POST("/mobDemand/updatePreferLine")
    Flowable<HttpResult> updatePreferLine(@Header("owToken") String owToken,@Body RequestBody params);

    /**
     * 获取货主信息
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    Flowable<HttpResult<MobOwnerInfoBean>> getMobOwnerInfo(@Header("owToken") String owToken);

    /**
     * 获取地址列表
     */
    @POST("/geo/getTmsAppGeo")
    Flowable<HttpResult<ArrayList<AddressBean>>> getAddressList();

    /**
     * 获取支付开关状态
     */
    @POST("/truckPool/getSelect")
    Flowable<HttpResult<PayResponseResult>> getPayResponse(@Header("owToken") String owToken);

    /**
     * 获取微信支付订单信息
     */
    @POST("/tradeOrder/wxOrderDepositUnifiedOrder")
    Flowable<HttpResult<PayOrderResult>> createWxOrder(@Header("owToken") String owToken, @Body RequestBody params);

    /**
     * 获取支付检查信息
     */
    @FormUrlEncoded
    @POST("/tradeOrder/checkDepositPay")
    Flowable<HttpResult<PayCheckResult>> checkDepositPay(@Header("owToken") String owToken,@Field("tradeId") String tradeId);

    /**
     * 邀请司机推送
     */
    @FormUrlEncoded
    @POST("/mobDemand/addDriverCall")
    Flowable<HttpResult> addDriverCall(@Header("owToken") String owToken, @Field("demandId") String demandId);

    /**
     * 获取广告列表
     */
    @POST("/mobAd/getListByCon")
    Flowable<HttpResult<ArrayList<GoodBanner>>> getBanners(@Header("owToken") String owToken, @Body RequestBody params);

}
