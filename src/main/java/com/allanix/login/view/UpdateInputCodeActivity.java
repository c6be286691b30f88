/*
 * Confirms a phone-number change with an SMS code. start passes the phone to confirm. initView
 * masks the phone, starts a 10-second resend countdown, and sends the completed code to
 * LoginPresenter.requestUpdateMobile. Success arrives through handleLoginMessage, which logs the
 * session out and restarts at LoginActivity. Resending goes through requestUpdateMobileCode,
 * answered by handleGetCodeSuccess or handleGetCodeError. The login-only callbacks are left empty.
 */
package com.allanix.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.verificationcodeview.VerificationCodeInput;
import com.allanix.login.R;
import com.allanix.login.R2;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;
import com.allanix.login.presenter.LoginPresenter;

import app.login.contract.LoginContract;

import java.util.List;

/**
 * @Description 输入验证码界面
 */
@Route(path = "/login/LoginInputCodeActivity")
public class UpdateInputCodeActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginView {

    public String phone;

    @BindView(R2.id.login_CodeInput)
    public VerificationCodeInput loginCodeInput;
    @BindView(R2.id.login_ReGetCode)
    public TextView loginReGetCode;
    @BindView(R2.id.ept_Login_EmptyLayout)
    public EmptyLayout eptLoginEmptyLayout;
    @BindView(R2.id.login_SendTip)
    public TextView loginSendTip;
    @BindView(R2.id.ttv_UpdatePhone)
    public TitleView ttvUpdatePhone;

    /**
     * Starts the page without expecting a result; the phone is the only extra.
     */
    public static void start(Context context, String phone) {
        Intent intent = new Intent(context, UpdateInputCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Runs 10000 ms with one-second ticks; 7400 ms left shows 7. onFinish enables the resend label
     * again.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            loginReGetCode.setEnabled(false);
            loginReGetCode.setTextColor(Color.parseColor("#93A1AA"));
            loginReGetCode.setText(String.format("%d秒后可重新获取",
                    (millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            loginReGetCode.setEnabled(true);
            loginReGetCode.setTextColor(Color.parseColor("#1BC787"));
            SpannableString sp = changePartTextShowColor("点击重新获取验证码", "#93A1AA");
            loginReGetCode.setText(sp);
            countDownTimer.cancel();
        }

    };

    @Override
    public int getLayoutId() {
        return R.layout.login_update_inputcode_activity;
    }

    @Override
    public void createPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Requires the phone extra from start. Without extras, getExtras() returns null and this
        // line throws NullPointerException.
        phone = getIntent().getExtras().getString("phone");
        ttvUpdatePhone.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // phone must have at least 7 characters for substring(7), e.g. 13812345678 shows
        // 138****5678.
        String phoneMasked = phone.substring(0, 3) + "****" + phone.substring(7);
        loginSendTip.setText("验证码已发送至 +86" + phoneMasked);
        countDownTimer.start();
        loginCodeInput.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String code) {
                showLoading();
                // Loading stays shown until handleLoginMessage or handleGetCodeError hides it.
                basePresenter.requestUpdateMobile(mSession.getToken(), phone, code);
            }
        });
    }

    @Override
    public void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    @OnClick(R2.id.login_ReGetCode)
    public void onViewClicked() {
        // Clears the typed digits, restarts the countdown, and requests a new code for the same
        // phone.
        loginCodeInput.clearText();
        countDownTimer.start();
        basePresenter.requestUpdateMobileCode(mSession.getToken(), phone);
    }

    /**
     * The number is changed: the session is marked logged out, every activity is closed, and
     * LoginActivity is opened with "main".
     */
    @Override
    public void handleLoginMessage(String message) {
        showToast(message);
        hideLoading();
        mSession.setLogin(getApplicationContext(), false);
        // Every open activity is closed before LoginActivity.start opens a fresh login page; this
        // page then finishes as well.
        ActivityPageManager.getInstance().finishAllActivity();
        LoginActivity.start(this, "main");
        finish();
    }

    /**
     * A code was resent; the driver stays here with the countdown started by the tap.
     */
    @Override
    public void handleGetCodeSuccess(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handleGetCodeError(int code, String error) {
        showToast(error);
        hideLoading();
    }

    @Override
    public void handError(int errorType) {
        // Same mapping as the login page: 9000 is a failed code request, anything else a login
        // failure.
        if (errorType == 9000) {
            showToast("验证码获取失败");
        } else {
            showToast("登录失败");
        }
    }

    /**
     * Left empty, so these callbacks have no effect on this page.
     */
    @Override
    public void handleCarouselImages(List<BannerImgBean> list) {
    }

    @Override
    public void handleLoginResult(LoginResult result) {
    }

    @Override
    public void handleNaviLoginResult(NaviLoginResult result) {
    }

    @Override
    public void showLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
}
