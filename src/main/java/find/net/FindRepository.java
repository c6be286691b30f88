/*
 * Wraps FindApi so callers pass a SimpleSubscriber and plain arguments instead of building
 * requests. Where a body is needed, a method puts its arguments into a HashMap and turns it into a
 * RequestBody with the inherited convertToJson. It then hands the Flowable and the subscriber to
 * the inherited toCompose and returns the same subscriber it was given. One shared instance is
 * reached through getInstance, and its api proxy is created once, when that instance is built.
 * Paging uses ten items per page, and route fields that are null or empty are left out of the
 * request.
 */
package find.net;

import android.text.TextUtils;

import com.allanix.find.model.FavoriteLine;
import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.model.PayResponseResult;
import com.allanix.find.model.TruckTypeListBean;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MobOwnerInfoBean;

import app.net.ApiCreator;
import find.BuildConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.RequestBody;

public class FindRepository extends BaseRtHttpMethod {

    /**
     * Created from BASE_URL when the repository is constructed, so all requests from this instance
     * go to that host.
     */
    public FindApi api = ApiCreator.createService(FindApi.class, BuildConfig.BASE_URL);

    /**
     * 货主取消调度
     */
    public SimpleSubscriber cancelDispatch(SimpleSubscriber<HttpResult> subscriber, String owToken, String demandId) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("demandId", demandId);
        // The body is a JSON map holding only demandId, whereas FindApi's single-ID calls such as
        // deletePreferLine send their ID as a form field.
        RequestBody request = convertToJson(paramMap);
        toCompose(api.cancelDispatch(owToken, request), subscriber);
        // The subscriber returned is the same object that was passed in, so callers can chain the
        // call or store the subscriber.
        return subscriber;
    }


    /**
     * 获取车型列表
     */
    public SimpleSubscriber getTruckTypes(SimpleSubscriber<HttpResult<TruckTypeListBean>> subscriber, String owToken) {
        toCompose(api.getTruckTypes(owToken), subscriber);
        return subscriber;
    }

    /**
     * 货源列表接口
     */
    public SimpleSubscriber loadGoodSources(SimpleSubscriber<HttpResult<ArrayList<GoodSourceInfo>>> subscriber, String owToken, HashMap<String, Object> paramMap, int pageIndex) {
        // Copies the caller's filters into a new map, dropping null values and leaving the
        // caller's map untouched; for example {depCityId=12, truckType=null} becomes
        // {depCityId=12}. A null paramMap throws a NullPointerException here.
        HashMap<String, Object> paramMapNew = new HashMap<>();
        for (Iterator iterator = paramMap.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object val = entry.getValue();
            if (val != null) {
                paramMapNew.put(key, val);
            }
        }

        // The paging keys are put after the copy, so they override any pageSize or start the
        // caller passed. pageIndex is zero-based: index 0 sends start 0, and index 2 sends start
        // 20, each with pageSize 10.
        paramMapNew.put("pageSize", 10);
        paramMapNew.put("start", pageIndex * 10);
        RequestBody request = convertToJson(paramMapNew);
        toCompose(api.getGoodSources(owToken, request), subscriber);
        return subscriber;
    }

    /**
     * 常跑路线列表接口
     */
    public SimpleSubscriber loadPreferLines(SimpleSubscriber<HttpResult<ArrayList<FavoriteLine>>> subscriber, String owToken) {
        // There is no page parameter: this method always asks for start 0 with pageSize 10, i.e.
        // only the first ten lines.
        HashMap<String, Object> paramMapNew = new HashMap<>();
        paramMapNew.put("pageSize", 10);
        paramMapNew.put("start", 0);
        RequestBody request = convertToJson(paramMapNew);
        toCompose(api.getPreferLines(owToken, request), subscriber);
        return subscriber;
    }

    /**
     * 货主支付开关接口
     */
    public SimpleSubscriber getPayResponse(SimpleSubscriber<HttpResult<PayResponseResult>> subscriber, String owToken) {
        toCompose(api.getPayResponse(owToken), subscriber);
        return subscriber;
    }

    /**
     * 支付接口
     */
    public SimpleSubscriber createWxOrder(SimpleSubscriber<HttpResult<PayOrderResult>> subscriber, String owToken, String demandId) {
        HashMap<String, Object> paramMapNew = new HashMap<>();
        paramMapNew.put("demandId", demandId);
        RequestBody request = convertToJson(paramMapNew);
        toCompose(api.createWxOrder(owToken, request), subscriber);
        return subscriber;
    }

    /**
     * 获取地址列表
     */
    public SimpleSubscriber getAddressList(SimpleSubscriber<HttpResult<ArrayList<AddressBean>>> subscriber) {
        toCompose(api.getAddressList(), subscriber);
        return subscriber;
    }

    /**
     * 支付检查接口
     */
    public SimpleSubscriber checkDepositPay(SimpleSubscriber<HttpResult<PayCheckResult>> subscriber, String owToken, String tradeId) {
        // tradeId is sent as a form field rather than in a JSON body.
        toCompose(api.checkDepositPay(owToken, tradeId), subscriber);
        return subscriber;
    }

    /**
     * 根据ID获取货源详情
     */
    public SimpleSubscriber getGoodsSourceDetail(SimpleSubscriber<HttpResult<GoodsSourceDetail>> subscriber, String owToken, String id) {
        toCompose(api.getGoodsSourceDetail(owToken, id), subscriber);
        return subscriber;
    }

    /**
     * 获取货主信息
     */
    public SimpleSubscriber getMobOwnerInfo(SimpleSubscriber<HttpResult<MobOwnerInfoBean>> subscriber, String owToken) {
        toCompose(api.getMobOwnerInfo(owToken), subscriber);
        return subscriber;
    }

    /**
     * 删除常跑路线
     */
    public SimpleSubscriber deletePreferLine(SimpleSubscriber<HttpResult> subscriber, String owToken, String id) {
        toCompose(api.deletePreferLine(owToken, id), subscriber);
        return subscriber;
    }

    /**
     * 获取广告列表
     */
    public SimpleSubscriber loadBanners(SimpleSubscriber<HttpResult<ArrayList<GoodBanner>>> subscriber, String owToken) {
        HashMap<String, Object> paramMapNew = new HashMap<>();
        // showPlace is fixed at 2 for every banner request made through this method.
        paramMapNew.put("showPlace", 2);
        RequestBody request = convertToJson(paramMapNew);
        toCompose(api.getBanners(owToken, request), subscriber);
        return subscriber;
    }

    /**
     * 邀请司机推送
     */
    public SimpleSubscriber addDriverCall(SimpleSubscriber<HttpResult> subscriber, String owToken, String demandId) {
        toCompose(api.addDriverCall(owToken, demandId), subscriber);
        return subscriber;
    }

    /**
     * 新增常跑路线
     *
     * @param depProvId 出发省ID
     * @param depCityId 出发市ID
     * @param destProvId 到达省ID
     * @param destCityId 到达市ID
     */
    public SimpleSubscriber addFavoriteLine(SimpleSubscriber<HttpResult> subscriber,
                                            String owToken,
                                            String depProvId, String depCityId,
                                            String destProvId, String destCityId) {
        // Each of the four route IDs goes into the map only when TextUtils.isEmpty is false, so
        // null and "" are both omitted; if all four are empty, convertToJson receives an empty
        // map.
        HashMap<String, Object> paramMap = new HashMap<>();
        if (!TextUtils.isEmpty(depProvId)) {
            paramMap.put("depProvId", depProvId);
        }
        if (!TextUtils.isEmpty(depCityId)) {
            paramMap.put("depCityId", depCityId);
        }
        if (!TextUtils.isEmpty(destProvId)) {
            paramMap.put("destProvId", destProvId);
        }
        if (!TextUtils.isEmpty(destCityId)) {
            paramMap.put("destCityId", destCityId);
        }
        RequestBody request = convertToJson(paramMap);
        toCompose(api.addPreferLine(owToken, request), subscriber);
        return subscriber;
    }

    /**
     * 更新常跑路线
     */
    public SimpleSubscriber updateFavoriteLine(SimpleSubscriber<HttpResult> subscriber, String owToken,
                                               String id,
                                               String depProvId, String depCityId,
                                               String destProvId, String destCityId) {
        // The route fields are filtered the same way as in addFavoriteLine, so a field left null
        // or empty is omitted rather than sent blank.
        HashMap<String, Object> paramMap = new HashMap<>();
        if (!TextUtils.isEmpty(depProvId)) {
            paramMap.put("depProvId", depProvId);
        }
        if (!TextUtils.isEmpty(depCityId)) {
            paramMap.put("depCityId", depCityId);
        }
        if (!TextUtils.isEmpty(destProvId)) {
            paramMap.put("destProvId", destProvId);
        }
        if (!TextUtils.isEmpty(destCityId)) {
            paramMap.put("destCityId", destCityId);
        }
        // id is put with no emptiness check, so it is always a key in the map, even when null.
        paramMap.put("id", id);
        RequestBody request = convertToJson(paramMap);
        toCompose(api.updatePreferLine(owToken, request), subscriber);
        return subscriber;
    }


    /**
     * The JVM initializes SingletonHolder once, on its first use, and that is when INSTANCE is
     * created.
     */
    public static class SingletonHolder {
        public static final FindRepository INSTANCE = new FindRepository();

        public static FindRepository get() {
            return INSTANCE;
        }
    }

    /**
     * Callers of getInstance share this one repository and its single api proxy.
     */
    public static FindRepository getInstance() {
        return SingletonHolder.get();
    }
}
