/*
 * Runs the withdraw-to-bank-card screen. initView wires the buttons and asks the presenter for the
 * user's cards with the session token. handleBankCardData selects the first card, and
 * bindBankCardInfo copies that card's token and balance into the shared fields selectedBankcard,
 * cardToken and money. Tapping submit stores the typed amount and opens a password dialog.
 * Entering a password calls the presenter's cashOut with the stored amount and card. A successful
 * cashOutResult returns RESULT_OK to the caller, and the card picker only opens when two or more
 * cards were loaded.
 */
package com.allanix.personal.view.subpage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.InputMessageCodeDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.BottomInputPwdDialog;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;
import com.allanix.personal.presenter.BankCardCashoutPresenter;

import app.personal.contract.CashOutContract;
import app.personal.dialog.BankCardDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 银行卡提现
 */
public class BankCardCashoutActivity extends BaseMvpActivity<BankCardCashoutPresenter> implements CashOutContract.CashOutView {


    /**
     * Each view field is filled from the R2 id in its annotation by
     * BankCardCashoutActivity_ViewBinding and set back to null when that binding is unbound.
     */
    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttvLibraryNavigationBar;

    @BindView(R2.id.rl_bank_card)
    public RelativeLayout rlBank_card;

    @BindView(R2.id.tv_order_BankIcon)
    public ImageView tvOrderBankIcon;

    @BindView(R2.id.tv_order_BankName)
    public HyperTextView tvOrderBankName;

    @BindView(R2.id.tv_order_BankCardNumber)
    public HyperTextView tvOrderBankCardNumber;

    @BindView(R2.id.order_TvMoneyKey)
    public HyperTextView orderTvMoneyKey;

    @BindView(R2.id.order_EdtMoneyAmount)
    public AutoClearEditText orderEdtMoneyAmount;

    @BindView(R2.id.iv_order_arrows)
    public ImageView ivArrows;

    @BindView(R2.id.order_TvBlanceTip)
    public TextView orderTvBlanceTip;

    @BindView(R2.id.order_TvAllMoney)
    public TextView orderTvAllMoney;

    @BindView(R2.id.tv_order_SubmitCashout)
    public TextView tvOrderSubmitCashout;

    @BindView(R2.id.amap_CdvProgressCard)
    public CardView amapCdvProgressCard;

    @BindView(R2.id.ept_order_EmptyLayout)
    public EmptyLayout eptOrderEmptyLayout;

    /**
     * Both dialogs are kept on the activity; pwdDialog is created the first time showPwdDialog
     * runs and reused for later submits.
     */
    public BottomInputPwdDialog pwdDialog;
    public InputMessageCodeDialog inputCodeDialog;


    /**
     * 提现金额
     */
    public String amount;
    /**
     * 当前选中的银行卡
     */
    public BankcardResult selectedBankcard;

    /**
     * 选中银行卡的token
     */
    public String cardToken;
    /**
     * Balance of the selected card, refreshed by bindBankCardInfo; it stays null until a non-empty
     * card list has arrived.
     */
    public String money;

    /**
     * Last non-empty list from the presenter, kept so showDialog can hand it to the picker and
     * decide whether picking is possible.
     */
    public List<BankcardResult> bankcards;
    /**
     * Created once in showDialog with its selection listener attached, then reused for every later
     * opening.
     */
    public BankCardDialogFragment bankCardPicker;


    @Override
    public void initView() {
        super.initView();
        ttvLibraryNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                BankCardCashoutActivity.this.finish();
            }
        });
        tvOrderSubmitCashout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The amount is captured at click time, and this stored value, not the field's
                // later text, is what cashOut sends.
                amount = orderEdtMoneyAmount.getText().toString();
                // Only emptiness is checked here, so any non-empty text reaches the password step.
                if (TextUtils.isEmpty(amount)) {
                    showMidToast("请输入金额");
                } else {
                    showPwdDialog();
                }
            }
        });
        eptOrderEmptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the empty or error layout repeats the same card request as the initial
                // load below.
                basePresenter.loadBankCards(mSession.getToken());
            }
        });

        basePresenter.loadBankCards(mSession.getToken());

        orderTvAllMoney.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Copies the selected card's balance into the amount box, so the whole balance can
                // be withdrawn in one tap.
                orderEdtMoneyAmount.setText(money);
            }
        });

        rlBank_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // showDialog returns without effect while fewer than two cards are loaded.
                showDialog();
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.order_bank_card_cash_out_activity;
    }


    /**
     * A null or empty list is ignored, leaving any earlier selection as it was; for example 3
     * cards select the first and show the arrow, while 1 card selects it and hides the arrow.
     */
    @Override
    public void handleBankCardData(List<BankcardResult> bankcardList) {
        if (null != bankcardList && bankcardList.size() > 0) {

            bankcards = bankcardList;

            // 默认选中第一个
            selectedBankcard = bankcardList.get(0);
            // Must follow the assignment above, because bindBankCardInfo reads selectedBankcard.
            bindBankCardInfo();

            if (bankcards.size() < 2) {
                //没有可选的卡,隐藏下拉的图标
                ivArrows.setVisibility(View.GONE);
            } else {
                //有多张卡可选,显示下拉的图标
                ivArrows.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * 呈现银行卡信息
     */
    private void bindBankCardInfo() {
        // Token and balance are refreshed together on every selection, so cashOut always sends the
        // token of the card the user sees.
        cardToken = selectedBankcard.getToken();
        ImageLoaderUtil.loadImg(tvOrderBankIcon, selectedBankcard.getIcon());
        tvOrderBankName.setText(selectedBankcard.getBankName());
        String msg = "尾号" + selectedBankcard.getCardEndNo() + "储蓄卡";
        tvOrderBankCardNumber.setText(msg);
        orderTvBlanceTip.setText(selectedBankcard.getBalanceTips());
        money = selectedBankcard.getMoney();
    }

    /**
     * 密码输入弹出框
     */
    private void showPwdDialog() {
        // Lazy creation, plus the isAdded check below, stops a double tap from adding the same
        // dialog twice.
        if (null == pwdDialog) {
            pwdDialog = new BottomInputPwdDialog();
        }
        if (pwdDialog.isAdded()) {
            return;
        }
        pwdDialog.setCallback(new BottomInputPwdDialog.DialogCallback() {

            @Override
            public void onForgetPwdClick(Dialog dialog) {
                dialog.dismiss();
                // Opens the pay-password editor with request code 2 after closing this dialog.
                PayPwdEditActivity.startActivityForResult(mContext, 2, 0);
            }

            @Override
            public void ononInputFinish(Dialog dialog, String result) {
                dialog.dismiss();
                // Guards the case where no card has loaded yet; the password is then dropped and
                // no request is sent.
                if (null == selectedBankcard) {
                    showMidToast("请选择银行卡");
                    return;
                }

                // The loading overlay stays up until handleMessage hides it on an error, or the
                // activity finishes on success.
                showLoading();
                // Sends the session token, the amount captured at submit, the card token, the
                // entered password and the card id.
                basePresenter.cashOut(mSession.getToken(), amount, cardToken, result, selectedBankcard.getId());
            }
        });
        pwdDialog.show(getFragmentManager(), BankCardCashoutActivity.class.getSimpleName());
        // Commits the show immediately so that isAdded already returns true if submit is tapped
        // again at once.
        getFragmentManager().executePendingTransactions();
    }

    /**
     * 启动提现页面
     */
    public static void startActivityForResult(Activity activity, int requestCode) {
        // The caller receives RESULT_OK for requestCode only after cashOutResult runs.
        Intent intent = new Intent(activity, BankCardCashoutActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void createPresent() {
        basePresenter = new BankCardCashoutPresenter();
    }

    @Override
    public void handleMessage(String errMessage) {
        // Any error message from the presenter is shown and the loading overlay is removed.
        showMidToast(errMessage);
        hideLoading();
    }

    @Override
    public void showLoading() {
        eptOrderEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        eptOrderEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handSmsCodeSuccess(String requestId) {
        showMidToast("验证码已发送");
    }


    @Override
    public void cashOutResult(CashoutResult result) {
        // The contents of result are not read; success is only reported through the result code.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void showDialog() {
        // With zero or one card there is nothing to choose, so the picker is never shown.
        if (bankcards == null || bankcards.size() < 2) {
            return;
        }

        if (bankCardPicker == null) {
            bankCardPicker = new BankCardDialogFragment();
            bankCardPicker.setListener(new BankCardDialogFragment.BankCardSelectListener() {
                @Override
                public void onBankCardSelected(BankcardResult bankcard) {
                    // A null selection keeps the current card and its token.
                    if (bankcard != null) {
                        selectedBankcard = bankcard;
                        bindBankCardInfo();
                    }
                }
            });
        }

        if (bankCardPicker.isAdded()) {
            return;
        }

        Bundle bundle = new Bundle();
        // The picker gets the full list, plus the current card's id under SelectId when a card is
        // selected; arguments are rebuilt on each opening so they match the latest load.
        bundle.putParcelableArrayList("BankcardList", (ArrayList<BankcardResult>) bankcards);
        if (selectedBankcard != null) {
            bundle.putString("SelectId", selectedBankcard.getId());
        }
        bankCardPicker.setArguments(bundle);
        bankCardPicker.show(getFragmentManager(), BankCardCashoutActivity.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }
}
