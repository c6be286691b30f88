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

import h.a.l_2;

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
    l_2<HttpResult<TruckSelectResult>> getTruckSelect(@Header("owToken") String token);

    /**
     * 识别上传身份证照片
     *
     * @param token
     * @param body
     * @return
     */
    @POST("mobTruck/getIdCard")
    l_2<HttpResult<OcrIdCardResult>> recognizeIdCard(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 提交身份证信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("mobTruck/updateCertDetail")
    l_2<HttpResult<String>> updateCertDetail(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 获取OCR识别结果
     *
     * @param token
     * @param imageUrl
     * @return
     */
    @FormUrlEncoded
    @POST("/ocr/getTransLicenseLicense")
    l_2<HttpResult<AuthOcrTransLicenseResult>> recognizeTransLicense(@Header("owToken") String token, @Field("imageUrl") String imageUrl);

    /**
     * 更新车辆信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateExtTruck")
    l_2<HttpResult<String>> updateExtTruck(@Header("owToken") String token, @Body RequestBody body);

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
    l_2<HttpResult<AuthOcrVehicleLicenseRoot>> recognizeVehicleLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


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
    l_2<HttpResult<AuthOcrVehicleLicenseRoot>> recognizeTrailerLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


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
    l_2<HttpResult<AuthOcrDriverLicenseRoot>> recognizeDriverLicense(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl, @Field("cardSide") String cardSide);


    /**
     * 根据车辆id获取车辆信息列表
     *
     * @param token
     * @param truckId
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getTruckDetail")
    l_2<HttpResult<ArrayList<AuthTruckParamInfo>>> getTruckDetail(@Header("owToken") String token, @Field("truckId") String truckId);

    /**
     * 添加车辆信息
     *
     * @param owToken
     * @param body
     * @return
     */
    @POST("/mobTruck/addExtTruckCert")
    l_2<HttpResult<AuthInfoResult>> addExtTruckCert(@Header("owToken") String owToken, @Body RequestBody body);


    /**
     * 查询车辆基本信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getTruckBasicInfo")
    l_2<HttpResult<AuthExTruckParam>> getTruckBasicInfo(@Header("owToken") String owToken);


    /**
     * 添加用户身份信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/addIdCardInfo")
    l_2<HttpResult<AuthInfoResult>> addIdCardInfo(@Header("owToken") String owToken, @Body RequestBody requestBody);


    /**
     * 查询车辆认证信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getExtTruckCert")
    l_2<HttpResult<AuthTruckAuthInfoRequest>> getExtTruckCert(@Header("owToken") String owToken);


    /**
     * 更新行驶证信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/updateDrivingLicense")
    l_2<HttpResult<String>> updateDrivingLicense(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询车长校验结果
     *
     * @param owToken
     * @return
     */

    @FormUrlEncoded
    @POST("/mobTruck/getTruckLengthResult")
    l_2<HttpResult<Boolean>> getTruckLengthResult(@Header("owToken") String owToken, @Field("truckId") String truckId);


    /**
     * 保存车辆认证信息
     *
     * @param owToken
     * @param requestBody
     * @return
     */
    @POST("/mobTruck/addQualification")
    l_2<HttpResult<AuthInfoResult>> addQualification(@Header("owToken") String owToken, @Body RequestBody requestBody);


    /**
     * 查询用户认证车辆信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getMobLicenseResult")
    l_2<HttpResult<AuthTruckInfoList>> getMobLicenseResult(@Header("owToken") String owToken);

    /**
     * 证照分享时查询业务员详情接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobFnOrder/getDriverShare")
    l_2<HttpResult<DriverShareResult>> getDriverShare(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 获取司机填写身份信息接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getDriverCertInfo")
    l_2<HttpResult<AuthDriverDetailRoot>> getDriverCertInfo(@Header("owToken") String owToken);

    /**
     * 根据司机id和车辆id查询司机认证详情接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getDriverLicenseDetail")
    l_2<HttpResult<AuthDriverDetailRoot>> getDriverLicenseDetail(@Header("owToken") String owToken,
                                                                 @Field("driverId") String driverId,
                                                                 @Field("truckId") String truckId);

    /**
     * 添加司机认证信息
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/addDriverLicense")
    l_2<HttpResult<String>> addDriverLicense(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询司机列表接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getDriverLicenseList")
    l_2<HttpResult<ArrayList<AuthDriverLicInfo>>> getDriverLicenseList(@Header("owToken") String owToken);


    /**
     * 查询车辆承载信息
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getTruckWeightResult")
    l_2<HttpResult<TruckWeightResult>> getTruckWeightResult(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 道路运输证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getOperationLicense")
    l_2<HttpResult<AuthOperationLicenseRoot>> getOperationLicense(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 驾驶证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getDrivingLicense")
    l_2<HttpResult<AuthDriverLicenseRoot>> getDrivingLicense(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 保险接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/mobTruck/getInsurance")
    l_2<HttpResult<AuthInsuranceRoot>> getInsurance(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 查询认证资质接口
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getQualification")
    l_2<HttpResult<AuthQualificationRoot>> getQualification(@Header("owToken") String owToken);

    /**
     * 证件分享查询接口
     *
     * @param owToken
     * @param truckId
     * @return
     */

    @FormUrlEncoded
    @POST("/mobFnOrder/getCertificateShare")
    l_2<HttpResult<CertificateShareResult>> getCertificateShare(@Header("owToken") String owToken, @Field("truckId") String truckId);

    /**
     * 分享权限校验
     *
     * @param owToken
     * @return
     */
    @POST("/mobTruck/getFnAuthIndex")
    l_2<HttpResult<FnAuthIndexResult>> getFnAuthIndex(@Header("owToken") String owToken);

    /**
     * 分享同意/拒绝
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobFnOrder/updateShareStatus")
    l_2<HttpResult<String>> updateShareStatus(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 司机从业资格证接口
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("/ocr/getDriverCertificate")
    l_2<HttpResult<AuthOcrDriverCertificateResult>> recognizeDriverCertificate(@Header("owToken") String owToken, @Field("imageUrl") String imageUrl);


    /**
     * 车主信息
     *
     * @param owToken
     * @return
     */
    @POST("mobTruckOwner/getMobOwnerInfo")
    l_2<HttpResult<AuthOwnerInfoResult>> getOwnerInfo(@Header("owToken") String owToken);


    /**
     * 更新司机认证信息
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/addDriverLicenseInfo")
    l_2<HttpResult<AuthInfoResult>> addDriverLicenseInfo(@Header("owToken") String token, @Body RequestBody body);

    /**
     * 运营证接口
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateOperationLicense")
    l_2<HttpResult<String>> updateOperationLicense(@Header("owToken") String token, @Body RequestBody body);


    /**
     * 保险记录修改
     *
     * @param token
     * @param body
     * @return
     */
    @POST("/mobTruck/updateInsurance")
    l_2<HttpResult<String>> updateInsurance(@Header("owToken") String token, @Body RequestBody body);


    /**
     * 查询钱包认证信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/owner/getWalletAuthInfo")
    l_2<HttpResult<WalletAuthRoot>> getWalletAuthInfo(@Header("owToken") String owToken);

    /**
     * 更新钱包认证信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/owner/updateWalletAuthInfo")
    l_2<HttpResult<String>> updateWalletAuthInfo(@Header("owToken") String owToken, @Body RequestBody requestBody);

    /**
     * 查询最近一次审核未通过原因信息
     *
     * @param owToken 用户认证token
     * @return
     */
    @POST("/driverLicenseAudit/appAuditRejectedPrompt")
    l_2<HttpResult<AuditRejectedPromptResult>> appAuditRejectedPrompt(@Header("owToken") String owToken);

    /**
     * 查询车辆证件详情
     *
     * @param owToken
     * @return
     */
    @FormUrlEncoded
    @POST("mobTruck/getCertDetail")
    l_2<HttpResult<TruckCreInfoResult>> getCertDetail(@Header("owToken") String owToken, @Field("truckId") String truckId);
}
