/*
 * Declares the view/presenter pair for the login screen. LoginPresenter2 takes the user's requests
 * for password or code login, verification codes, mobile rebinding and carousel images. Results
 * come back through LoginView's handlers, which LoginPresenter2 is bound to through
 * BasePresenter's type parameter.
 */
package app.login.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;

import java.util.List;

/**
 * @desc   : 登录模块,主V+P模式
 */

public interface LoginContract {

    /**
     * Login results arrive as parsed models. Code requests report success as a message string and
     * failure as an int code plus a message.
     */
    interface LoginView extends BaseView {

        /**
         * 获取验证码
         * @param message
         */
        void handleGetCodeSuccess(String message);

        /**
         * 获取验证码失败
         * @param code
         * @param message
         */
        void handleGetCodeError(int code, String message);

        /**
         * 登录结果回调
         * @param result
         */
        void handleLoginResult(LoginResult result);

        /**
         * 导航登录结果回调
         * @param result
         */
        void handleNaviLoginResult(NaviLoginResult result);

        /**
         * 登录信息回调
         */
        void handleLoginMessage(String message);

        /**
         * 获取轮播广告图
         * @param list
         */
        void handleCarouselImages(List<BannerImgBean> list);
    }

    /**
     * Every method except loginByPassword takes the owToken string first. loginByPassword needs
     * only the mobile and the password.
     */
    interface LoginPresenter2 extends BasePresenter<LoginView> {


        /**
         * 密码登录
         * @param mobile
         * @param password
         */
        void loginByPassword(String mobile, String password);
        /**
         * 提交手机号码登录
         */
        void submitMobileLogin( String token, String mobile, String verificationCode);

        /**
         * 获取验证码
         */
        void requestVerificationCode(String token, String mobile);

        /**
         * 获取轮播广告图
         */
        void requestCarouselImages(String owToken);

        /**
         * 提交换绑手机号
         */
        void requestUpdateMobile(String token, String mobile, String verificationCode);

        /**
         * 获取更改手机号验证码
         *
         */
        void requestUpdateMobileCode(String token, String mobile);

    }
}
