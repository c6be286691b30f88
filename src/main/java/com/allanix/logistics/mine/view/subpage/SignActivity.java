/*
 * Shows an e-signature contract for a travel order and lets the user sign it. preInit reads the
 * order id and signed flag from the launching intent. initView then asks the presenter for either
 * the signed contract or the unsigned contract data. The presenter answers through the hand*
 * callbacks with an image URL, which setImageURL downloads on a background thread and passes to
 * loadHandler for display. For unsigned orders, handUnSignPicResult also fills contractRequest and
 * loads a page into the web view, and the next-step button submits that request once the agreement
 * box is checked. A successful commit opens the map track screen and closes the order detail
 * screens.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.chrisbanes.photoview.PhotoView;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.allanix.find.subpage.GoodSourceDetaileActivity;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.library.view.webcontent.WebViewJavaScriptFunction;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.ContractBeanRequest;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.logistics.mine.presenter.SignPresenter;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.task.view.subview.ExternalTaskDetaileActivity;

import mine.contract.ContractSignContract;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 合同签约
 */
@Route(path = "/app/SignActivity")
public class SignActivity extends BaseMvpActivity<SignPresenter> implements ContractSignContract.ContractSignView {

    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.tv_PromtTip)
    public TextView tvPromtTip;
    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;
    @BindView(R.id.pv_signPic)
    public PhotoView pvSignPic;
    @BindView(R.id.ept_EmptyLayout)
    public EmptyLayout eptEmptyLayout;
    @BindView(R.id.lin_SignBtnLayout)
    public LinearLayout linSignBtnLayout;
    @BindView(R.id.iv_checkBox)
    public ImageView ivCheckBox;
    @BindView(R.id.prb_WebLoadProgress)
    public ProgressBar prbWebLoadProgress;
    @BindView(R.id.wv_WebView)
    public X5WebView wvWebView;
    @BindView(R.id.tv_PromtTipRule)
    public TextView tvPromtTipRule;

    /**
     * Message codes sent from the download thread in setImageURL to loadHandler; only
     * GET_DATA_SUCCESS carries a payload, the decoded Bitmap in obj.
     */
    public static final int GET_DATA_SUCCESS = 1;
    public static final int NETWORK_ERROR = 2;
    public static final int SERVER_ERROR = 3;

    /**
     * Assigned in initView after the presenter requests are issued; the thread started by
     * setImageURL posts its result here instead of touching views itself.
     */
    public Handler loadHandler;

    /**
     * Read from the "id" extra in preInit and passed to every presenter load; handCommitSignResult
     * also forwards it to the map track screen.
     */
    public String travelOrderId;
    /**
     * Set from the "isSign" extra in preInit; initView reads it to choose between only viewing the
     * contract and signing it.
     */
    public boolean signed = false;

    /**
     * Terms page URL, set only by handUnSignPicResult; while it is null or empty, tapping the rule
     * text does nothing.
     */
    public String serviceUrl;

    /**
     * Created empty in initView and filled with the token and travel order id from the unsigned
     * contract response; the next-step button sends it as it stands at that moment.
     */
    public ContractBeanRequest contractRequest;

    @OnClick({R.id.iv_checkBox, R.id.tv_PromtTip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_checkBox:
            case R.id.tv_PromtTip:
                // The check box image and its prompt text both flip the same selected state, which
                // the next-step button checks before committing.
                if (ivCheckBox.isSelected()) {
                    ivCheckBox.setSelected(false);
                } else {
                    ivCheckBox.setSelected(true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        contractRequest = new ContractBeanRequest();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Signed orders only view the contract, so the sign buttons are hidden. Unsigned orders
        // fetch the contract through loadUnsignContract and keep the buttons.
        if (signed) {
            linSignBtnLayout.setVisibility(View.GONE);
            showLoading();
            basePresenter.viewSignedContract(mSession.getToken(), travelOrderId);
        } else {
            linSignBtnLayout.setVisibility(View.VISIBLE);
            showLoading();
            basePresenter.loadUnsignContract(mSession.getToken(), travelOrderId);
        }
        initWebView();

        // Starts disabled and is enabled only when a contract image decodes (GET_DATA_SUCCESS), so
        // a commit can follow only after an image has been shown.
        authBtnNextStep.setEnabled(false);
        // Handles the three codes from setImageURL on the thread that created this handler. Both
        // failure codes show a toast and keep the button disabled; success shows the bitmap in the
        // zoomable view and enables the button.
        loadHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case NETWORK_ERROR:
                        showToast("网络连接失败");
                        authBtnNextStep.setEnabled(false);
                        break;

                    case SERVER_ERROR:
                        showToast("合同加载失败");
                        authBtnNextStep.setEnabled(false);
                        break;

                    case GET_DATA_SUCCESS:
                        Bitmap bitmap = (Bitmap) msg.obj;
                        pvSignPic.setImageBitmap(bitmap);
                        authBtnNextStep.setEnabled(true);
                        break;
                }
            }
        };

        tvPromtTipRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a signed order serviceUrl is never set, so this tap is ignored.
                if (!TextUtils.isEmpty(serviceUrl)) {
                    X5Utils.skipToCnWebView("服务授权条款", serviceUrl, mContext);
                }

            }
        });
        // While the commit is pending the button is disabled; handCommitSignResult on failure or
        // handCommitSignMsg turns it back on so the user can retry.
        authBtnNextStep.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without the box selected, only a toast is shown and nothing is sent.
                if (ivCheckBox.isSelected()) {
                    eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
                    authBtnNextStep.setEnabled(false);
                    basePresenter.commitContract(mSession.getToken(), contractRequest);
                } else {
                    showToast("必须同意业务合作协议");
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign;
    }

    @Override
    public void preInit(Intent intent) {
        // With no extras, travelOrderId stays null and signed stays false, which sends initView
        // down the unsigned path.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            travelOrderId = extras.getString("id");
            signed = extras.getBoolean("isSign");
        }
    }


    @Override
    public void createPresent() {
        basePresenter = new SignPresenter();
    }


    /**
     * Uses the same "id" and "isSign" keys that preInit reads, so the two must change together.
     */
    public static void startActivity(Context context, String id, boolean isSign) {
        Intent intent = new Intent(context, SignActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("isSign", isSign);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * These view callbacks are part of the contract interface but have empty bodies here; results
     * routed to them change nothing on this screen.
     */
    @Override
    public void handConfirmResult(String loadUrl) {
    }

    @Override
    public void handleContractUrl(SignContractUrl contractUrl, String loadUrl) {
    }

    @Override
    public void handleContractUrlMsg(String msg) {
    }

    /**
     * Signed-contract result: msg is used as the image URL. The overlay hides at once, while the
     * bitmap arrives later through loadHandler.
     */
    @Override
    public void handSignPicResult(String msg) {
        setImageURL(msg);
        hideLoading();
    }

    @Override
    public void handSignPicMsg(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Unsigned-contract result: keeps the response's token and order id for the commit and stores
     * the terms URL. It then starts the image download and loads the original page into the web
     * view.
     */
    @Override
    public void handUnSignPicResult(ContractBean contractSignUrl) {
        String econtractUrl = contractSignUrl.getEcontractUrl();
        serviceUrl = contractSignUrl.getServiceUrl();
        contractRequest.setToken(contractSignUrl.getToken());
        contractRequest.setTravelOrderId(contractSignUrl.getTravelOrderId());
        setImageURL(econtractUrl);
        //加载合同
        wvWebView.loadUrl(contractSignUrl.getOrigPageUrl());
        hideLoading();
    }

    @Override
    public void handUnSignPicMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * On success, opens the map track screen for this order, closes any open task and goods source
     * detail screens, then closes itself. On failure, it re-enables the button disabled at submit
     * time.
     */
    @Override
    public void handCommitSignResult(Boolean success) {
        hideLoading();
        if (success) {
            ARouter.getInstance().build("/amap/MapTrackActivity").withString("travelOrderId", travelOrderId).navigation();
            ActivityPageManager.getInstance().finishActivity(ExternalTaskDetaileActivity.class);
            ActivityPageManager.getInstance().finishActivity(GoodSourceDetaileActivity.class);
            finish();
        } else {
            showToast("签约失败");
            authBtnNextStep.setEnabled(true);
        }
    }

    /**
     * Message path of the commit: it undoes the same disabling and overlay as a failed result.
     */
    @Override
    public void handCommitSignMsg(String msg) {
        showToast(msg);
        authBtnNextStep.setEnabled(true);
        hideLoading();
    }


    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handContractList(MobContractListResult mobContractListResult) {

    }

    @Override
    public void handSafePromiseContract(SafePromiseModel safePromiseModel, String isValidityTime, long sourceId, String contractName, boolean isArrive) {

    }

    /**
     * Downloads path on a new thread with a connect timeout of 10 * 1000 = 10000 ms. Only HTTP 200
     * with a decodable body yields GET_DATA_SUCCESS. A 200 whose body does not decode, or any
     * other status, yields SERVER_ERROR. An IOException, including a malformed URL, yields
     * NETWORK_ERROR.
     */
    public void setImageURL(final String path) {
        new Thread() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(path);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(10 * 1000);
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        if (bitmap != null) {
                            Message msg = Message.obtain();
                            msg.obj = bitmap;
                            msg.what = GET_DATA_SUCCESS;
                            loadHandler.sendMessage(msg);
                        } else {
                            loadHandler.sendEmptyMessage(SERVER_ERROR);
                        }
                        inputStream.close();
                    } else {
                        loadHandler.sendEmptyMessage(SERVER_ERROR);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    loadHandler.sendEmptyMessage(NETWORK_ERROR);
                } finally {
                    // Runs on every path, including after an exception, so the connection is
                    // released whatever the outcome.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();
    }

    /**
     * Sets up the web view used for the unsigned contract page: a progress bar tracks loading, and
     * the settings make pages fit the screen width with JavaScript on.
     */
    public void initWebView() {
        wvWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView webView, String pageUrl, String message, JsResult jsResult) {
                return super.onJsAlert(webView, pageUrl, message, jsResult);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                prbWebLoadProgress.setProgress(newProgress);
                // At 100% the bar is hidden and a 500 ms fade runs on it. Any lower value makes it
                // visible again, so a new page load shows the bar once more.
                if (newProgress == 100) {
                    prbWebLoadProgress.setVisibility(View.INVISIBLE);
                    AlphaAnimation animation = new AlphaAnimation(1f, 0f);
                    animation.setDuration(500);
                    animation.setAnimationListener(new Animation.AnimationListener() {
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
                    prbWebLoadProgress.startAnimation(animation);
                } else {
                    prbWebLoadProgress.setVisibility(View.VISIBLE);
                }
            }
        });

        WebSettings webSetting = wvWebView.getSettings();
        webSetting.setDisplayZoomControls(false);
        wvWebView.getView().setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // File URLs may not reach other files or origins. The no-cache mode makes each load fetch
        // the page again instead of reusing stored copies.
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLoadsImagesAutomatically(true);
        // Page scripts can call this object under the name "Android"; onJsFunctionCalled ignores
        // every tag it receives.
        wvWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {

            @Override
            public void onJsFunctionCalled(String tag) {
            }

        }, "Android");
    }

}
