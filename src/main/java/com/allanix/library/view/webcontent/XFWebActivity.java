/*
 * Hosts a web page in an embedded browser view, loads the url passed in the launching intent and
 * shows its load progress in a progress bar. When the extra "from" equals "contract", the page
 * runs a signing flow. The view stays hidden until a page finishes and a script removes its first
 * header element. The finished url decides whether signing is complete, and back presses go
 * through contractBactProcess instead of plain history. A JavaScript bridge lets the page send a
 * base64 image, which is decoded and passed to a share builder on the UI thread.
 */
package com.allanix.library.view.webcontent;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.JavascriptInterface;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.allanix.library.R;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.share.ThirdPartBuilder;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;

public class XFWebActivity extends BaseActivity {

    @BindView(3190)
    public ProgressBar prbWebLoadProgress;
    @BindView(3500)
    public X5WebView wvWebView;
    @BindView(3377)
    public TitleView ttvLibNavigationBar;
    @BindView(2948)
    public EmptyLayout eptEmptyLayout;
    public String title;
    public String url;
    /**
     * Selects the mode: "contract" switches on the signing behaviour in initView, onPageFinished,
     * onBackPressed and the title bar's back icon, all of which call from.equals, so preInit must
     * have set it.
     */
    public String from;
    public String ttmUrl="https://ida.webank.com";
    public String yyUrl="https://ida.webank.com";
    /**
     * Recomputed on every finished page in contract mode, so it reflects only the latest page and
     * returns to false if a later url lacks "signedId".
     */
    public boolean isSignOver=false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_x5_webcontent;
    }

    @Override
    public void preInit(Intent intent) {
        // Copies the three string extras; with no intent or no extras the fields keep their null
        // defaults.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                title = extras.getString("title");
                url = extras.getString("url");
                from=extras.getString("from");
            }
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Starts hidden in contract mode so the page is not seen until onPageFinished has removed
        // its header and made the view visible.
        if(from.equals("contract")){
            wvWebView.setVisibility(View.GONE);
        }
        ttvLibNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Mirrors onBackPressed: contract mode defers to contractBactProcess, otherwise
                // history goes back one step, and only when none is left is the view destroyed and
                // the activity finished.
                if(from.equals("contract")){
                    contractBactProcess();
                }else{
                    if (wvWebView.canGoBack()) {
                        wvWebView.goBack();
                    } else {
                        wvWebView.destroy();
                        finish();
                    }
                }

            }
        });
        wvWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if(from.equals("contract")){
                    // Defines hideOther in the page, which removes the first element with class
                    // header from the body; the next line runs it, so the definition must load
                    // first.
                    view.loadUrl("javascript:" + "function hideOther() {" + "var headers = " + "document" + ".getElementsByClassName('header');" + "var header = headers[0];" + " " + "document.body.removeChild(header);" + "}");
                    view.loadUrl("javascript:" + "hideOther();");
                    wvWebView.setVisibility(View.VISIBLE);
                }
                super.onPageFinished(view, url);
                //判定是否签约完成
                if(from.equals("contract")){
                    // A finished url containing signedId sets true; any other url sets false.
                    if(url.contains("signedId")){
                        isSignOver=true;
                    }else{
                        isSignOver=false;
                    }
                }
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                super.onPageStarted(webView, pageUrl, bitmap);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError error) {
                // 证书校验失败时不继续加载
                sslErrorHandler.cancel();
            }
        });

        wvWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView webView, String pageUrl, String message, JsResult jsResult) {
                return super.onJsAlert(webView, pageUrl, message, jsResult);
            }

            @Override
            public void onProgressChanged(final WebView webCtr, int newProgress) {
                // Progress runs from 0 to 100: at 40 the bar shows 40 and stays visible, while at
                // 100 it is hidden and a 500 ms fade from full to zero opacity starts, whose end
                // listener hides it again.
                prbWebLoadProgress.setProgress(newProgress);
                if (newProgress == 100) {
                    prbWebLoadProgress.setVisibility(View.INVISIBLE);
                    AlphaAnimation anim = new AlphaAnimation(1.0f, 0.f);
                    anim.setDuration(500);
                    anim.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            prbWebLoadProgress.setVisibility(View.INVISIBLE);

                        }

                    });
                    prbWebLoadProgress.startAnimation(anim);
                } else {
                    prbWebLoadProgress.setVisibility(View.VISIBLE);
                }
            }
        });
        WebSettings webSettings = wvWebView.getSettings();
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        wvWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        wvWebView.getSettings().setAllowFileAccessFromFileURLs(false);
        // LOAD_NO_CACHE makes each load fetch from the network rather than the cache; file URLs
        // get no cross-origin access.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        // Exposes JsToJava to page scripts as YYJsObject, so a page calls
        // YYJsObject.androidShareContent(...); this works only with JavaScript enabled, as set
        // above.
        wvWebView.addJavascriptInterface(new JsToJava(), "YYJsObject");
        /**
         * 版本适配, android 5.0 之后，默认不允许加载http与https混合内容，这里设置不允许
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        wvWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @Override
            public void onJsFunctionCalled(String tag) {
            }
        }, "Android");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through XFWebActivity_ViewBinding, which finds the views
        // under the window's decor view.
        ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        // The title is set only when non-empty, so a missing extra keeps the bar's default title.
        if (!TextUtils.isEmpty(title)) {
            ttvLibNavigationBar.setTitle(title);
        }
        wvWebView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if(from.equals("contract")){
            contractBactProcess();
        }else{
            if (wvWebView.canGoBack()) {
                wvWebView.goBack();
            } else {
                wvWebView.destroy();
                finish();
            }
        }
    }

    /**
     * After signing, the web view is destroyed and the signing activity is closed through
     * ActivityPageManager, found by class name at run time; if that class is absent, the exception
     * is printed and this activity still finishes.
     */
    private void contractBactProcess(){
        if(isSignOver){
            wvWebView.destroy();
            try {
                Class c = Class.forName("com.allanix.sign.view.SignContractActivity");
                ActivityPageManager.getInstance().finishActivity(c);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            finish();
        }else{
            // Before signing ends, back steps through page history first; only at the first page a
            // dialog asks for confirmation, where the exit button dismisses and finishes and the
            // cancel button only dismisses.
            if (wvWebView.canGoBack()) {
                wvWebView.goBack();
            } else {
                SimpleDialog.getDialog(this, "温馨提示", "签约尚未完成，确定要退出签约吗？\n退出后再次签约需要重新人脸识别", "退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        }
    }

    /**
     * Shows a transparent loading state on eptEmptyLayout on the caller's thread, then posts the
     * same image share as JsToJava to the UI thread.
     */
    private void androidShareContentOnUiThread(final Bitmap bitmap){
        eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
        Log.i("www","run: 调用分享");
        runOnUiThread(new Runnable(){

            @Override
            public void run() {
                // 非UI线程 不能work
                Log.i("www","run: 调用分享");
                ThirdPartBuilder.with(XFWebActivity.this)
                        .useUmsh()
                        .imgShare(bitmap)
                        .open();
            }
        });
    }

    @Override
    public void finish() {
        ((ViewGroup)getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    /**
     * Returns null when decoding fails. Only the JPEG data-URI prefix is stripped, so
     * "data:image/jpeg;base64,ABCD" becomes "ABCD". base64Image must be non-null, since contains
     * runs outside the try block.
     */
    public Bitmap stringtoBitmap(String base64Image) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        if(base64Image.contains("data:image/jpeg;base64,")){
            base64Image=base64Image.replace("data:image/jpeg;base64,","");
        }

        try {
            // Invalid base64 throws and is caught here, and bytes that are not an image make
            // decodeByteArray return null, so both cases end with null.
            byte[] bitmapArray = Base64.decode(base64Image, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0,
                    bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The bridge method is not guaranteed to run on the UI thread, so decoding happens on the
     * calling thread and only the share call is posted with runOnUiThread.
     */
    public class JsToJava{
        @JavascriptInterface
        public void androidShareContent(String base64String) {
            // Null or empty strings are ignored; a string that fails to decode still reaches
            // imgShare as a null bitmap.
            if(!TextUtils.isEmpty(base64String)){
                final Bitmap bitmap=stringtoBitmap(base64String);
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        ThirdPartBuilder.with(XFWebActivity.this)
                                .useUmsh()
                                .imgShare(bitmap)
                                .open();
                    }
                });
            }
        }
    }

}
