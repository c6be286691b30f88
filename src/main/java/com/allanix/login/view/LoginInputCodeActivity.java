/*
 * Lets the user enter the SMS verification code sent to a phone and log in with it. start passes
 * the phone and the origin page as extras. initView masks the phone in the tip, starts a 60-second
 * resend countdown and hands a completed code to LoginPresenter.submitMobileLogin. The presenter
 * answers through the LoginContract.LoginView callbacks. handleLoginResult copies the result into
 * mSession, registers a JPush alias, then either reopens the main tab screen or returns a result
 * to the caller; the message and error callbacks show a toast and reset the screen. onResume
 * offers a four-digit clipboard value as a one-tap paste.
 */
package com.allanix.login.view;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.verificationcodeview.VerificationCodeInput;
import com.allanix.login.R;
import com.allanix.login.R2;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;
import com.allanix.login.presenter.LoginPresenter;

import app.login.contract.LoginContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description 输入验证码界面
 */
@Route(path = "/login/LoginInputCodeActivity")
public class LoginInputCodeActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginView {

    public final String TAG = "LoginInputCodeActivity";
    public String phone;
    /**
     * The value "main" selects the navigation branch in handleLoginResult; any other value,
     * including null, sets a result and closes the login pages instead.
     */
    public String fromPage;

    @BindView(R2.id.login_CodeInput)
    public VerificationCodeInput loginCodeInput;
    @BindView(R2.id.login_ReGetCode)
    public TextView loginReGetCode;
    @BindView(R2.id.ept_Login_EmptyLayout)
    public EmptyLayout eptLoginEmptyLayout;
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.login_SendTip)
    public TextView loginSendTip;
    @BindView(R2.id.login_PasteCode)
    public TextView loginPasteCode;

    /**
     * Fetched once in initView and read again on every onResume.
     */
    public ClipboardManager clipboardManager;
    /**
     * Last primary-clip text seen by onResume; pasteCode copies it into the code input.
     */
    public CharSequence clipboardText;

    /**
     * Opens this page for a result. The caller gets RESPONSE_LOGINN_RESULT when the user backs
     * out, and also when a login that did not start from "main" succeeds.
     */
    public static void start(Activity activity, String phone, String from,int reqCode) {
        Intent intent = new Intent(activity,
                LoginInputCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("from", from);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * Runs 60000 ms with a tick each second. While it runs, onTick keeps the resend label
     * disabled, so onViewClicked cannot fire until onFinish enables it again. Integer division
     * drops the fraction: 45800 ms left shows 45.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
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
        return R.layout.login_inputcode_activity;
    }

    @Override
    public void createPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills the @BindView fields and wires the @OnClick methods through
        // LoginInputCodeActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Extras may be missing. phone and fromPage then stay null, which both the masking check
        // and the "main" comparison tolerate.
        if (getIntent() != null) {
            Bundle b = getIntent().getExtras();
            if (b != null) {
                phone = b.getString("phone");
                fromPage = b.getString("from");
            }
        }

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // The result code is set before finish, so the caller's onActivityResult receives
                // it. The back-button analytics event is reported after that.
                setResult(IConstant.RESPONSE_LOGINN_RESULT);
                finish();
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("name", "验证码页返回按钮");
                ReportLogUtils.onEvent_910(mContext, eventParams);
            }
        });

        ttvReportNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                OSUtils.callPhone("400-000-0000");
            }
        });

        // At least 11 characters keeps the masked digits 4 to 7 in range, e.g. 13812345678
        // becomes 138****5678.
        if (!TextUtils.isEmpty(phone) && phone.length() > 10) {
            String phoneMasked = phone.substring(0, 3) + "****" + phone.substring(7);
            loginSendTip.setText("验证码已发送至 +86" + phoneMasked);
        } else {
            loginSendTip.setText("验证码已发送至您的手机");
        }

        countDownTimer.start();

        // Session data is cleared each time the view is set up, before a new login is submitted
        // with mSession.getToken().
        mSession.clearData(this);

        loginCodeInput.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String code) {
                // The overlay stays up until handleLoginMessage, handleGetCodeError or
                // handleLoginResult hides it.
                showLoading();
                basePresenter.submitMobileLogin(mSession.getToken(), phone, code);
            }
        });
    }

    @OnClick(R2.id.login_ReGetCode)
    public void onViewClicked() {
        // Clears the typed digits, restarts the full countdown, and only then asks the presenter
        // for a new code for the same phone.
        loginCodeInput.clearText();
        countDownTimer.start();
        basePresenter.requestVerificationCode(mSession.getToken(), phone);
    }

    @Override
    public void handleLoginMessage(String message) {
        // A rejected code clears the input so the user can type again, and hides the loading
        // overlay.
        showToast(message);
        loginCodeInput.clearText();
        hideLoading();
    }

    @Override
    public void handleGetCodeSuccess(String msg) {
        showToast(msg);
    }

    @Override
    public void handleGetCodeError(int code, String error) {
        showToast(error);
        hideLoading();
    }

    @Override
    public void handError(int errorType) {
        // 9000 marks a failed code request; every other value is reported as a login failure.
        if (errorType == 9000) {
            showToast("验证码获取失败");
        } else {
            showToast("登录失败");
        }
    }

    @Override
    public void handleCarouselImages(List<BannerImgBean> list) {

    }

    @Override
    public void handleLoginResult(LoginResult result) {
        // Token, phone, truck id and the logged-in flag are stored before the account type is
        // read.
        mSession.setToken(result.getToken());
        mSession.setPhone(phone);
        mSession.setTruckID(result.getTruckId());
        mSession.setLogin(getApplicationContext(), true);
        String ower = result.getOwerAlias();
        // An external account (1) leaves the user type untouched. Otherwise getUserType is parsed,
        // and Integer.parseInt throws NumberFormatException for a null or non-numeric value.
        if (result.getExternal() == 1) {
            mSession.setExternal(true);
        } else {
            String userType = result.getUserType();
            mSession.setUserType(Integer.parseInt(userType));
            mSession.setExternal(false);
        }

        if (result.getCurTruckAuthentication() == 1) {//认证
            mSession.setAuth(true);
        } else {
            mSession.setAuth(false);
        }

        // A blank plate or name leaves the value already in the session unchanged.
        String plate = result.getPlate();
        if (!TextUtils.isEmpty(plate)) {
            mSession.setPlate(plate);
        }

        String name = result.getName();
        if (!TextUtils.isEmpty(name)) {
            mSession.setNickName(name);
        }
        mSession.setCarLength(result.getCarLength());
        mSession.setCarTypeName(result.getCarTypeName());
        //记录极光别名
        if (!TextUtils.isEmpty(ower)) {
            mSession.setDeviceAlias(ower);
        } else {
            // The owner alias wins when present; otherwise the driver alias is stored even if it
            // is empty.
            String driver = result.getDriverAlias();
            mSession.setDeviceAlias(driver);
        }

        // The callback records the outcome in BaseApplication.isSetAlia, which is true only for
        // result code 0. The second call sets the same alias with sequence 1 on the application
        // context.
        JPushInterface.setAlias(this, mSession.getDeviceAlias(), new TagAliasCallback() {
            @Override
            public void gotResult(int outCode, String alias, Set<String> tags) {
                Log.i("www", "登录gotResult: i" + outCode);
                if (outCode == 0) {
                    BaseApplication.isSetAlia = true;
                } else {
                    BaseApplication.isSetAlia = false;
                }
            }
        });

        JPushInterface.setAlias(getApplicationContext(), 1, mSession.getDeviceAlias());

        // From "main": a Umeng event records external versus own accounts, any open
        // MainTabActivity is closed, and /app/MainTabActivity is opened with NEW_TASK and
        // CLEAR_TOP.
        if ("main".equals(fromPage)) {
            if (mSession.isExternal()) {
                MobclickAgent.onEvent(mContext, "launch_Out");
            } else {
                MobclickAgent.onEvent(mContext, "launch_Own");
            }

            try {
                // The class is looked up by name. If it is absent, the exception is only printed
                // and navigation still goes ahead.
                Class<?> cls = Class.forName("com.allanix.logistics.main.MainTabActivity");
                if (cls != null) {
                    ActivityPageManager.getInstance().finishActivity(cls);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

            ARouter.getInstance().build("/app/MainTabActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        } else {
            // Other origins get RESPONSE_LOGINN_RESULT, and LoginActivity is closed too, so the
            // user returns past both login pages.
            setResult(IConstant.RESPONSE_LOGINN_RESULT);
            ActivityPageManager.getInstance().finishActivity(LoginActivity.class);
        }
        // Runs on both branches; hideLoading still resets the overlay after finish has been
        // requested.
        finish();
        hideLoading();
    }

    @Override
    public void handleNaviLoginResult(NaviLoginResult result) {

    }

    @Override
    public void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hidden first, so it stays hidden unless the current clip passes the checks below.
        loginPasteCode.setVisibility(View.GONE);
        if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
            // clipboardText is replaced by whatever the first clip item holds, even when that text
            // fails the checks.
            clipboardText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            Log.d("LoginInputCodeActivity", "onResume getPrimaryClip verNumber");
            // Text that is exactly four characters and contains a run of four digits must be all
            // digits. For example, "5821" shows "粘贴5821", while "58a1" keeps the button hidden.
            if (!TextUtils.isEmpty(clipboardText) && clipboardText.length()==4){
                Pattern pattern = Pattern.compile("(\\d{4})");
                Matcher matcher = pattern.matcher(clipboardText);
                if (matcher.find()){
                    Log.d("LoginInputCodeActivity", "onResume compile verNumber");
                    loginPasteCode.setText("粘贴" + clipboardText);
                    loginPasteCode.setVisibility(View.VISIBLE);
                }else {
                    loginPasteCode.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R2.id.login_PasteCode)
    public void pasteCode(){
        // The button is only reachable after onResume has shown it, which happens only once
        // clipboardText holds four digits.
        loginCodeInput.setText(clipboardText.toString());
        loginPasteCode.setVisibility(View.GONE);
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
