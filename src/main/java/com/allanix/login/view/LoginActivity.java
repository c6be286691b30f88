/*
 * Drives the login screen: it reads launch extras, wires the phone field, consent toggle, password
 * panel and banner pager, and sends requests through LoginPresenter, whose callbacks return into
 * the LoginContract.LoginView methods here. The SMS path runs onClick, then
 * requestVerificationCode, then handleGetCodeSuccess or handleGetCodeError, and either can open
 * LoginInputCodeActivity with the stored phone. The password path runs onViewClicked, then
 * loginByPassword, then handleNaviLoginResult, which fills the session and navigates by order id.
 * The bannerImages list is shared by onResume and handleCarouselImages, and each update clears it
 * before refilling it and handing it to the adapter.
 */
package com.allanix.login.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.login.contract.LoginContract;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.TransInformation;
import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.adapter.CustBannerPageAdapter;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.login.R;
import com.allanix.login.R2;
import com.allanix.login.model.bean.LoginResult;
import com.allanix.login.model.bean.NaviLoginResult;
import com.allanix.login.presenter.LoginPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Login screen. It gates the SMS code request on the agreement checkbox, requests an SMS code or
 * logs in by password, and shows a banner carousel.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.LoginView {

    @BindView(R2.id.adt_Login_UserName)
    public AutoClearEditText adtLoginUserName;
    @BindView(R2.id.btn_Login)
    public Button btnLogin;
    @BindView(R2.id.tv_Login_Contract)
    public TextView tvLoginContract;
    @BindView(R2.id.li_Login_RootView)
    public LinearLayout liLoginRootView;
    @BindView(R2.id.ept_Login_EmptyLayout)
    public EmptyLayout eptLoginEmptyLayout;
    @BindView(R2.id.ttv_Login)
    public TitleView ttvLogin;
    @BindView(R2.id.rel_PwdLogin)
    public RelativeLayout relPwdLogin;
    @BindView(R2.id.btn_LoginByPwd)
    public Button btnLoginByPwd;
    @BindView(R2.id.adt_Login_pwd)
    public AutoClearEditText adtLoginPwd;
    @BindView(R2.id.iv_consent)
    public ImageView iv_consent;
    @BindView(R2.id.la_vpBanner)
    public ViewPager vpBanner;

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint rather than exiting.
     */
    public long lastBackPressTime = 0;
    /**
     * Set from the phone field before each request and read again by handleGetCodeSuccess and
     * handleGetCodeError to start the code-entry screen, so it must be set before
     * requestVerificationCode is sent.
     */
    public String phone;
    /**
     * Read from the "from" extra in preInit; the value "main" makes back simply finish this
     * screen.
     */
    public String sourcePage;
    public boolean expired = false;
    public String userName;
    /**
     * Banner width divided by banner height, used in initView to derive the pager height.
     */
    public final float aspectRatio = 2.54f;
    public CustBannerPageAdapter bannerAdapter;
    /**
     * Backing list handed to bannerAdapter; every update clears and refills it.
     */
    public List<BannerImgBean> bannerImages = new ArrayList<>();

    /**
     * Puts only "from" into the extras, so preInit leaves expired false and userName null for
     * screens opened this way.
     */
    public static void start(Context context, String from) {
        Intent intent = new Intent(context, LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new LoginPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public void handError(int statusCode) {
        showToast("网络请求失败,请检查网络");
    }

    @Override
    public void handleCarouselImages(List<BannerImgBean> bannerImgBeans) {
        // A non-empty list replaces the banners; null or empty falls back to one local image, so
        // the pager is not left without a page after this call.
        if (bannerImgBeans != null && bannerImgBeans.size() > 0) {
            // Replaces rather than appends, so banners from an earlier resume are dropped.
            bannerImages.clear();
            bannerImages.addAll(bannerImgBeans);
            bannerAdapter.setData(bannerImages);
        } else {
            BannerImgBean bannerImgBean = new BannerImgBean();
            bannerImgBean.setImageResource(com.allanix.library.R.mipmap.img_login_banner);
            bannerImages.clear();
            bannerImages.add(bannerImgBean);
            bannerAdapter.setData(bannerImages);
        }
    }

    @Override
    public void handleGetCodeError(int code, String message) {
        // Code 5950 opens the code-entry screen just as success does, while any other code only
        // shows the message; loading is hidden in both cases.
        if (code == 5950) {
            LoginInputCodeActivity.start(this, phone, sourcePage, IConstant.REQUEST_LOGINN_RESULT);
        } else {
            showToast(message);
        }
        hideLoading();
    }

    @Override
    public void handleGetCodeSuccess(String message) {
        showToast(message);
        hideLoading();
        LoginInputCodeActivity.start(this, phone, sourcePage, IConstant.REQUEST_LOGINN_RESULT);
    }

    @Override
    public void handleLoginMessage(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void handleLoginResult(LoginResult loginResult) {

    }

    @Override
    public void handleNaviLoginResult(NaviLoginResult naviLoginResult) {
        // Stores the token, truck id and the signature (as plate) in mSession before navigating,
        // so the next screen can read them. A null or empty order id goes to the
        // /amap/AMapPlanActivity route; otherwise the id is passed to the order detail route.
        String token = naviLoginResult.getToken();
        mSession.setToken(token);
        mSession.setTruckID(naviLoginResult.getTruckId());
        mSession.setPlate(naviLoginResult.getSignature());
        String orderID = naviLoginResult.getOrderId();
        if (TextUtils.isEmpty(orderID)) {
            ARouter.getInstance().build("/amap/AMapPlanActivity").navigation();
        } else {
            ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", orderID).navigation();
        }
    }

    @Override
    public void hideLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        // Pre-fills the phone field only when preInit received a non-empty userName extra.
        if (!TextUtils.isEmpty(userName))
            adtLoginUserName.setText(userName);
        ttvLogin.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                OSUtils.callPhone("400-000-0000");
            }
        });
        // A TransformationMethod only changes the displayed text; getText() in onClick still
        // returns exactly what was typed.
        adtLoginUserName.setTransformationMethod(new TransInformation());

        // Tapping outside the inputs clears focus from the phone field and hides the soft
        // keyboard.
        liLoginRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adtLoginUserName.clearFocus();
                hideSofKeyBoard(v);
            }
        });

        adtLoginUserName.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean haveText) {
                // The SMS login button is enabled only while the phone field has text.
                if (haveText) {
                    btnLogin.setEnabled(true);
                } else {
                    btnLogin.setEnabled(false);
                }
            }
        });

        // Both views route to onClick below, which tells them apart by id.
        btnLogin.setOnClickListener(this);
        iv_consent.setOnClickListener(this);
        // LinkMovementMethod is required for the ClickableSpans in the agreement text to receive
        // taps.
        tvLoginContract.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginContract.setText(createAgreementText());
        //轮播
        int LagWidth = (UiUtil.getScreenWidth(mContext) - UiUtil.dip2px(mContext, 30));
        // The width is the screen width minus 30dp, and the height is that width divided by 2.54,
        // truncated. For example, on a 1080px screen where dip2px gives 90: 1080 - 90 = 990, and
        // 990 / 2.54 ≈ 389.8, so the height is 389px.
        int LagHeight = (int) ((LagWidth / aspectRatio));
        // This cast requires the pager's parent to be a LinearLayout; requestLayout applies the
        // new height.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) vpBanner.getLayoutParams();
        lp.height = LagHeight;
        vpBanner.requestLayout();
        // The adapter gets the same size so its pages match the pager.
        bannerAdapter = new CustBannerPageAdapter(mContext, LagWidth, LagHeight);
        vpBanner.setAdapter(bannerAdapter);
        //轮播点击
        bannerAdapter.setListener(new CustBannerPageAdapter.BannerPageListener() {
            @Override
            public void onItemClick(String imageUrl) {
                // Every banner click reports the same event name; the clicked image URL is not
                // included.
                Map<String, String> map = new HashMap<>();
                map.put("name", "登录页-banner");
                ReportLogUtils.onEvent_910(mContext, map);
            }

        });

        // expired comes from the isExpire extra read in preInit.
        if (expired)
            showToast("登录失效,请重新登录");
    }

    @Override
    public void onBackPressed() {
        // When opened from "main", back just closes this screen; otherwise the first press shows a
        // hint, and a second press within 2 s finishes every activity tracked by
        // ActivityPageManager and then this one.
        if ("main".equals(sourcePage)) {
            finish();
        } else {
            // Example: presses at 10000 ms and 11500 ms differ by 1500, which is not over 2000, so
            // the app closes. A second press at 12500 ms (2500 later) would only show the hint
            // again and reset the time.
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 1000L) {
                showToast("再按一次退出应用");
                this.lastBackPressTime = System.currentTimeMillis();
            } else {
                ActivityPageManager.getInstance().finishAllActivity();
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_Login) {
            // Consent is the selected state of iv_consent; without it no request is sent and the
            // keyboard is hidden before the toast.
            if(!iv_consent.isSelected()){
                hideSofKeyBoard(adtLoginUserName);
                showMidToast("请手动勾选下方\"已阅读并同意《用户协议》和《隐私协议》\"");
                return;
            }
            phone = adtLoginUserName.getText().toString();
            // Loading is shown only once a request is actually sent; the handleGetCode callbacks
            // hide it again.
            if (RegexUtils.isMobileSimple(phone)) {
                showLoading();
                basePresenter.requestVerificationCode(mSession.getToken(), phone);
            } else {
                showMidToast("手机号格式错误");
            }
        } else if(id == R.id.iv_consent){
            // Each tap flips the selected state, which is the only consent flag onClick checks.
            iv_consent.setSelected(!iv_consent.isSelected());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banners are fetched from the network only after the agreement has been accepted; before
        // that the local image is set directly. Because this runs on every resume, the banners
        // refresh whenever the user returns to this screen.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            basePresenter.requestCarouselImages("");
        } else {
            BannerImgBean bannerImgBean = new BannerImgBean();
            bannerImgBean.setImageResource(com.allanix.library.R.mipmap.img_login_banner);
            bannerImages.clear();
            bannerImages.add(bannerImgBean);
            bannerAdapter.setData(bannerImages);
        }
    }

    @OnClick({R2.id.tv_Login_UserNameKey,R2.id.btn_LoginByPwd})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_LoginByPwd) {
            // The first press only reveals the password panel. Later presses check that the phone
            // is present and well formed and that the password is non-empty before submitting.
            if (relPwdLogin.getVisibility()==View.GONE){
                relPwdLogin.setVisibility(View.VISIBLE);
            }else{
                phone = adtLoginUserName.getText().toString();
                if (TextUtils.isEmpty(phone)){
                    showToast("请输入手机号");
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)){
                    showToast("手机号格式错误");
                    return;
                }

                String f_pwd = adtLoginPwd.getText().toString();
                if (TextUtils.isEmpty(f_pwd)){
                    showToast("请输入密码");
                    return;
                }
                basePresenter.loginByPassword(phone,f_pwd);
            }
        } else {
            // Reached only from the tv_Login_UserNameKey view, the other id bound to this handler.
            showToast("暂不支持其他国家");
        }
    }

    @Override
    public void preInit(Intent intent) {
        // If the intent or its extras are missing, sourcePage, expired and userName keep their
        // defaults.
        if (intent != null) {
            Bundle extra = intent.getExtras();
            if (extra != null) {
                sourcePage = extra.getString("from");
                expired = extra.getBoolean("isExpire");
                userName = extra.getString("userName");
            }
        }
    }

    @Override
    public void showLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * Spans use char indices in the 19-char text: 6 to 12 covers the first bracketed title
     * (indices 6–11), and 13 to the length covers the second. Each range gets a color span and a
     * ClickableSpan that opens the matching page through X5Utils.
     */
    public SpannableString createAgreementText() {
        String f_src = "已阅读并同意《用户协议》和《隐私协议》";
        SpannableString spannableString = new SpannableString(f_src);
        int yellow = Color.parseColor("#35C08B");
        spannableString.setSpan(new ForegroundColorSpan(yellow), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                X5Utils.skipToCnWebView("用户协议", "https://site.example/android/app/html/agreement.html", mContext);
            }

            // An empty override keeps ClickableSpan from applying the default link color and
            // underline, so only the ForegroundColorSpan colors the text.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        };
        spannableString.setSpan(clickableSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                X5Utils.skipToCnWebView("隐私协议", "https://site.example/android/app/html/privacyPolicy.html", mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        };
        spannableString.setSpan(new ForegroundColorSpan(yellow), 13, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacyPolicySpan, 13, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
