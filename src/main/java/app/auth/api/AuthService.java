/*
 * Wraps the remote authentication and certification endpoints of the TruckAuthService interface so
 * that screens can fetch, recognize and save driver, truck, insurance, wallet and qualification
 * data. Every method takes a subscriber and a token, prepares request arguments in one of three
 * ways, and hands the resulting API call plus that subscriber to the inherited toCompose. Save
 * methods serialize a bean to a JSON body with Gson, a few methods build a HashMap and pass it
 * through the inherited convertToJson, and the rest forward plain string or id arguments
 * unchanged. All calls go through the single api field created in the constructor, and a shared
 * instance is reached through getInstance.
 */
package app.auth.api;

import com.google.gson.Gson;
import com.allanix.auth.model.bean.AuditRejectedPromptResult;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicInfo;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.AuthOwnerInfoResult;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.AuthTruckInfoList;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.auth.model.bean.CertificateShareResult;
import com.allanix.auth.model.bean.DriverShareResult;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.TruckCreInfoResult;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.auth.model.bean.TruckWeightResult;
import com.allanix.auth.model.bean.WalletAuthRoot;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.newauth.model.bean.AuthDriversLicenseEditRequest;
import com.allanix.newauth.model.bean.AuthIdentityCardEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.model.bean.AuthQualificationRoot;
import com.allanix.newauth.model.bean.FnAuthIndexResult;

import app.net.ApiCreator;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 认证接口
 */
public class AuthService extends BaseRtHttpMethod {

    /**
     * The constructor is public, so besides the shared holder instance callers can create separate
     * AuthService objects, each with its own api proxy built here.
     */
    public AuthService() {
        // ApiCreator builds the TruckAuthService proxy bound to the service base address; every
        // method below reads this field at call time, so whatever object is stored here serves all
        // requests.
        api = ApiCreator.createService(TruckAuthService.class, "https://service.example");
    }

    /**
     * Holder for the shared instance: the JVM runs the static initializer once, the first time the
     * holder class is touched through get, instance or getInstance, so the service is not built
     * before it is first needed.
     */
    public static class SingletonHolder {
        public static final AuthService instance = new AuthService();

        public static AuthService get() {
            return instance;
        }
    }

    /**
     * Returns the holder's instance, so repeated calls give back the same object and the same api
     * proxy.
     */
    public static AuthService getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Public and not final: assigning a different TruckAuthService here redirects every later
     * request made through this object.
     */
    public TruckAuthService api;

    // 更新卡车公证处数据
    public SimpleSubscriber saveTruckInfo(SimpleSubscriber<HttpResult<String>> subscriber, String token, TruckCreInfoResult info) {
        // A default Gson omits fields that are null, so bean fields left unset are absent from the
        // JSON instead of being sent as null.
        Gson gson = new Gson();
        String json = gson.toJson(info);
        // The media type declares UTF-8, so the JSON string is encoded as UTF-8 bytes; the same
        // content type is used by every bean-based save method below.
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        // The same subscriber object that was passed in is returned; no wrapper or new subscriber
        // is created, so callers can keep using their own reference.
        toCompose(api.updateCertDetail(token, bodyText), subscriber);
        return subscriber;
    }


    // 获取驾照的信息
    public SimpleSubscriber getDriverLicense(SimpleSubscriber<HttpResult<AuthDriverLicenseRoot>> subscriber, String token, String driverNumber) {
        // The driver number goes to the endpoint as a separate argument with no body.
        toCompose(api.getDrivingLicense(token, driverNumber), subscriber);
        return subscriber;
    }

    // 拉取行驶证信息
    public SimpleSubscriber getTrailerLicense(SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>> subscriber, String token, String truckId, String state) {
        // Calls the recognizeTrailerLicense endpoint with truckId and state. It does not send an
        // image like recognizeVehicleLicense does.
        toCompose(api.recognizeTrailerLicense(token, truckId, state), subscriber);
        return subscriber;
    }

    // 获取第三方通公证数据
    public SimpleSubscriber getExTruckParam(SimpleSubscriber<HttpResult<AuthExTruckParam>> subscriber, String token) {
        // Takes no id; the server decides which truck data to return from the token alone.
        toCompose(api.getTruckBasicInfo(token), subscriber);
        return subscriber;
    }


    // ocr 道路运输证数据
    public SimpleSubscriber getTransLicenseOcr(SimpleSubscriber<HttpResult<AuthOcrTransLicenseResult>> subscriber, String token, String imgUrl) {
        // Only the image URL is sent; recognition happens on the server and the parsed fields come
        // back in AuthOcrTransLicenseResult.
        toCompose(api.recognizeTransLicense(token, imgUrl), subscriber);
        return subscriber;
    }

    // 卡车认证列表
    public SimpleSubscriber getTruckInfoList(SimpleSubscriber<HttpResult<AuthTruckInfoList>> subscriber, String token) {
        toCompose(api.getMobLicenseResult(token), subscriber);
        return subscriber;
    }

    // 公证处卡车单车认证信息获取
    public SimpleSubscriber getTruckCreInfo(SimpleSubscriber<HttpResult<TruckCreInfoResult>> subscriber, String token, String id) {
        toCompose(api.getCertDetail(token, id), subscriber);
        return subscriber;
    }

    // 获取车主信息
    public SimpleSubscriber getOwerInfo(SimpleSubscriber<HttpResult<AuthOwnerInfoResult>> subscriber, String token) {
        toCompose(api.getOwnerInfo(token), subscriber);
        return subscriber;
    }

    // 获取公证处挂靠信息
    public SimpleSubscriber getTruckSelect(SimpleSubscriber<HttpResult<TruckSelectResult>> subscriber, String token) {
        toCompose(api.getTruckSelect(token), subscriber);
        return subscriber;
    }

    /**
     * Passes the state string through unchanged and expects a list of AuthTruckParamInfo, so an
     * empty result arrives as a list rather than a single bean.
     */
    public SimpleSubscriber getTruckParamInfos(SimpleSubscriber<HttpResult<ArrayList<AuthTruckParamInfo>>> subscriber, String token, String state) {
        toCompose(api.getTruckDetail(token, state), subscriber);
        return subscriber;
    }

    // 卡车质量相关
    public SimpleSubscriber getTruckWeight(SimpleSubscriber<HttpResult<TruckWeightResult>> subscriber, String token, String truckId) {
        toCompose(api.getTruckWeightResult(token, truckId), subscriber);
        return subscriber;
    }


    /**
     * Builds the ID-card OCR request as a map converted by convertToJson: the image is referenced
     * by URL, both crop options are off, and every warning flag plus the quality check is on.
     */
    public SimpleSubscriber recognizeIdCardFront(SimpleSubscriber<HttpResult<OcrIdCardResult>> subscriber, String token, String imgUrl) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("imageUrl", imgUrl);
        // This side value is the only entry that differs from recognizeIdCardBack; both methods
        // call the same recognizeIdCard endpoint.
        hashMap.put("cardSideConsts", "FRONT");
        hashMap.put("cropIdCard", false);
        hashMap.put("cropPortrait", false);
        hashMap.put("copyWarn", true);
        hashMap.put("borderCheckWarn", true);
        hashMap.put("reshootWarn", true);
        hashMap.put("detectPsWarn", true);
        hashMap.put("tempIdWarn", true);
        hashMap.put("invalidDateWarn", true);
        hashMap.put("quality", true);
        RequestBody body = convertToJson(hashMap);
        toCompose(api.recognizeIdCard(token, body), subscriber);
        return subscriber;
    }

    /**
     * Same request as recognizeIdCardFront with cardSideConsts set to BACK, so a change to any
     * shared flag must be made in both methods to keep the two sides consistent.
     */
    public SimpleSubscriber recognizeIdCardBack(SimpleSubscriber<HttpResult<OcrIdCardResult>> subscriber, String token, String imgUrl) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("imageUrl", imgUrl);
        hashMap.put("cardSideConsts", "BACK");
        hashMap.put("cropIdCard", false);
        hashMap.put("cropPortrait", false);
        hashMap.put("copyWarn", true);
        hashMap.put("borderCheckWarn", true);
        hashMap.put("reshootWarn", true);
        hashMap.put("detectPsWarn", true);
        hashMap.put("tempIdWarn", true);
        hashMap.put("invalidDateWarn", true);
        hashMap.put("quality", true);
        RequestBody body = convertToJson(hashMap);
        toCompose(api.recognizeIdCard(token, body), subscriber);
        return subscriber;
    }

    // 驾驶证ocr
    public SimpleSubscriber recognizeDriverLicenseOcr(SimpleSubscriber<HttpResult<AuthOcrDriverLicenseRoot>> subscriber, String token, String imgUrl, String side) {
        // Unlike the ID-card methods, the image URL and side are passed as separate endpoint
        // arguments instead of a JSON body.
        toCompose(api.recognizeDriverLicense(token, imgUrl, side), subscriber);
        return subscriber;
    }

    // 获取车险信息
    public SimpleSubscriber getInsurance(SimpleSubscriber<HttpResult<AuthInsuranceRoot>> subscriber, String token, String truckId) {
        toCompose(api.getInsurance(token, truckId), subscriber);
        return subscriber;
    }

    // ocr 行驶证数据
    public SimpleSubscriber recognizeVehicleLicense(SimpleSubscriber<HttpResult<AuthOcrVehicleLicenseRoot>> subscriber, String token, String imgVehicleUrl, String side) {
        // Same shape as the driver-license OCR call: the side string is forwarded untouched, so
        // its accepted values are whatever the endpoint expects.
        toCompose(api.recognizeVehicleLicense(token, imgVehicleUrl, side), subscriber);
        return subscriber;
    }

    // 总认证首页
    public SimpleSubscriber getAuthIndex(SimpleSubscriber<HttpResult<FnAuthIndexResult>> subscriber, String token) {
        toCompose(api.getFnAuthIndex(token), subscriber);
        return subscriber;
    }

    // 获取运营许可证
    public SimpleSubscriber getOperationLicense(SimpleSubscriber<HttpResult<AuthOperationLicenseRoot>> subscriber, String token, String id) {
        toCompose(api.getOperationLicense(token, id), subscriber);
        return subscriber;
    }

    // 获取资质认证
    public SimpleSubscriber getQualification(SimpleSubscriber<HttpResult<AuthQualificationRoot>> subscriber, String token) {
        toCompose(api.getQualification(token), subscriber);
        return subscriber;
    }

    // 检验认证状态
    public SimpleSubscriber getTruckLength(SimpleSubscriber<HttpResult<Boolean>> subscriber, String token, String truckId) {
        // The response carries a plain Boolean for the given truck id instead of a result bean.
        toCompose(api.getTruckLengthResult(token, truckId), subscriber);
        return subscriber;
    }

    // 获取钱包认证信息
    public SimpleSubscriber getWalletAuth(SimpleSubscriber<HttpResult<WalletAuthRoot>> subscriber, String token) {
        toCompose(api.getWalletAuthInfo(token), subscriber);
        return subscriber;
    }

    // 获取驾驶证列表
    public SimpleSubscriber getDriverLicList(SimpleSubscriber<HttpResult<ArrayList<AuthDriverLicInfo>>> subscriber, String token) {
        // Result is a list, so a driver with no licenses is represented by an empty or null list
        // in the HttpResult.
        toCompose(api.getDriverLicenseList(token), subscriber);
        return subscriber;
    }

    // 获取第三方公证处卡车认证信息
    public SimpleSubscriber getTruckAuthInfo(SimpleSubscriber<HttpResult<AuthTruckAuthInfoRequest>> subscriber, String token) {
        toCompose(api.getExtTruckCert(token), subscriber);
        return subscriber;
    }

    public SimpleSubscriber recognizeDriverCertificate(SimpleSubscriber<HttpResult<AuthOcrDriverCertificateResult>> subscriber, String token, String imgUrl) {
        // Sends only the image URL; no side parameter is used for this certificate.
        toCompose(api.recognizeDriverCertificate(token, imgUrl), subscriber);
        return subscriber;
    }


    // 更新驾驶证
    public SimpleSubscriber saveDriverLicense(SimpleSubscriber<HttpResult<String>> subscriber, String token, AuthDriverLicenseRoot root) {
        // Serializes the whole AuthDriverLicenseRoot and posts it to updateDrivingLicense; the
        // reply is a String result.
        Gson gson = new Gson();
        String json = gson.toJson(root);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateDrivingLicense(token, bodyText), subscriber);
        return subscriber;
    }

    /**
     * Same Gson-to-JSON pattern as saveTruckInfo, targeting the operation-license update endpoint.
     */
    public SimpleSubscriber saveOperationLicense(SimpleSubscriber<HttpResult<String>> subscriber, String token, AuthOperationLicenseRoot root) {
        Gson gson = new Gson();
        String json = gson.toJson(root);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateOperationLicense(token, bodyText), subscriber);
        return subscriber;
    }

    public SimpleSubscriber saveInsurance(SimpleSubscriber<HttpResult<String>> subscriber, String token, AuthInsuranceRoot root) {
        Gson gson = new Gson();
        String json = gson.toJson(root);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateInsurance(token, bodyText), subscriber);
        return subscriber;
    }

    public SimpleSubscriber saveExTruckParam(SimpleSubscriber<HttpResult<String>> subscriber, String token, AuthExTruckParam authExTruckParam) {
        Gson gson = new Gson();
        String json = gson.toJson(authExTruckParam);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateExtTruck(token, bodyText), subscriber);
        return subscriber;
    }

    /**
     * Unlike most other save methods, the reply is an AuthInfoResult bean rather than a String.
     */
    public SimpleSubscriber saveTruckAuthInfo(SimpleSubscriber<HttpResult<AuthInfoResult>> subscriber, String token, AuthTruckAuthInfoRequest infoRequest) {
        Gson gson = new Gson();
        String json = gson.toJson(infoRequest);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.addExtTruckCert(token, bodyText), subscriber);
        return subscriber;
    }


    public SimpleSubscriber getDriverDetail(SimpleSubscriber<HttpResult<AuthDriverDetailRoot>> subscriber, String token, String driverId, String state) {
        // Both the driver id and the state string are forwarded without checks; an empty id
        // reaches the server as is.
        toCompose(api.getDriverLicenseDetail(token, driverId, state), subscriber);
        return subscriber;
    }


    /**
     * Posts the full driver detail bean to addDriverLicense, the add endpoint, while
     * getDriverDetail reads the same bean type.
     */
    public SimpleSubscriber saveDriverDetail(SimpleSubscriber<HttpResult<String>> subscriber, String token, AuthDriverDetailRoot root) {
        Gson gson = new Gson();
        String json = gson.toJson(root);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.addDriverLicense(token, bodyText), subscriber);
        return subscriber;
    }

    public SimpleSubscriber saveWalletAuth(SimpleSubscriber<HttpResult<String>> subscriber, String token, WalletAuthRoot infoRoot) {
        Gson gson = new Gson();
        String json = gson.toJson(infoRoot);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        toCompose(api.updateWalletAuthInfo(token, bodyText), subscriber);
        return subscriber;
    }

    // 获取公证信息链接
    public SimpleSubscriber getCertificateShare(SimpleSubscriber<HttpResult<CertificateShareResult>> subscriber, String token, String id) {
        toCompose(api.getCertificateShare(token, id), subscriber);
        return subscriber;
    }

    // 获取司机一般证明信息
    public SimpleSubscriber getDriverShare(SimpleSubscriber<HttpResult<DriverShareResult>> subscriber, String token, int idCard, int driverId, int driverCard) {
        // The three int arguments go into the map under differently named keys: idCard becomes
        // isShowIdCard, driverId becomes isShowDriverLicense and driverCard becomes
        // isShowDrivingLicense, so a call with 1, 0, 1 sends isShowIdCard 1, isShowDriverLicense 0
        // and isShowDrivingLicense 1.
        HashMap<String, Object> map = new HashMap<>();
        map.put("isShowIdCard", idCard);
        map.put("isShowDriverLicense", driverId);
        map.put("isShowDrivingLicense", driverCard);
        RequestBody body = convertToJson(map);
        toCompose(api.getDriverShare(token, body), subscriber);
        return subscriber;
    }

    // 更新卡车 隐藏 显示状态
    public SimpleSubscriber updateTruckShow(SimpleSubscriber<HttpResult<String>> subscriber, String token, String truckId, int type, int state) {
        // The type argument is stored under isShow and the state argument under type; for example
        // updateTruckShow(sub, token, "12", 1, 2) sends truckId "12", isShow 1 and type 2, so
        // callers must pass the show flag as the fourth argument.
        HashMap<String, Object> map = new HashMap<>();
        map.put("truckId", truckId);
        map.put("isShow", type);
        map.put("type", state);
        RequestBody body = convertToJson(map);
        toCompose(api.updateShareStatus(token, body), subscriber);
        return subscriber;
    }


    // 获取个人认证信息
    public SimpleSubscriber getDriverBasicInfo(SimpleSubscriber<HttpResult<AuthDriverDetailRoot>> subscriber, String token) {
        // Reads the token holder's own driver details into the same AuthDriverDetailRoot used by
        // getDriverDetail.
        toCompose(api.getDriverCertInfo(token), subscriber);
        return subscriber;
    }

    // 新增身份证
    public SimpleSubscriber saveIdentityCard(SimpleSubscriber<HttpResult<AuthInfoResult>> subscriber, String token, AuthIdentityCardEditRequest request) {
        // Posts the identity-card bean to the add endpoint; the reply is an AuthInfoResult.
        Gson gson = new Gson();
        String json = gson.toJson(request);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addIdCardInfo(token, bodyText), subscriber);
        return subscriber;
    }

    // 新增驾驶证
    public SimpleSubscriber saveDriversLicense(SimpleSubscriber<HttpResult<AuthInfoResult>> subscriber, String token, AuthDriversLicenseEditRequest request) {
        // Same body building as saveIdentityCard, targeting addDriverLicenseInfo with the
        // drivers-license edit request.
        Gson gson = new Gson();
        String json = gson.toJson(request);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addDriverLicenseInfo(token, bodyText), subscriber);
        return subscriber;
    }

    // 新增资质
    public SimpleSubscriber saveQualification(SimpleSubscriber<HttpResult<AuthInfoResult>> subscriber, String token, AuthQualificationRoot infoRoot) {
        // Serializes the AuthQualificationRoot read by getQualification and posts it to the add
        // endpoint.
        Gson gson = new Gson();
        String json = gson.toJson(infoRoot);
        RequestBody bodyText = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        toCompose(api.addQualification(token, bodyText), subscriber);
        return subscriber;
    }

    //获取驳回预警信息
    public void getAuditRejectedPrompt(ResourceSubscriber<HttpResult<AuditRejectedPromptResult>> subscriber, String token) {
        // Differs from every other method: it accepts any ResourceSubscriber rather than a
        // SimpleSubscriber, calls toCompose through the class name, and returns nothing, so the
        // caller must keep its own reference to the subscriber.
        BaseRtHttpMethod.toCompose(api.appAuditRejectedPrompt(token), subscriber);
    }
}
