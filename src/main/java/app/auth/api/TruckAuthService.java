/*
 * Declares the Retrofit endpoints the app calls for truck owner certification: OCR of ID cards and
 * licences, reading and saving truck, driver, insurance, operation-licence and qualification
 * records, wallet authentication, and certificate sharing. Every method is a POST that puts the
 * caller's token in the owToken header and returns a Flowable of HttpResult, so no request is sent
 * until something subscribes. Parameters beyond the header come in one of two ways: form fields
 * marked @Field under @FormUrlEncoded, or a prebuilt okhttp RequestBody marked @Body whose
 * encoding the caller chooses. The OCR methods other than recognizeIdCard send only an image URL
 * string, not image bytes.
 */
package app.auth.api;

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
import com.allanix.library.base.net.HttpResult;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.model.bean.AuthQualificationRoot;
import com.allanix.newauth.model.bean.FnAuthIndexResult;

import io.reactivex.Flowable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TruckAuthService {

    /**
     * 获取车辆选项
     *
     * @param token
     * @return
     */
    @POST("mobTruck/getTruckSelect")
    Flowable<HttpResult<TruckSelectResult>> getTruckSelect(@Header("owToken") String token);

    /**
     * 识别上传身份证照片
     *
     * @param token
     * @param body
     * @return
     */
    @POST("mobTruck/getIdCard")
    Flowable<HttpResult<OcrIdCardResult>> recognizeIdCard(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 提交身份证信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("mobTruck/updateCertDetail")
    Flowable<HttpResult<String>> updateCertDetail(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 获取OCR识别结果
     *
     * @param token
     * @param imageUrl
     * @return
     */
    @FormUrlEncoded
    @POST("/ocr/getTransLicenseLicense")
    Flowable<HttpResult<AuthOcrTransLicenseResult>> recognizeTransLicense(@Header("owToken") String token, @Field("imageUrl") String imageUrl);

    /**
     * 更新车辆信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateExtTruck")
    Flowable<HttpResult<String>> updateExtTruck(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 识别行驶证
     *
     * @param owToken
     * @param imageUrl
     * @param cardSide
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getVehicleLicense")
    Flowable<HttpResult<AuthOcrVehicleLicenseRoot>> recognizeVehicleLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


    /**
     * 识别挂车行驶证
     *
     * @param owToken
     * @param imageUrl
     * @param cardSide
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getTrailerLicense")
    Flowable<HttpResult<AuthOcrVehicleLicenseRoot>> recognizeTrailerLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


    /**
     * 识别机动车驾驶证
     *
     * @param owToken
     * @param imageUrl
     * @param cardSide
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getDriverLicense")
    Flowable<HttpResult<AuthOcrDriverLicenseRoot>> recognizeDriverLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


    /**
     * 根据车辆id获取车辆信息列表
     *
     * @param token
     * @param truckId
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getTruckDetail")
    Flowable<HttpResult<ArrayList<AuthTruckParamInfo>>> getTruckDetail(@Header("owToken") String token, @Field("truckId") String truckId);

    /**
     * 添加车辆信息
     *
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobTruck/addExtTruckCert")
    Flowable<HttpResult<AuthInfoResult>> addExtTruckCert(@Header("owToken") String owToken, @Body RequestBody body);


    /**
     * 查询车辆基本信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getTruckBasicInfo")
    Flowable<HttpResult<AuthExTruckParam>> getTruckBasicInfo(@Header("owToken") String owToken);


    /**
     * 添加用户身份信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/addIdCardInfo")
    Flowable<HttpResult<AuthInfoResult>> addIdCardInfo(@Header("owToken") String owToken, @Body RequestBody requestBody);


    /**
     * 查询车辆认证信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getExtTruckCert")
    Flowable<HttpResult<AuthTruckAuthInfoRequest>> getExtTruckCert(@Header("owToken") String owToken);


    /**
     * 更新行驶证信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/updateDrivingLicense")
    Flowable<HttpResult<String>> updateDrivingLicense(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询车长校验结果
     *
     * @param owToken
     * @return
     */

    @FormUrlEncoded
    @POST("/mobTruck/getTruckLengthResult")
    Flowable<HttpResult<Boolean>> getTruckLengthResult(@Header("owToken") String owToken, @Field("truckId") String truckId);


    /**
     * 保存车辆认证信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/addQualification")
    Flowable<HttpResult<AuthInfoResult>> addQualification(@Header("owToken") String owToken, @Body RequestBody requestBody);


    /**
     * 查询用户认证车辆信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getMobLicenseResult")
    Flowable<HttpResult<AuthTruckInfoList>> getMobLicenseResult(@Header("owToken") String owToken);

    /**
     * 证照分享时查询业务员详情接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobFnOrder/getDriverShare")
    Flowable<HttpResult<DriverShareResult>> getDriverShare(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 获取司机填写身份信息接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getDriverCertInfo")
    Flowable<HttpResult<AuthDriverDetailRoot>> getDriverCertInfo(@Header("owToken") String owToken);

    /**
     * 根据司机id和车辆id查询司机认证详情接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getDriverLicenseDetail")
    Flowable<HttpResult<AuthDriverDetailRoot>> getDriverLicenseDetail(@Header("owToken") String owToken,
                                                                 @Field("driverId") String driverId,
                                                                 @Field("truckId") String truckId);

    /**
     * 添加司机认证信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/addDriverLicense")
    Flowable<HttpResult<String>> addDriverLicense(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询司机列表接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getDriverLicenseList")
    Flowable<HttpResult<ArrayList<AuthDriverLicInfo>>> getDriverLicenseList(@Header("owToken") String owToken);


    /**
     * 查询车辆承载信息
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getTruckWeightResult")
    Flowable<HttpResult<TruckWeightResult>> getTruckWeightResult(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 道路运输证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getOperationLicense")
    Flowable<HttpResult<AuthOperationLicenseRoot>> getOperationLicense(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 驾驶证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getDrivingLicense")
    Flowable<HttpResult<AuthDriverLicenseRoot>> getDrivingLicense(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 保险接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getInsurance")
    Flowable<HttpResult<AuthInsuranceRoot>> getInsurance(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 查询认证资质接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getQualification")
    Flowable<HttpResult<AuthQualificationRoot>> getQualification(@Header("owToken") String owToken);

    /**
     * 证件分享查询接口
     *
     * @param owToken
     * @param truckId
     * @return
     */

    @FormUrlEncoded
    @POST("/mobFnOrder/getCertificateShare")
    Flowable<HttpResult<CertificateShareResult>> getCertificateShare(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 分享权限校验
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getFnAuthIndex")
    Flowable<HttpResult<FnAuthIndexResult>> getFnAuthIndex(@Header("owToken") String owToken);

    /**
     * 分享同意/拒绝
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobFnOrder/updateShareStatus")
    Flowable<HttpResult<String>> updateShareStatus(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 司机从业资格证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/ocr/getDriverCertificate")
    Flowable<HttpResult<AuthOcrDriverCertificateResult>> recognizeDriverCertificate(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl);


    /**
     * 车主信息
     *
     * @param owToken
     * @return
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    Flowable<HttpResult<AuthOwnerInfoResult>> getOwnerInfo(@Header("owToken") String owToken);


    /**
     * 更新司机认证信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/addDriverLicenseInfo")
    Flowable<HttpResult<AuthInfoResult>> addDriverLicenseInfo(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 运营证接口
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateOperationLicense")
    Flowable<HttpResult<String>> updateOperationLicense(@Header("owToken") String token, @Body RequestBody body);


    /**
     * 保险记录修改
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateInsurance")
    Flowable<HttpResult<String>> updateInsurance(@Header("owToken") String token, @Body RequestBody body);


    /**
     * 查询钱包认证信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/owner/getWalletAuthInfo")
    Flowable<HttpResult<WalletAuthRoot>> getWalletAuthInfo(@Header("owToken") String owToken);

    /**
     * 更新钱包认证信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/owner/updateWalletAuthInfo")
    Flowable<HttpResult<String>> updateWalletAuthInfo(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询最近一次审核未通过原因信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/driverLicenseAudit/appAuditRejectedPrompt")
    Flowable<HttpResult<AuditRejectedPromptResult>> appAuditRejectedPrompt(@Header("owToken") String owToken);

    /**
     * 查询车辆证件详情
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("mobTruck/getCertDetail")
    Flowable<HttpResult<TruckCreInfoResult>> getCertDetail(@Header("owToken") String owToken, @Field("truckId") String truckId);
}
