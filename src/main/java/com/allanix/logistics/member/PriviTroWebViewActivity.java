/*
 * Shows a web page under a title bar and, when opened for a result, an agree/disagree bar whose
 * buttons return RESULT_OK or RESULT_CANCELED to the caller. startForResult packs the title, URL
 * and a show-bar flag into the intent. initData reads them back and loads the page; if the flag is
 * false it hides the bar and stretches the web view to the bottom. initView sets the status bar,
 * the click listeners and the WebView settings, and both init methods rely on the bound view
 * fields being set before they run.
 */
package com.allanix.logistics.member;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class PriviTroWebViewActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_SHOW_BOTTOM = "extra_show_bottom";

    @BindView(R.id.scm_title_view)      public TitleView titleView;
    @BindView(R.id.scm_web_content)     public WebView webView;
    @BindView(R.id.scm_action_bar)      public ViewGroup actionBar;
    @BindView(R.id.scm_disagree_protocol)   public TextView disagreeProtocol;
    @BindView(R.id.scm_agree_protocol)      public TextView agreeProtocol;

    /**
     * A requestCode of -1 makes the show-bar flag false, and Android delivers no result for a
     * negative code, so the agree/disagree bar is hidden when no answer is expected; any code from
     * 0 up, such as 7, shows it.
     */
    public static void startForResult(Activity fromActivity, String title, String url, int requestCode){
        Intent intent = new Intent(fromActivity, PriviTroWebViewActivity.class);
        // Limits the intent to components in the caller's own package.
        intent.setPackage(fromActivity.getPackageName());
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SHOW_BOTTOM, requestCode != -1);
        fromActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        // Removes every child of the window's decor view, so the web view leaves the window before
        // the activity finishes.
        ViewGroup window = (ViewGroup) getWindow().getDecorView();
        window.removeAllViews();
        super.finish();
    }

    @Override
    public void initData() {
        super.initData();
        // title
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        titleView.setTitle(title);
        // url
        String url = getIntent().getStringExtra(EXTRA_URL);
        webView.loadUrl(url);
        //  show bottom bar
        boolean showBottom = getIntent().getBooleanExtra(EXTRA_SHOW_BOTTOM, true);
        if(!showBottom){
            actionBar.setVisibility(View.GONE);
            // The cast needs the web view's parent to be a RelativeLayout; swapping the ABOVE rule
            // for bottom alignment lets the page fill the space the gone bar leaves.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView.getLayoutParams();
            params.removeRule(RelativeLayout.ABOVE);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            webView.setLayoutParams(params);
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // title
        titleView.setOnIvLeftClickedListener(() -> {
            // The cancel result is set before the back press, so the caller sees RESULT_CANCELED.
            setResult(RESULT_CANCELED);
            onBackPressed();
        });
        // web
        disagreeProtocol.setOnClickListener(v -> { setResult(RESULT_CANCELED);finish(); });
        agreeProtocol.setOnClickListener(v -> { setResult(RESULT_OK);finish(); });
        WebSettings webSettings = webView.getSettings();
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webView.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        // setMixedContentMode exists only from API 21 (Lollipop).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_special_car_webview;
    }

}
