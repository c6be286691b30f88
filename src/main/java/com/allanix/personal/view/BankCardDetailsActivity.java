/*
 * Shows one saved bank card with its logo, background and last four digits, and lets the user
 * unbind it after SMS verification. The card arrives as a Serializable "bankCard" extra read in
 * preInit; if it is missing, initView logs and finishes. Tapping submit asks
 * BankCardDetailsPresenter to send a code and opens an InputMessageCodeDialog, and a completed
 * code calls unbindBankCard with the card id. The presenter answers through handSmsCodeSuccess,
 * through handUnbindBankSuccess (which returns RESULT_OK to the caller), or through handMsg.
 */
package com.allanix.personal.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.InputMessageCodeDialog;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.MyBankCardResult;
import com.allanix.personal.presenter.BankCardDetailsPresenter;

import app.personal.contract.UnbindBankContract;

public class BankCardDetailsActivity extends BaseMvpActivity<BankCardDetailsPresenter> implements UnbindBankContract.UnbindBankView {

    public final String TAG = "BankCardDetailsActivity";

    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.obcd_iv_background)
    public ImageView ivBackground;
    @BindView(R2.id.obcd_iv_icon)
    public ImageView ivIcon;
    @BindView(R2.id.obcd_tv_bank_name)
    public TextView tvBankName;
    @BindView(R2.id.obcd_tv_bank_type)
    public TextView tvBankType;
    @BindView(R2.id.obcd_tv_bank_num_4)
    public TextView tvBankNum4;
    @BindView(R2.id.auth_btnSubmit)
    public Button btnSubmit;


    public MyBankCardResult bankCard = null;

    /**
     * bankCard travels as a Serializable extra, and preInit reads it back under the same key.
     */
    public static void startActivityForResult(Activity sourceActivity, int requestCode, MyBankCardResult bankCard) {
        Intent starter = new Intent(sourceActivity, BankCardDetailsActivity.class);
        starter.putExtra("bankCard", bankCard);
        sourceActivity.startActivityForResult(starter, requestCode);
    }

    @Override
    public void preInit(Intent intent) {
        // A null intent leaves bankCard null, which makes initView close the screen.
        if (intent != null) {
            bankCard = (MyBankCardResult) intent.getSerializableExtra("bankCard");
        }
    }


    @Override
    public void createPresent() {
        basePresenter = new BankCardDetailsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_bank_card_details_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // 软键盘弹出时平移窗口
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setTitle("银行卡详情");
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Without a card there is nothing to show or unbind, so the screen closes right after
        // setup.
        if (bankCard == null) {
            Log.e(TAG, "bankCard is null");
            finish();
            return;
        }
        MyBankCardResult.BankLogoInfoResult logoInfoResult = bankCard.getBankLogoInfoResult();
        if (logoInfoResult != null) {
            // getLogPicWriteUrl feeds the small icon and getLogPicBgUrl the background; each view
            // is hidden when its URL is empty, and both keep their layout defaults when there is
            // no logo info at all.
            String urlLogPicBg = logoInfoResult.getLogPicWriteUrl();
            if (TextUtils.isEmpty(urlLogPicBg)) {
                ivIcon.setVisibility(View.GONE);
            } else {
                ImageLoaderUtil.loadImg(ivIcon, urlLogPicBg);
                ivIcon.setVisibility(View.VISIBLE);
            }

            String urlLogPic = logoInfoResult.getLogPicBgUrl();
            if (TextUtils.isEmpty(urlLogPic)) {
                ivBackground.setVisibility(View.GONE);
            } else {
                ImageLoaderUtil.loadImg(ivBackground, urlLogPic);
                ivBackground.setVisibility(View.VISIBLE);
            }
        }

        tvBankName.setText(bankCard.getBankName());

        // Only the last four characters are shown; for example, "1234567890123456" gives "3456". A
        // number of four or fewer characters leaves the view unchanged.
        if (!TextUtils.isEmpty(bankCard.getAccountCardNumber()) && bankCard.getAccountCardNumber().length() > 4) {
            tvBankNum4.setText(bankCard.getAccountCardNumber().substring(bankCard.getAccountCardNumber().length() - 4));
        }
    }

    /**
     * Created on the first unbind tap and reused after that; onDestroy dismisses it if it is still
     * showing, so no dialog window outlives the activity.
     */
    public InputMessageCodeDialog messageCodeDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != messageCodeDialog && messageCodeDialog.isShowing()) {
            messageCodeDialog.dismiss();
        }
    }

    @OnClick({R2.id.auth_btnSubmit})
    public void onViewClicked(View view) {
        int id = view.getId(); //解绑
        if (id == R.id.auth_btnSubmit) {
            // With no session phone the tap does nothing, and no code is requested.
            if (TextUtils.isEmpty(mSession.getPhone())) return;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("输入手机 ");
            String phone = mSession.getPhone();
            // Masks the middle of the phone number: "12345678901" becomes "123****8901". A phone
            // of 10 or fewer characters leaves no number in the prompt.
            if (phone.length() > 10) {
                stringBuilder.append(phone.substring(0, 3)).append("****").append(phone.substring(phone.length() - 4));
            }
            stringBuilder.append(" 收到的验证码");

            // 请求获取验证码
            basePresenter.sendUnbindSmsCode(mSession.getToken());

            // The prompt text is fixed when the dialog is first built; later taps reuse it and
            // only replace the listener.
            if (null == messageCodeDialog) {
                messageCodeDialog = new InputMessageCodeDialog(mContext, stringBuilder.toString());
            }
            messageCodeDialog.setOnInputMsgCodeListener(new InputMessageCodeDialog.OnInputMsgCodeListener() {
                @Override
                public void OnMsgCodeComplete(String msgCode) {
                    // bankCard is non-null here because initView closes the screen when it is
                    // null; its id is sent as a string.
                    basePresenter.unbindBankCard(mSession.getToken(), msgCode, bankCard.getId() + "");
                }

                //重新获取验证码
                @Override
                public void OnReGetCodeClick() {
                    // A resend makes the same request as the first tap.
                    basePresenter.sendUnbindSmsCode(mSession.getToken());
                }
            });

            messageCodeDialog.show();
        }
    }

    @Override
    public void handSmsCodeSuccess(String msg) {
        showToast("验证码已发送");
    }

    @Override
    public void handUnbindBankSuccess(String msg) {
        Log.d(TAG, "handUnbindBankSuccess msg: " + msg);
        // RESULT_OK makes the list screen show its unbind toast and reload.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void handMsg(String msg) {
        showToast(msg);
    }
}
