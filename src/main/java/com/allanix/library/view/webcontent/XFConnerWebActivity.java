/*
 * Shows a URL from intent extras in an X5WebView with a title bar and a load progress bar, sending
 * the session token as a request header when the user is logged in. preInit reads title, url and
 * from. initView wires the back icon, progress updates and a JavaScript interface, and initData
 * then sets the title and loads the page. Back navigation from the icon or the back key walks page
 * history and, once it is empty, destroys the view and finishes.
 */
package com.allanix.library.view.webcontent;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.allanix.library.R;
import com.allanix.library.R2;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;

import java.util.HashMap;
import java.util.Map;

public class XFConnerWebActivity extends BaseActivity {

    @BindView(R2.id.ttv_lib_NavigationBar)
    public TitleView ttvLibNavigationBar;
    @BindView(R2.id.prb_WebLoadProgress)
    public ProgressBar prbWebLoadProgress;
    @BindView(R2.id.wv_WebView)
    public X5WebView wvWebView;

    public String title;
    public String url;
    public String from;

    @Override
    public void preInit(Intent intent) {
        // A missing intent or bundle leaves title, url and from all null.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                title = bundle.getString("title");
                url = bundle.getString("url");
                from = bundle.getString("from");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_x5_conner_webcontent;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Same branching as onBackPressed, so the icon and the hardware back key behave
                // identically.
                if (wvWebView.canGoBack()) {
                    wvWebView.goBack();
                } else {
                    wvWebView.destroy();
                    finish();
                }
            }
        });
        wvWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
                return super.onJsAlert(webView, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                prbWebLoadProgress.setProgress(newProgress);
                // At 100 the bar is made invisible and a 500 ms fade from alpha 1 to 0 runs, whose
                // end also leaves it invisible. Any lower value makes the bar visible.
                if (newProgress == 100) {
                    prbWebLoadProgress.setVisibility(View.INVISIBLE);
                    final AlphaAnimation alphaAnimation = new AlphaAnimation(1.f, 0.0f);
                    alphaAnimation.setDuration(500);
                    alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            prbWebLoadProgress.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    prbWebLoadProgress.startAnimation(alphaAnimation);
                } else {
                    prbWebLoadProgress.setVisibility(View.VISIBLE);
                }
            }
        });

        wvWebView.getSettings().setDisplayZoomControls(false); //隐藏缩放按钮
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // Exposes a WebViewJavaScriptFunction to page scripts under the name "Android".
        wvWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @Override
            public void onJsFunctionCalled(final String tag) {
            }
        }, "Android");
    }

    @Override
    public void initData() {
        // An empty or null title keeps whatever the title bar already shows.
        if (!TextUtils.isEmpty(title)) {
            ttvLibNavigationBar.setTitle(title);
        }
        // The session object comes from the base class. A logged-in session loads the URL with one
        // extra request header, "token" mapped to the session's current token. Otherwise the URL
        // loads with no extra headers.
        if (mSession.isLogin()){
            Map<String,String> map = new HashMap<>();
            String token = mSession.getToken();
            map.put("token",token);
            wvWebView.loadUrl(url,map);
        }else {
            wvWebView.loadUrl(url);
        }
    }


    /**
     * Removes every child of the window's decor view, the web view included, before the normal
     * finish.
     */
    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    /**
     * Mirrors the title bar's left icon: page history is walked back first, and only when it is
     * empty is the view destroyed and the activity finished.
     */
    @Override
    public void onBackPressed() {

        if (wvWebView.canGoBack()) {
            wvWebView.goBack();
        } else {
            wvWebView.destroy();
            finish();
        }
    }
}
