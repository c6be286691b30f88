/*
 * Turns each login-screen action into one request on the shared LoginHttpMethod instance and
 * routes the reply back to the view. Every method passes addSubscribe a SimpleSubscriber built
 * around baseView. The subscriber's onNext treats result code 200 as success, handing the payload
 * or a fixed text to a success callback. Any other code, or a null result where it is checked,
 * goes to a message or error callback with the server's code and text. The request arguments
 * follow the subscriber in each LoginHttpMethod call.
 */
package com.allanix.login.presenter;

import app.login.contract.LoginContract;
import app.login.remote.LoginHttpMethod;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;

import java.util.List;

public class LoginPresenter extends BaseMvpPresenter<LoginContract.LoginView> implements LoginContract.LoginPresenter2{

    //验证码登录
    @Override
    public void submitMobileLogin(String phone, String verificationCode, String pushToken) {
        // A null result gets a fixed message through handleLoginMessage, and a non-200 code sends
        // the server message the same way, so the view sees success only through
        // handleLoginResult.
        addSubscribe(LoginHttpMethod.getInstance().loginByCode(new SimpleSubscriber<HttpResult<LoginResult>>(baseView) {

            @Override
            public void onNext(HttpResult<LoginResult> loginResultHttpResult, PageData pageData) {
                if (loginResultHttpResult!=null){
                    if (loginResultHttpResult.getResCode()==200){
                        baseView.handleLoginResult(loginResultHttpResult.getData());
                    }else{
                        baseView.handleLoginMessage(loginResultHttpResult.getMsg());
                    }
                }else{
                    baseView.handleLoginMessage(" 登录成败");
                }
            }
        },phone,verificationCode,pushToken));
    }

    //密码登录
    @Override
    public void loginByPassword(String loginName, String password) {
        addSubscribe(LoginHttpMethod.getInstance().loginDriver((new SimpleSubscriber<HttpResult<NaviLoginResult>>(baseView) {
            @Override
            public void onNext(HttpResult<NaviLoginResult> loginResultHttpResult, PageData pageData) {
                // Success hands the NaviLoginResult to handleNaviLoginResult, which fills the
                // session and navigates; any other code shows the server message through
                // handleLoginMessage.
                if (loginResultHttpResult.getResCode() == 200) {
                    baseView.handleNaviLoginResult(loginResultHttpResult.getData());
                } else {
                    baseView.handleLoginMessage(loginResultHttpResult.getMsg());
                }
            }
        }), loginName, password));
    }

    @Override
    public void requestUpdateMobileCode(String userId, String newMobile) {
        // Handles results the same way requestVerificationCode does: 200 sends a fixed text to
        // handleGetCodeSuccess, any other code forwards that code and the server message to
        // handleGetCodeError, and a null result is reported with code -1.
        addSubscribe(LoginHttpMethod.getInstance().getUpdateMobileCode(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result!=null){
                    int resCode = result.getResCode();
                    if (resCode==200){
                        baseView.handleGetCodeSuccess("发送成功");
                    }else{
                        String msg = result.getMsg();
                        baseView.handleGetCodeError(resCode,msg);
                    }
                }else{
                    // -1 marks a missing result, so the view can tell it apart from the server
                    // codes that handleGetCodeError otherwise receives.
                    baseView.handleGetCodeError(-1, "发送失败");
                }
            }
        }, userId,newMobile));
    }

    @Override
    public void requestUpdateMobile(String userId, String newMobile, String code) {
        // A change reports its success through handleLoginMessage, so the view tells it from a
        // code request's handleGetCodeSuccess; failures share handleGetCodeError.
        addSubscribe(LoginHttpMethod.getInstance().updateMobile(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result!=null){
                    if (result.getResCode()==200){
                        baseView.handleLoginMessage("更换成功");
                    }else{
                        String msg = result.getMsg();
                        baseView.handleGetCodeError(result.getResCode(),msg);
                    }
                }else{
                    // A null result reuses the -1 convention of the code requests, so the view
                    // handles it through the same error path.
                    baseView.handleGetCodeError(-1, "更换失败");
                }
            }
        }, userId,newMobile,code));
    }

    @Override
    public void requestVerificationCode(String user_id, String phone) {
        // LoginActivity calls this with the session token as user_id. On success, and also on
        // error code 5950, the view opens the code-entry screen with the phone it stored before
        // the call.
        addSubscribe(LoginHttpMethod.getInstance().getVerificationCode(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if (result!=null){
                    int resCode = result.getResCode();
                    if (resCode==200){
                        baseView.handleGetCodeSuccess("发送成功");
                    }else{
                        String msg = result.getMsg();
                        baseView.handleGetCodeError(resCode,msg);
                    }
                }else{
                    baseView.handleGetCodeError(-1, "发送失败");
                }
            }
        }, user_id, phone));
    }

    @Override
    public void requestCarouselImages(String userId) {
        // Only a 200 result reaches handleCarouselImages; a null result or any other code is
        // dropped silently and the banner keeps its current pages. A 200 reply whose list is null
        // or empty makes the view fall back to its local image.
        addSubscribe(LoginHttpMethod.getInstance().getCarouselImages((new SimpleSubscriber<HttpResult<List<BannerImgBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<BannerImgBean>> result, PageData pageData) {
                if (result != null && result.getResCode() == 200) {
                    baseView.handleCarouselImages(result.getData());
                }
            }
        }), userId));
    }

}
