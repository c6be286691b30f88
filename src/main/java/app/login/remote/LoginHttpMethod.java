/*
 * Wraps LoginApi calls behind one shared instance. Each method builds the Retrofit Flowable and
 * hands it, with the caller's subscriber, to the inherited toCompose. It then returns that same
 * subscriber, so callers keep a handle on the request they started.
 */
package app.login.remote;

import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;

import app.login.remote.api.LoginApi;
import app.net.ApiCreator;

import java.util.List;

/**
 * @desc   : 登录提交接口类
 */

public class LoginHttpMethod extends BaseRtHttpMethod {

    public LoginApi api;

    public LoginHttpMethod() {
        // Every call built here targets this fixed host, except driverLogin, whose path in
        // LoginApiPaths is absolute and so replaces the base URL.
        api = ApiCreator.createService(LoginApi.class, "https://service.freight.example");
    }

    /**
     * 获取单例
     *
     * @return
     */
    public static LoginHttpMethod getInstance() {
        // Returns the holder's INSTANCE, which is built once, when the holder class is first
        // initialised; the JVM makes that initialisation thread-safe.
        return SingletonHolder.get();
    }

    /**
     * 登陆
     *
     * @param loginSubscriber LoginSubscriber
     * @param mobile 手机号
     * @param verificationCode 验证码
     */
    public SimpleSubscriber loginByCode(SimpleSubscriber<HttpResult<LoginResult>> loginSubscriber,
            String owToken, String mobile, String verificationCode) {
        // The verification code is sent as the form field code. The subscriber passed in is the
        // same object returned.
        toCompose(api.loginByCode(owToken, mobile, verificationCode), loginSubscriber);
        return loginSubscriber;
    }

    /**
     * 获取验证码
     */
    public SimpleSubscriber getVerificationCode(SimpleSubscriber<HttpResult<String>> codeSubscriber,
            String owToken, String mobile) {
        toCompose(api.getVerificationCode(owToken, mobile), codeSubscriber);
        return codeSubscriber;
    }

    /**
     * 导航登录
     */
    public SimpleSubscriber loginDriver(SimpleSubscriber<HttpResult<NaviLoginResult>> codeSubscriber,
            String mobile, String  verificationCode) {
        // No owToken is sent here; mobile and verificationCode go out as the username and password
        // form fields.
        toCompose(api.driverLogin(mobile, verificationCode), codeSubscriber);
        return codeSubscriber;
    }

    /**
     * 换绑手机号获取验证码
     */
    public SimpleSubscriber getUpdateMobileCode(SimpleSubscriber<HttpResult<String>> mobileCodeSubscriber,
            String owToken, String mobile) {
        toCompose(api.getUpdateMobileCode(owToken, mobile), mobileCodeSubscriber);
        return mobileCodeSubscriber;
    }

    /**
     * 换绑手机号
     */
    public SimpleSubscriber updateMobile(SimpleSubscriber<HttpResult<String>> codeSubscriber,
            String owToken, String mobile, String verificationCode) {
            toCompose(api.updateMobile(owToken, mobile, verificationCode), codeSubscriber);
            return codeSubscriber;
    }

    /**
     * 获取轮播广告图
     *
     * @param carouselSubscriber  carouselSubscriber
     */
    public SimpleSubscriber getCarouselImages(SimpleSubscriber<HttpResult<List<BannerImgBean>>> carouselSubscriber,
            String owToken) {
        toCompose(api.getCarouselImages(owToken), carouselSubscriber);
        return carouselSubscriber;
    }

    /**
     * INSTANCE is public, so it can also be read directly. Because the constructor is public too,
     * other instances can still exist.
     */
    public static class SingletonHolder {

        public static final LoginHttpMethod INSTANCE = new LoginHttpMethod();

        public static LoginHttpMethod get() {
            return INSTANCE;
        }
    }
}
