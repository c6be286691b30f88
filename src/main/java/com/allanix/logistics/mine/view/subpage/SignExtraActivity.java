/*
 * Shows a contract page in an X5 web view and lets the user confirm it once they tick an agreement
 * checkbox. startActivity packs the arguments into extras, preInit reads them back into fields,
 * and initView then uses those fields to set the title, hide or show the signing controls and load
 * the page, so preInit must run first. The confirm button stays disabled until the checkbox is
 * selected. A click sends the confirmation through the presenter while a loading overlay blocks
 * input. handConfirmResult shows the returned text and closes the screen, while handCommitSignMsg
 * clears the overlay and lets the user try again.
 */
package com.allanix.logistics.mine.view.subpage;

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

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.library.view.webcontent.WebViewJavaScriptFunction;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;
import mine.contract.ContractSignContract;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.logistics.mine.presenter.SignPresenter;
import com.allanix.sign.model.SignContractUrl;

/**
 * describe：特殊签约
 */
@Route(path = "/app/SignExtraActivity")
public class SignExtraActivity  extends BaseMvpActivity<SignPresenter> implements ContractSignContract.ContractSignView {

  /**
   * Contract id sent to confirmExtraContract. Like the fields below it, it is filled only in
   * preInit from the bundle.
   */
  private String signId;
  /**
   * Kept as text. startActivity turns a Long such as 42L into "42", and a null Long stays null.
   */
  private String truckId;
  private String title;
  private String contractUrl;
  private boolean safePromise;

  @BindView(R.id.ttv_NavigationBar)
  TitleView ttvNavigationBar;
  @BindView(R.id.tv_PromtTip)
  TextView tvPromtTip;
  @BindView(R.id.auth_btnNextStep)
  Button authBtnNextStep;
  @BindView(R.id.ept_EmptyLayout)
  EmptyLayout eptEmptyLayout;
  @BindView(R.id.lin_SignBtnLayout)
  LinearLayout linSignBtnLayout;
  @BindView(R.id.iv_checkBox)
  ImageView ivCheckBox;
  @BindView(R.id.prb_WebLoadProgress)
  ProgressBar prbWebLoadProgress;
  @BindView(R.id.wv_WebView)
  X5WebView wvWebView;

  @BindView(R.id.tv_PromtTipRule)
  TextView tvPromtTipRule;

  /**
   * When true the checkbox and button row is hidden, so the page can only be read.
   */
  private boolean signed = false;

  /**
   * The bundle keys written here must match the ones preInit reads; renaming one on a single side
   * silently leaves that field at its default.
   */
  public static void startActivity(Context context, String title, String signId, Long truckId, String contractUrl, boolean signed,boolean safePromise) {
    Intent intent = new Intent(context, SignExtraActivity.class);
    Bundle bundle = new Bundle();
    bundle.putString("id", signId);
    bundle.putString("title", title);
    // Without this branch the string concatenation would store the text "null" instead of a real
    // null.
    if (truckId != null) {
      bundle.putString("truckId", truckId + "");
    }else {
      bundle.putString("truckId",null);
    }
    bundle.putString("contractUrl", contractUrl);
    bundle.putBoolean("isSign", signed);
    bundle.putBoolean("isSafePromise",safePromise);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_extra_sign;
  }

  @Override
  protected void createPresent() {
    basePresenter = new SignPresenter();
  }

  @Override
  protected void initView() {
    super.initView();
    ttvNavigationBar.setTitle(title);
    StatusBarUtil.setImmersiveStatusBar(this, true);
    ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
      @Override
      public void onIvLeftClicked() {
        finish();
      }
    });

    // An already signed contract has nothing left to confirm, so the whole signing row is hidden.
    if (signed) {
      linSignBtnLayout.setVisibility(View.GONE);
    } else {
      linSignBtnLayout.setVisibility(View.VISIBLE);
    }

    initWebView();
    // Starts disabled; only onViewClicked enables it, when the checkbox becomes selected.
    authBtnNextStep.setEnabled(false);

    authBtnNextStep.setOnClickListener(new SingleClickListener() {
      @Override
      public void onSingleClick(View v) {
        // The button is disabled before the request goes out so a second tap cannot send another
        // confirmation. It is enabled again in handCommitSignMsg. If the box is not ticked, a
        // toast naming the contract title is shown instead.
        if (ivCheckBox.isSelected()) {

          eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
          authBtnNextStep.setEnabled(false);
          basePresenter.confirmExtraContract(mSession.getToken(), signId, truckId);


        } else {
          showToast("必须同意" + title);
        }
      }
    });
  }

  /**
   * A missing bundle leaves every field null and signed false.
   */
  @Override
  protected void preInit(Intent intent) {
    Bundle bundle = intent.getExtras();
    if (bundle != null) {
      signId = bundle.getString("id");
      truckId = bundle.getString("truckId");
      title = bundle.getString("title");
      contractUrl = bundle.getString("contractUrl");
      signed = bundle.getBoolean("isSign");
      safePromise = bundle.getBoolean("isSafePromise");

    }
  }


  /**
   * The checkbox image and the prompt text share one toggle, so tapping either flips the
   * selection, and the button's enabled state always follows the new selection.
   */
  @OnClick({R.id.iv_checkBox, R.id.tv_PromtTip})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_checkBox:
      case R.id.tv_PromtTip:
        if (ivCheckBox.isSelected()) {
          ivCheckBox.setSelected(false);
          authBtnNextStep.setEnabled(false);
        } else {
          ivCheckBox.setSelected(true);
          authBtnNextStep.setEnabled(true);
        }
        break;
      default:
        break;
    }
  }


  @Override
  public void hideLoading() {
    eptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
  }

  @Override
  public void showLoading() {

    eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
  }



  @Override
  public void handSignPicResult(String data) {

  }

  @Override
  public void handSignPicMsg(String msg) {

  }

  @Override
  public void handUnSignPicResult(ContractBean data) {

  }

  @Override
  public void handUnSignPicMsg(String msg) {

  }

  @Override
  public void handCommitSignResult(Boolean data) {

  }

  /**
   * Clears the overlay and enables the button again only if the checkbox is still ticked, which
   * keeps the rule set in onViewClicked.
   */
  @Override
  public void handCommitSignMsg(String msg) {
    hideLoading();
    authBtnNextStep.setEnabled(ivCheckBox.isSelected());
    showToast(msg);
  }

  /**
   * Shows the returned text as a toast and closes the screen after a successful confirmation.
   */
  @Override
  public void handConfirmResult(String data) {
    hideLoading();
    showToast(data);
    finish();
  }

  @Override
  public void handSafePromiseContract(SafePromiseModel model, String id, long signId, String accountCode, boolean reSign) {

  }



  @Override
  public void handContractList(MobContractListResult data) {

  }

  @Override
  public void handleContractUrl(SignContractUrl data, String signContractTitleName) {

  }

  @Override
  public void handleContractUrlMsg(String msg) {

  }

  /**
   * Attaches the progress handler, applies the settings, registers the script bridge and loads
   * contractUrl last, so every setting is in place for the first load.
   */
  private void initWebView() {
    wvWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        return super.onJsAlert(webView, url, message, result);
      }

      @Override
      public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
      }

      @Override
      public void onProgressChanged(WebView webView, int newProgress) {
        prbWebLoadProgress.setProgress(newProgress);
        // At 100 the bar is kept visible and faded from opaque to clear over 500 ms, then set to
        // INVISIBLE so it keeps its layout space. Any lower value makes it visible again, so a new
        // navigation brings it back.
        if (newProgress == 100) {
          prbWebLoadProgress.setVisibility(View.VISIBLE);
          AlphaAnimation animation = new AlphaAnimation(1, 0);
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
    WebSettings webSettings = wvWebView.getSettings();
    webSettings.setDisplayZoomControls(false);
    wvWebView.getView().setOverScrollMode(X5WebView.OVER_SCROLL_ALWAYS);
    webSettings.setAllowUniversalAccessFromFileURLs(false);
    // LOAD_NO_CACHE makes the page load from the network each time instead of using a cached copy.
    webSettings.setCacheMode(com.tencent.smtt.sdk.WebSettings.LOAD_NO_CACHE);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setLoadsImagesAutomatically(true);
    // Page scripts reach this object under the name "Android".
    wvWebView.addJavascriptInterface(
        new WebViewJavaScriptFunction() {
          @Override
          public void onJsFunctionCalled(String tag) {

          }
        }, "Android");
    wvWebView.loadUrl(contractUrl);
  }
}
