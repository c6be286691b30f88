/*
 * Declares the login module's Retrofit endpoints: code login, a username/password driver login,
 * verification codes for login and for changing a mobile number, the change itself, and carousel
 * banner images. All of these except getCarouselImages are form-encoded POSTs. All except
 * driverLogin carry the owToken header, and each returns a Flowable of HttpResult wrapping the
 * parsed model.
 */
package app.login.remote.api;

import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * loginByCode and driverLogin take their paths from LoginApiPaths. driverLogin's path is an
 * absolute URL, which Retrofit uses in place of the base URL.
 */
public interface LoginApi {

    /**
     * 登陆
     */
    @FormUrlEncoded
    @POST(LoginApiPaths.LOGIN_BY_CODE_PATH)
    Flowable<HttpResult<LoginResult>> loginByCode(@Header("owToken") String owToken,
            @Field("mobile") String mobile, @Field("code") String verificationCode);

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("truckowner/getVerificationCode")
    Flowable<HttpResult<String>> getVerificationCode(@Header("owToken") String owToken,
            @Field("mobile") String mobile);

    /**
     * 导航登录
     */
    @FormUrlEncoded
    @POST(LoginApiPaths.DRIVER_LOGIN_PATH)
    Flowable<HttpResult<NaviLoginResult>> driverLogin(@Field("username") String mobile,
            @Field("password") String verificationCode);

    /**
     * 换绑手机号获取验证码
     */
    @FormUrlEncoded
    @POST("truckowner/getUpdateMobileCode")
    Flowable<HttpResult<String>> getUpdateMobileCode(@Header("owToken") String owToken,
            @Field("mobile") String mobile);

    /**
     * 换绑手机号
     */
    @FormUrlEncoded
    @POST("truckowner/updateMobile")
    Flowable<HttpResult<String>> updateMobile(@Header("owToken") String owToken,
            @Field("mobile") String mobile, @Field("code") String verificationCode);

    /**
     * 获取轮播广告图
     */
    @POST("truck/getCarouselImages")
    Flowable<HttpResult<List<BannerImgBean>>> getCarouselImages(@Header("owToken") String owToken);
}
