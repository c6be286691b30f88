/*
 * Walks the user through a multi-step pay-password flow on one password-entry box: adding a
 * password (enter it twice), changing one (old, new, new again) or resetting one with an SMS code
 * (code, new, new again). pageType picks the flow and step tracks the position in it. Each
 * completed entry in onComplete is stored in firstPwd or secondPwd, advances step and calls
 * updateViews to relabel and resize the box, until the last step compares entries and passes the
 * request to the presenter. Presenter results come back through the handle* callbacks, which hide
 * the loading overlay and either finish with RESULT_OK or clear the box for another try.
 */
package com.allanix.personal.view.subpage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PasswordInputBox;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.presenter.PayPwdEditPresenter;

import app.personal.contract.PayPasswordContract;

/**
 * 添加、修改、忘记支付密码页面
 */
@Route(path = "/personal/PayPwdEditActivity")
public class PayPwdEditActivity extends BaseMvpActivity<PayPwdEditPresenter> implements PayPasswordContract.PayPasswordView {

    public String firstPwd;//第一步输入的内容（密码、原密码或短信验证码）
    public String secondPwd;//第二步输入的新密码，用于再次确认
    @BindView(R.id.ttv_NavigationBar)
    public TitleView navigationBar;
    @BindView(R.id.error_layout)
    public EmptyLayout error_layout;
    @BindView(R.id.ppd_tvTitle)
    public TextView tvTitle;
    @BindView(R.id.ppd_tvRemind)
    public TextView tvRemind;
    @BindView(R.id.ppd_tvForgetPwd)
    public TextView tvForgetPwd;
    @BindView(R.id.ppd_codeInput)
    public PasswordInputBox codeInput;
    @BindView(R.id.ppd_tvReGetCode)
    public TextView tvReGetCode;
    //页面类型 0=添加支付密码 1=修改支付密码 2=忘记支付密码
    public int pageType = 0;
    //当前步骤
    public int step = 0;

    /**
     * 跳转到该页面
     *
     * @param activity    当前上下文环境
     * @param requestCode 请求码
     * @param pageType    页面类型
     */
    public static void startActivityForResult(Activity activity, int pageType, int requestCode) {
        // Callers using this entry get RESULT_OK in onActivityResult only when one of the
        // handle*Success callbacks finishes the page.
        Intent intent = new Intent(activity, PayPwdEditActivity.class);
        intent.putExtra("pageType", pageType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到该页面
     *
     * @param activity 当前上下文环境
     * @param pageType 页面类型 0=添加支付密码 1=修改支付密码 2=忘记支付密码
     */
    public static void startActivity(Activity activity, int pageType) {
        Intent intent = new Intent(activity, PayPwdEditActivity.class);
        intent.putExtra("pageType", pageType);
        activity.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new PayPwdEditPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_pwd_edit;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // A missing extra falls back to 0, so the page opens in the add-password flow.
        pageType = intent.getIntExtra("pageType", 0);
    }

    @Override
    public void initView() {
        super.initView();
        navigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // The back arrow steps back one stage instead of closing, and clears the value of
                // the stage being left so a later comparison never matches a stale entry: step 2
                // clears secondPwd, step 1 clears firstPwd. In the reset flow, returning to step 0
                // re-renders through updateViews, which sends a new SMS code.
                if (step > 0) {
                    if (step > 1) {
                        secondPwd = "";
                    } else {
                        firstPwd = "";
                    }
                    step--;
                    updateViews();
                } else {
                    finish();
                }
            }
        });
        codeInput.setOnCompleteListener(new PasswordInputBox.Listener() {
            @Override
            public void onComplete(String pwdCode) {//输入密码完成后的回调
                // Add flow: a mismatch at step 1 clears the box but keeps step at 1, so only the
                // confirmation is retyped and firstPwd is kept.
                if (pageType == 0) {//添加支付密码两次确认
                    if (step == 0) {//第一次确认，下一步
                        step++;
                        firstPwd = pwdCode;
                        updateViews();
                    } else {
                        if (!TextUtils.equals(pwdCode, firstPwd)) {
                            showMidToast("两次密码不一致，请重新输入");
                            codeInput.clearText();
                        } else {
                            showLoading();
                            basePresenter.addPayPassword(mSession.getToken(), pwdCode);
                        }
                    }
                } else if (pageType == 1) {//修改支付密码
                    if (step == 0) {//输入原密码
                        step++;
                        firstPwd = pwdCode;
                        updateViews();
                    } else if (step == 1) {//输入新密码
                        step++;
                        secondPwd = pwdCode;
                        updateViews();
                    } else {//再次确认新密码
                        if (!TextUtils.equals(pwdCode, secondPwd)) {
                            showMidToast("两次密码不一致，请重新输入");
                            codeInput.clearText();
                        } else {
                            showLoading();
                            // Sends the old password from step 0 together with the confirmed new
                            // one.
                            basePresenter.editPayPassword(mSession.getToken(), firstPwd, pwdCode);
                        }
                    }
                } else if (pageType == 2) {//忘记密码
                    if (step == 0) {//输入短信验证码，下一步
                        step++;
                        firstPwd = pwdCode;
                        updateViews();
                    } else if (step == 1) {
                        step++;
                        secondPwd = pwdCode;
                        updateViews();
                    } else {
                        if (!TextUtils.equals(pwdCode, secondPwd)) {
                            showMidToast("两次密码不一致，请重新输入");
                            codeInput.clearText();
                        } else {
                            showLoading();
                            // Sends the SMS code stored at step 0 as firstPwd together with the
                            // confirmed new password.
                            basePresenter.setNewPayPassword(mSession.getToken(), firstPwd, pwdCode);
                        }
                    }
                }
            }
        });
        // First render for the pageType read in preInit; in the reset flow this already sends the
        // first SMS code.
        updateViews();
    }

    @OnClick({R.id.ppd_tvForgetPwd, R.id.ppd_tvReGetCode})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ppd_tvForgetPwd) {//忘记支付密码
            // Switches to the reset flow in place. The old firstPwd and secondPwd need no clearing
            // because steps 0 and 1 overwrite them before step 2 compares. Back at step 0 of this
            // flow then closes the page rather than returning to the change flow.
            pageType = 2;
            step = 0;
            updateViews();
        } else if (viewId == R.id.ppd_tvReGetCode) {//重新获取验证码
            requestVerificationCode();
        }
    }

    @Override
    public void showLoading() {
        error_layout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        error_layout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleAddPayPwdSuccess(String msg) {
        hideLoading();
        showMidToast(msg);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handleEditPayPwdSuccess(String msg) {
        hideLoading();
        showMidToast(msg);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handleError(String errorMsg) {
        hideLoading();
        // Step and the stored entries stay as they are, so the user retypes only the entry of the
        // current step.
        codeInput.clearText();
        showMidToast(errorMsg);
    }

    @Override
    public void handleSendVerificationCodeSuccess(String msg) {
        hideLoading();
        showMidToast(TextUtils.isEmpty(msg) ? "验证码发送成功" : msg);
    }

    @Override
    public void handleSendVerificationCodeFailed(String msg) {
        hideLoading();
        showMidToast(TextUtils.isEmpty(msg) ? "验证码发送失败" : msg);
        // Calling onFinish directly re-enables the resend link and stops the countdown at once, so
        // a failed send can be retried without waiting 60 seconds.
        codeTimer.onFinish();
    }

    @Override
    public void handleSetNewPayPwdSuccess(String msg) {
        hideLoading();
        showMidToast(msg);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks no longer update tvReGetCode once the page is gone.
        codeTimer.cancel();
        super.onDestroy();
    }

    private void updateViews() {
        // Both links are hidden first, and only the branches that need one show it again. Clearing
        // the box makes every step start empty.
        tvForgetPwd.setVisibility(View.GONE);
        tvReGetCode.setVisibility(View.GONE);
        codeInput.clearText();
        if (pageType == 0) {//添加支付密码
            codeInput.setPwd(true);
            // Passwords use six masked boxes, and only the SMS-code step uses four unmasked ones,
            // so the count is reset whenever the flow moves between them.
            if (codeInput.getBoxCount() != 6) {
                codeInput.setBoxCount(6);
            }
            navigationBar.setTitle("设置支付密码");
            if (step == 0) {//第一次设置支付密码
                tvTitle.setText("设置支付密码");
                tvRemind.setText("");
            } else {//再次确认支付密码
                tvTitle.setText("确认密码");
                tvRemind.setText("请在重复输入一次");
            }
        } else if (pageType == 1) {//修改支付密码
            codeInput.setPwd(true);
            if (codeInput.getBoxCount() != 6) {
                codeInput.setBoxCount(6);
            }
            navigationBar.setTitle("修改支付密码");
            if (step == 0) {//输入原密码
                tvTitle.setText("输入原密码");
                tvRemind.setText("");
                tvForgetPwd.setVisibility(View.VISIBLE);
            } else if (step == 1) {//输入新密码
                tvTitle.setText("请输入新的支付密码");
                tvRemind.setText("支付码不能是除数字之外的其他字符");
            } else {//再次输入新密码
                tvTitle.setText("请再次输入新的支付密码");
                tvRemind.setText("支付码不能是除数字之外的其他字符");
            }
        } else if (pageType == 2) {
            if (step == 0) {//输入短信验证码
                codeInput.setPwd(false);
                if (codeInput.getBoxCount() != 4) {
                    codeInput.setBoxCount(4);
                }
                // Every arrival at step 0 of the reset flow sends a code and restarts the
                // 60-second countdown.
                requestVerificationCode();
                navigationBar.setTitle("忘记密码");
                tvTitle.setText("请输入短信验证码");
                tvRemind.setText("验证码已发送至 " + mSession.getPhone());
                tvReGetCode.setVisibility(View.VISIBLE);
            } else if (step == 1) {//输入新密码
                codeInput.setPwd(true);
                if (codeInput.getBoxCount() != 6) {
                    codeInput.setBoxCount(6);
                }
                navigationBar.setTitle("修改支付密码");
                tvTitle.setText("请输入新的支付密码");
                tvRemind.setText("支付码不能是除数字之外的其他字符");
            } else {//再次输入新密码
                codeInput.setPwd(true);
                if (codeInput.getBoxCount() != 6) {
                    codeInput.setBoxCount(6);
                }
                navigationBar.setTitle("修改支付密码");
                tvTitle.setText("请再次输入新的支付密码");
                tvRemind.setText("支付码不能是除数字之外的其他字符");
            }
        }
        // Opens the soft keyboard on the first box 300 ms after each re-render, so every step is
        // ready for typing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                UiUtil.showInputMethod(codeInput.getFirstEditText());
            }
        }, 300);
    }

    /**
     * Runs for 60 s with 1 s ticks. Each tick disables the resend link and shows the whole seconds
     * left, e.g. 42000 ms left gives 42 and 59999 ms gives 59.
     */
    public CountDownTimer codeTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvReGetCode.setEnabled(false);
            tvReGetCode.setTextColor(Color.parseColor("#93A1AA"));
            tvReGetCode.setText(String.format("%d秒后可重新获取", millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            tvReGetCode.setEnabled(true);
            tvReGetCode.setTextColor(Color.parseColor("#1BC787"));
            SpannableString showSpan = changePartTextShowColor("点击重新获取验证码", "#93A1AA");
            tvReGetCode.setText(showSpan);
            // cancel also stops a countdown that is still running when
            // handleSendVerificationCodeFailed calls onFinish directly.
            cancel();
        }
    };

    //请求验证码
    private void requestVerificationCode() {
        // The countdown starts together with the request, so the resend link is locked while the
        // send is pending. The failure callback unlocks it early.
        showLoading();
        codeTimer.start();
        basePresenter.sendVerificationCode(mSession.getToken());
    }
}
