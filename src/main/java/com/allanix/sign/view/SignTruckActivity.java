/*
 * Shows a contract page for one sign id in an X5 web view, with an agreement checkbox and a commit
 * button. start() puts the id into the intent, preInit copies it into signId, and initView then
 * sets up the back button, configures the web view, shows the loading overlay and asks the
 * presenter for the contract URL with the session token. The presenter answers through the
 * SignInfoView callbacks: handleContractUrl loads the returned page and handleInfoMessage shows a
 * toast. Both callbacks hide the overlay. Web-view load progress drives a progress bar that is
 * visible only while a load is below 100.
 */
package com.allanix.sign.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.sign.contract.SignInfoContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.WebViewJavaScriptFunction;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.sign.R;
import com.allanix.sign.R2;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignResponse;
import com.allanix.sign.presenter.SignPresenter;

/**
 * The presenter is created in createPresent and reached through basePresenter, and this activity
 * is the view it reports back to.
 */
public class SignTruckActivity extends BaseMvpActivity<SignPresenter> implements SignInfoContract.SignInfoView {

    @BindView(R2.id.sign_ttvNavigationBar)
    public TitleView                          signTtvNavigationBar;
    @BindView(R2.id.sign_webView)
    public X5WebView                          signWebView;
    @BindView(R2.id.sign_prbWebLoadProgress)
    public ProgressBar                        signPrbWebLoadProgress;
    @BindView(R2.id.sign_IvCheckBox)
    public ImageView                          signIvCheckBox;
    @BindView(R2.id.sign_TvPromtTip)
    public TextView                           signTvPromtTip;
    @BindView(R2.id.sign_TvPromtTipRule)
    public TextView                           signTvPromtTipRule;
    @BindView(R2.id.sign_btnCommitSign)
    public Button                             signBtnCommitSign;
    @BindView(R2.id.sign_linSignBtnLayout)
    public LinearLayout                       signLinSignBtnLayout;
    @BindView(R2.id.sign_eptEmptyLayout)
    public EmptyLayout                        signEptEmptyLayout;
    /**
     * The id sent to the presenter, which is read from the launching intent and not changed
     * afterwards.
     */
    public String                             signId;

    @Override
    public int getLayoutId() {
        return R.layout.sign_activity_truck;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // signId stays null when the activity starts without extras. It is then passed to
            // queryContractUrl unchanged.
            signId = extras.getString("signId");
        }
    }

    /**
     * The id goes under the key "signId", which is the key preInit reads, so the two must stay in
     * sync.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, SignTruckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("signId", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        signTtvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        initWebView();
        showLoading();
        // Requires preInit to have run first, because signId is read here. The overlay shown on
        // the previous line stays up until a presenter callback hides it.
        basePresenter.queryContractUrl(mSession.getToken(), signId);
    }

    @OnClick({R2.id.sign_TvPromtTip, R2.id.sign_IvCheckBox, R2.id.sign_btnCommitSign, R2.id.sign_TvPromtTipRule})
    public void onViewClicked(View view) {
        // Bindings use R2 ids but the comparisons here use R ids, so both sets must name the same
        // views.
        int id = view.getId();
        // The tip text and the checkbox both flip the image's selected flag. That flag is the only
        // record of whether the agreement was accepted.
        if (id == R.id.sign_TvPromtTip || id == R.id.sign_IvCheckBox) {
            signIvCheckBox.setSelected(!signIvCheckBox.isSelected());

        } else if (id == R.id.sign_btnCommitSign) {
            // With the flag set, the overlay blocks the screen and the button is disabled so that
            // a second tap cannot commit again.
            if (signIvCheckBox.isSelected()) {
                signEptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
                signBtnCommitSign.setEnabled(false);
            } else {
                // With the flag not set, only a toast is shown and the button stays enabled.
                showToast("必须同意业务合作协议");
            }
        } else if (id == R.id.sign_TvPromtTipRule) {
            // The title and the literal "serviceUrl" are passed to X5Utils as given, which opens
            // the terms page.
            X5Utils.skipToCnWebView("服务授权条款", "serviceUrl", mContext);

        }
    }

    public void initWebView() {
        signWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                return super.onConsoleMessage(message);
            }

            // For example, a progress of 40 sets the bar to 40 and makes it visible, and 100 hides
            // it and starts a 500 ms fade. A later load below 100 shows the bar again.
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                signPrbWebLoadProgress.setProgress(newProgress);
                if (newProgress == 100) {
                    signPrbWebLoadProgress.setVisibility(View.INVISIBLE);
                    AlphaAnimation fadeOut = new AlphaAnimation(1.0F, 0.0F);
                    fadeOut.setDuration(500L);
                    fadeOut.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationStart(Animation animation) {
                        }

                        public void onAnimationEnd(Animation animation) {
                            signPrbWebLoadProgress.setVisibility(View.INVISIBLE);
                        }

                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    signPrbWebLoadProgress.startAnimation(fadeOut);
                } else {
                    signPrbWebLoadProgress.setVisibility(View.VISIBLE);
                }
            }

        });
        // Local file access is turned off, so the page can load only what its URL allows, not
        // device files.
        WebSettings webSettings = signWebView.getSettings();
        webSettings.setDisplayZoomControls(false);
        signWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // Caching is off, so each load fetches the contract page from the network instead of
        // showing a stored copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The wide viewport together with overview mode lays the page out at its own width and
        // scales it to fit the screen.
        webSettings.setUseWideViewPort(true);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);

        // Bridge exposed to the page as "Android"; calls from the page are ignored
        signWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            public void onJsFunctionCalled(String tag) {
            }
        }, "Android");
    }

    @Override
    public void createPresent() {
        // The presenter is set here so that basePresenter is ready before initView queries it.
        basePresenter = new SignPresenter();
    }

    @Override
    public void showLoading() {
        // The commit path uses this same transparent overlay, so hideLoading also clears a commit
        // overlay.
        signEptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        signEptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleInfoResult(SignResponse signResponse) {

    }

    @Override
    public void handleInfoMessage(String msg) {
        // The overlay is hidden after the toast, so a failed query does not leave the screen
        // blocked.
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handleContractUrl(SignContractUrl dataEntity) {
        // The overlay is hidden right after the load starts, while the progress bar continues to
        // show the page loading.
        signWebView.loadUrl(dataEntity.getSignPageUrl());
        hideLoading();
    }

    @Override
    public void handleConfirm(boolean confirmResult, String msg) {
    }
}
