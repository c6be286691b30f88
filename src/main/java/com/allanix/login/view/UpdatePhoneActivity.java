/*
 * Screen where a signed-in user types a new mobile number and asks for a verification code for it.
 * A tap on the submit button checks the number, stores it in phoneNumber and asks LoginPresenter
 * for a code with the session token. The presenter answers through handleGetCodeSuccess, which
 * opens UpdateInputCodeActivity with the stored number, or through handleGetCodeError, which shows
 * the reason under the field. The EmptyLayout overlay marks the loading state between the request
 * and its reply. The login, navigation-login and carousel callbacks of the contract are left
 * empty.
 */
package com.allanix.login.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.login.R;
import com.allanix.login.R2;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;
import com.allanix.login.presenter.LoginPresenter;

import app.login.contract.LoginContract;

import java.util.List;

@Route(path = "/login/UpdatePhoneActivity")
public class UpdatePhoneActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginView {

    @BindView(R2.id.adt_Login_UserName)
    public AutoClearEditText adtLoginUserName;
    @BindView(R2.id.btn_Login)
    public Button btnLogin;
    @BindView(R2.id.li_Login_RootView)
    public LinearLayout liLoginRootView;
    @BindView(R2.id.ept_Login_EmptyLayout)
    public EmptyLayout eptLoginEmptyLayout;
    @BindView(R2.id.tv_ChangeTip)
    public TextView tvChangeTip;

    @BindView(R2.id.ttv_UpdatePhone)
    public TitleView ttvUpdatePhone;

    public InputMethodManager inputMethodManager;
    public long lastClickTime = 0L;
    public String phoneNumber;

    @Override
    public void preInit(Intent intent) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_update_phone_activity;
    }

    @Override
    public void createPresent() {
        // onClick sends its request through basePresenter, so this assignment must be in place
        // before the button can be tapped.
        basePresenter = new LoginPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        //顶部导航栏设置
        ttvUpdatePhone.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The title bar's share-icon callback dials a fixed service number; the tip text set in
        // handleGetCodeError points the user to this icon.
        ttvUpdatePhone.setOnIvShareClickedListener(new TitleView.OnIvShareClickedListener() {
            @Override
            public void onIvShareClicked() {
                OSUtils.callPhone("400-000-0000");
            }
        });

        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        //登录输入框以外的地方退出键盘
        liLoginRootView.setOnClickListener(v -> inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0));
        // The button is enabled only while the field holds text, so an empty field never reaches
        // onClick; the number's format is still checked there.
        adtLoginUserName.setOnInputTextChangeListener(haveText -> {
            if (haveText) {
                btnLogin.setEnabled(true);
            } else {
                btnLogin.setEnabled(false);
            }
        });
        // Clicks go to onClick below, which acts only when the clicked view has the button's id.
        btnLogin.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_Login) {
            showLoading();
            // Kept in a field because handleGetCodeSuccess needs this number later to open the
            // code-entry screen.
            phoneNumber = adtLoginUserName.getText().toString();
            // The RegexUtils simple mobile check gates the request; a failing number hides the
            // overlay, shows a toast, and sends nothing.
            if (RegexUtils.isMobileSimple(phoneNumber)) {
                showLoading();
                // A tip left by an earlier failed request is hidden before the new request starts.
                tvChangeTip.setVisibility(View.INVISIBLE);
                basePresenter.requestUpdateMobileCode(mSession.getToken(), phoneNumber);
            } else {
                hideLoading();
                showToast("请输入正确的手机号");
            }
        }
    }

    @Override
    public void handError(int type) {
        super.handError(type);
    }

    @Override
    public void showLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }


    @Override
    public void hideLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleLoginResult(LoginResult result) {
    }

    @Override
    public void handleLoginMessage(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void handleNaviLoginResult(NaviLoginResult result) {
    }


    @Override
    public void handleCarouselImages(List<BannerImgBean> result) {
    }

    @Override
    public void handleGetCodeError(int type, String code) {
        //验证码发送失败
        tvChangeTip.setText(code + "，如有问题，可点击右上角联系客服");
        tvChangeTip.setVisibility(View.VISIBLE);
        hideLoading();
    }

    @Override
    public void handleGetCodeSuccess(String code) {
        showToast("获取成功");
        hideLoading();
        // phoneNumber holds the value saved when the request was sent, not whatever the field
        // contains now.
        UpdateInputCodeActivity.start(this, phoneNumber);
    }

    @OnClick(R2.id.tv_Login_UserNameKey)
    public void onViewClicked() {
        showToast("暂不支持其他国家");
    }

}
