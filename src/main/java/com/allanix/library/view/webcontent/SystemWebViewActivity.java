/*
 * Shows a URL from intent extras in a platform WebView, with a title bar, a load progress bar and
 * a special "contract" mode. start packs title, url and from into extras, and preInit reads them
 * back. initView wires the clients and settings, then initData sets the title and loads the page.
 * In contract mode the view stays hidden until a page finishes and its first "header" element is
 * stripped, and each finished URL decides isSignOver. The title bar's left icon and the system
 * back key share one logic, and in contract mode it goes to contractBactProcess, where isSignOver
 * picks between closing the signing flow and asking the user to confirm leaving.
 */
package com.allanix.library.view.webcontent;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allanix.library.R;
import com.allanix.library.R2;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;

public class SystemWebViewActivity extends BaseActivity {


    @BindView(R2.id.ttv_lib_NavigationBar)
    public TitleView ttvLibNavigationBar;
    @BindView(R2.id.prb_WebLoadProgress)
    public ProgressBar prbWebLoadProgress;
    @BindView(R2.id.wv_WebView)
    public WebView wvWebView;
    @BindView(R2.id.ept_EmptyLayout)
    public EmptyLayout eptEmptyLayout;

    /**
     * Filled from extras in preInit. A from value equal to "contract" switches on the signing
     * behaviour everywhere below; any other value, including null, gives plain browsing.
     */
    public String title;
    public String url;
    public String from;
    public String ttmUrl = "https://ida.webank.com";

    public String yyUrl = "https://ida.webank.com";
    /**
     * Set only in onPageFinished while in contract mode and read by contractBactProcess. It
     * reflects the most recently finished page, so going back from a signed page to an unsigned
     * one clears it again.
     */
    public boolean isSignOver = false;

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
        return R.layout.activity_system_webcontent;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // Hidden here so the unmodified page, header included, is never shown; onPageFinished
        // makes it visible again.
        if ("contract".equals(from)){
            wvWebView.setVisibility(View.GONE);
        }
        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Same branching as onBackPressed, so the on-screen back icon and the hardware
                // back key behave identically.
                if ("contract".equals(from)){
                    contractBactProcess();
                }else {
                    if (wvWebView.canGoBack()) {
                        wvWebView.goBack();
                    } else {
                        // The view is destroyed before finish, so it is not used again after this
                        // point.
                        wvWebView.destroy();
                        finish();
                    }
                }
            }
        });

        wvWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                // 签约页面加载完成后移除页面头部
                if ("contract".equals(from)){
                    // The first load defines hideOther in the page and the second runs it,
                    // removing the first element with class header from the body. The view is made
                    // visible only after both calls are queued.
                    webView.loadUrl("javascript:function hideOther() {var headers = document.getElementsByClassName('header');var header = headers[0]; document.body.removeChild(header);}");
                    webView.loadUrl("javascript:hideOther();");
                    wvWebView.setVisibility(View.VISIBLE);
                }
                super.onPageFinished(webView, pageUrl);
                if ("contract".equals(from)){
                    // Example: a finished URL containing "signedId" marks signing as complete,
                    // while any other URL in contract mode clears the flag.
                    if (pageUrl.contains("signedId")){
                        isSignOver = true;
                    }else {
                        isSignOver = false;
                    }
                }
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                super.onReceivedSslError(view, handler, error);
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
                // At 100 the bar is shown at full opacity and faded from alpha 1 to 0 over 500 ms,
                // then set invisible when the fade ends. Any lower value shows it at once without
                // animation.
                if (newProgress == 100) {
                    prbWebLoadProgress.setVisibility(View.VISIBLE);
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

        // These settings apply to every page in this view: JavaScript and DOM storage on, file
        // access and universal access from file URLs on, caching off, zoom supported without
        // on-screen controls, and wide viewport with overview mode to fit pages to the screen.
        WebSettings settings = wvWebView.getSettings();
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);        //支持缩放
        settings.setUseWideViewPort(true);// 打开页面时， 自适应屏幕
        settings.setSupportMultipleWindows(true);
        settings.setAppCacheEnabled(true); //设置缓存可用
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE); //设置Application Caches 缓存目录的最大空间
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);  //支持插件
        settings.setDisplayZoomControls(false); //隐藏缩放按钮
        settings.setBuiltInZoomControls(false); // 不使用内置缩放控件
        wvWebView.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        settings.setAllowUniversalAccessFromFileURLs(true);

        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true); // 打开页面时， 自适应屏幕
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        // Mixed content mode exists only from API 21; compatibility mode lets some HTTP
        // subresources load inside HTTPS pages.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    @Override
    public void initData() {
        // An empty or null title keeps whatever the title bar already shows.
        if (!TextUtils.isEmpty(title)) {
            ttvLibNavigationBar.setTitle(title);
        }
        wvWebView.loadUrl(url);
    }

    /**
     * Launches this activity with the three values under the same keys preInit reads. An empty or
     * null url shows a toast and starts nothing.
     */
    public static void start(String title, String url, String from, Context context) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(context.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
            return;
        }
        Intent intent = new Intent();
        intent.setClass(context, SystemWebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("from", from);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields to the views in this activity's window.
        ButterKnife.bind(this);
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
     * Contract mode defers to contractBactProcess. Otherwise page history is walked back first,
     * and only when it is empty is the view destroyed and the activity finished.
     */
    @Override
    public void onBackPressed() {
        if ("contract".equals(from)){
            contractBactProcess();
        }else {
            if (wvWebView.canGoBack()) {
                wvWebView.goBack();
            } else {
                wvWebView.destroy();
                finish();
            }
        }
    }

    /**
     * Description：  签约过程中点击返回按钮的处理
     */
    private void contractBactProcess(){
        // For completed signing, the web view is destroyed and an activity of the named class is
        // closed through ActivityPageManager, if that class exists in the app; then this activity
        // finishes. A missing class only prints the stack trace before finishing.
        if ((isSignOver)){
            wvWebView.destroy();
            try {
                Class cls = Class.forName("com.allanix.sign.view.SignContractActivity");
                ActivityPageManager.getInstance().finishActivity(cls);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            finish();
        }else {
            // For unfinished signing, page history is walked back first. Only with no history left
            // does a confirmation dialog appear: its exit button finishes this activity, and its
            // cancel button just dismisses the dialog.
            if (wvWebView.canGoBack()) {
                wvWebView.goBack();
            } else {
                SimpleDialog.getDialog(SystemWebViewActivity.this, "温馨提示", "签约尚未完成，确定要退出签约吗？\n退出后再次签约需要重新人脸识别", "退出",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                finish();
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        }).show();
            }
        }
    }
}
