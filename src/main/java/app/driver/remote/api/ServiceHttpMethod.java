/*
 * Wraps a remote driver API so that screens can issue requests with one call each. The constructor
 * creates the API proxy, and a single shared instance is reached through getInstance. Each request
 * method builds the matching call on api from its arguments and hands that call, together with the
 * caller's subscriber, to the inherited toCompose. It then returns the same subscriber object so
 * the caller can keep a handle on it. Arguments arrive as plain values packed into a HashMap and
 * turned into JSON by convertToJson, or as a bean that Gson serializes into a JSON request body.
 */
package app.driver.remote.api;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.logistics.bean.HomeRootData;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.bean.UpdateCheckResult;
import com.allanix.logistics.mine.model.bean.AuthIndexResult;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.ContractBeanRequest;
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

import app.net.ApiCreator;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ServiceHttpMethod extends BaseRtHttpMethod {

    /**
     * Created once per instance in the constructor, and every request method in this class goes
     * through it.
     */
    public DriverApi api;

    /**
     * Holder idiom: the JVM builds instance the first time InstanceHolder is used, and class
     * initialization makes that creation happen once even under concurrent first calls.
     */
    public static class InstanceHolder {
        public final static ServiceHttpMethod instance = new ServiceHttpMethod();

        public static ServiceHttpMethod getInstance() {
            return instance;
        }
    }

    /**
     * Returns the shared instance and never creates a new one after the first, so every caller
     * using this method shares one api proxy.
     */
    public static ServiceHttpMethod getInstance() {
        return ServiceHttpMethod.InstanceHolder.getInstance();
    }

    /**
     * Public, so calling new gives a separate instance with its own api proxy instead of the
     * shared one from getInstance.
     */
    public ServiceHttpMethod() {
        this.api = ApiCreator.createService(DriverApi.class, "https://api.freight.example");
    }

    /**
     * Pages are zero-based and ten rows long: page 0 sends start "0" and page 2 sends start "20".
     * Every value, including pageSize and status, is put in as a String.
     */
    public SimpleSubscriber fetchHomeList(SimpleSubscriber<HttpResult<HomeRootData>> simpleSubscriber, String token, int page) {
        HashMap pars = new HashMap<>();
        pars.put("pageSize", "10");
        pars.put("start", (page * 10) + "");
        pars.put("status", "1");

        // The session flag is read on each call, so a change to it affects the next request and
        // leaves calls already made alone. The same parameter JSON goes to whichever endpoint is
        // chosen.
        if (Session.get(BaseApplication.getInstance()).isExternal()) {//外部车

            toCompose(api.getExtOrderIndex(token, convertToJson(pars)), simpleSubscriber);

        } else {

            toCompose(api.getHomeOrders(token, convertToJson(pars)), simpleSubscriber);//自有车
        }
        return simpleSubscriber;
    }

    /**
     * Needs no parameters beyond the token, which, as in most methods here, goes to the api call
     * unchanged.
     */
    public SimpleSubscriber fetchFeedbackDetail(SimpleSubscriber<HttpResult<FeedbackResult>> simpleSubscriber, String token) {

        toCompose(api.getFeedbackDetail(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * This sends api.updatePassword with the mobile number and code.
     */
    public SimpleSubscriber updatePassword(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, String mobile, String code) {
        toCompose(api.updatePassword(token, mobile, code), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchOrderAccount(SimpleSubscriber<HttpResult<OrderAcountBean>> simpleSubscriber, String token) {
        toCompose(api.getOwnerAccount(token), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchTruckPlates(SimpleSubscriber<HttpResult<ArrayList<TruckPlateInfo>>> simpleSubscriber, String token) {
        toCompose(api.getTruckList(token), simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber fetchTruckCreInfo(SimpleSubscriber<HttpResult<TruckCreInfoResult>> simpleSubscriber, String token, String truckId) {
        toCompose(api.getCertDetail(token, truckId), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Typed with a raw HttpResult because the caller only needs success or failure, not a payload
     * type.
     */
    public SimpleSubscriber readAllNotice(SimpleSubscriber<HttpResult> simpleSubscriber, String token) {
        toCompose(api.readAllNotice(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * One of the two methods here that sends no token, the other being getBankList.
     */
    public SimpleSubscriber getAddressList(SimpleSubscriber<HttpResult<ArrayList<AddressBean>>> simpleSubscriber) {

        toCompose(api.getAddressList(), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber getOwerInfo(SimpleSubscriber<HttpResult<OwnerInfoResult>> simpleSubscriber, String token) {
        toCompose(api.getOwnerInfo(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Only idCardUrl carries real data, taken from avatarUrl. idCard and name are sent as empty
     * strings and are not left out of the map.
     */
    public SimpleSubscriber fetchOcrResult(SimpleSubscriber<HttpResult<OcrResult>> simpleSubscriber, String token, String avatarUrl) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("idCard", "");
        params.put("idCardUrl", avatarUrl);
        params.put("name", "");
        toCompose(api.getIdCardOcrResult(token, convertToJson(params)), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber setCurTruckId(SimpleSubscriber<HttpResult> simpleSubscriber, String token, String truckId) {
        toCompose(api.setCurTruckId(token, truckId), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber readNotice(SimpleSubscriber<HttpResult> simpleSubscriber, String token, String id) {
        toCompose(api.readNotice(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Same paging as fetchHomeList, so page 1 sends start "10" with pageSize "10", but no status
     * key is sent and there is no session-based branch.
     */
    public SimpleSubscriber fetchMessageList(SimpleSubscriber<HttpResult<ArrayList<MessageBean>>> simpleSubscriber, String token, int page) {
        HashMap pars = new HashMap<>();
        pars.put("pageSize", "10");
        pars.put("start", (page * 10) + "");
        toCompose(api.getNoticeList(token, convertToJson(pars)), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchCenterInfo(SimpleSubscriber<HttpResult<CenterInfo>> simpleSubscriber, String token) {
        toCompose(api.getCenterInfo(token), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchMobContracts(SimpleSubscriber<HttpResult<MobContractListResult>> simpleSubscriber, String token, String status) {
        toCompose(api.getContractList(token, status), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber viewSignedContract(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, String objectId) {
        toCompose(api.viewSignedContract(token, objectId), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchTruckSelect(SimpleSubscriber<HttpResult<TruckSelectResult>> simpleSubscriber, String token) {
        toCompose(api.getTruckSelect(token), simpleSubscriber);
        return simpleSubscriber;
    }


    public SimpleSubscriber fetchContract(SimpleSubscriber<HttpResult<ContractBean>> simpleSubscriber, String token, String id) {
        toCompose(api.getOrderUnsignedContract(token, id), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchSafePromise(SimpleSubscriber<HttpResult<SafePromiseModel>> simpleSubscriber, String token, String orderNumber) {
        toCompose(api.getSafePromiseContract(token, orderNumber), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * appType and platformOs are put in as Integer 0, while curVersion is the caller's string as
     * is. Unlike the paging maps, this one is typed String to Object so that numbers and strings
     * can mix.
     */
    public SimpleSubscriber checkUpdate(SimpleSubscriber<HttpResult<UpdateCheckResult>> simpleSubscriber, String driverToken, String curVer) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appType", 0);
        params.put("platformOs", 0);
        params.put("curVersion", curVer);
        toCompose(api.checkUpdate(driverToken, convertToJson(params)), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber setUpRecommended(SimpleSubscriber<HttpResult<Object>> simpleSubscriber, String token) {
        toCompose(api.setUpRecommended(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * phoneModel joins the device brand and model with an underscore: brand "A" and model "B" give
     * "A_B". The caller's type and content go through as they are.
     */
    public SimpleSubscriber submitFeedback(SimpleSubscriber<HttpResult<FeedbackCommitResult>> simpleSubscriber, String token, String type, String content) {
        HashMap pars = new HashMap<>();
        pars.put("feedbackType", type);
        pars.put("content", content);
        pars.put("phoneModel", Build.BRAND + "_" + Build.MODEL);
        toCompose(api.addFeedback(token, convertToJson(pars)), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber confirmExtraContract(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, String objectId, String type) {
        toCompose(api.confirmExtraContract(token, objectId, type), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Takes no token, and the result is a list of MapText entries.
     */
    public SimpleSubscriber getBankList(SimpleSubscriber<HttpResult<ArrayList<MapText>>> simpleSubscriber) {
        toCompose(api.getBankList(), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * The bean is serialized whole by a new Gson on each call and sent as a UTF-8 JSON body rather
     * than through convertToJson. Any field Gson writes goes to the server, so adding a field to
     * the bean changes the request.
     */
    public SimpleSubscriber commitOrderAccount(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, OrderAcountBean orderAcountBean) {
        Gson gson = new Gson();
        String json = gson.toJson(orderAcountBean);
        Log.i("www", "commitOrderAcountInfo:提交数据== " + json);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateOrderAccount(token, body), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Same JSON-body pattern as commitOrderAccount but without the log line, and the result is
     * sent to the auth-info update endpoint.
     */
    public SimpleSubscriber commitOwnerInfo(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, OwnerInfoResult mAccountInfo) {
        Gson gson = new Gson();
        String json = gson.toJson(mAccountInfo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateAuthInfo(token, body), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Same JSON-body pattern, sending the certificate bean to the certificate update endpoint.
     */
    public SimpleSubscriber commitTruckCreInfo(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, TruckCreInfoResult createInfo) {
        Gson gson = new Gson();
        String json = gson.toJson(createInfo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.updateCertDetail(token, body), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Same JSON-body pattern, but the expected result is a Boolean rather than a String.
     */
    public SimpleSubscriber commitContract(SimpleSubscriber<HttpResult<Boolean>> simpleSubscriber, String token, ContractBeanRequest contract) {
        Gson gson = new Gson();
        String json = gson.toJson(contract);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.confirmContractAndAccept(token, body), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber enableEdit(SimpleSubscriber<HttpResult<String>> simpleSubscriber, String token, String phone) {
        toCompose(api.enableEdit(token, phone), simpleSubscriber);
        return simpleSubscriber;
    }

    public SimpleSubscriber fetchAuthIndex(SimpleSubscriber<HttpResult<AuthIndexResult>> simpleSubscriber, String token) {
        toCompose(api.getAuthIndex(token), simpleSubscriber);
        return simpleSubscriber;
    }

    /**
     * Same request as getOwerInfo, but for a ResourceSubscriber observer and with no return value.
     */
    public void loadOwnerInfo(ResourceSubscriber<HttpResult<OwnerInfoResult>> observer, String remToken) {

        toCompose(api.getOwnerInfo(remToken), observer);
    }
}
