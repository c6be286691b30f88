/*
 * Renders the wallet header from a WalletBean. The total amount, withdrawable balance and deposit
 * blocks show only when their strings are non-empty, a flag enables the withdraw button, and a
 * second flag shows a real-name authentication banner; a tip opens the withdrawal explanation
 * dialog. The withdraw button and the bank card and security rows report to listeners the holder
 * copies at creation, so setCashOutListener and setSettingsListener must run before the list
 * creates this row. A guide popup is shown above the tip on a bind while a shared preference flag
 * is still unset.
 */
package com.allanix.personal.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.WalletBean;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 钱包顶部
 */
public class WalletTopProvider extends ItemViewBinder<WalletBean, WalletTopProvider.ViewHolder> {
    /**
     * Created lazily on the first bind that needs it and kept for reuse by later binds of this
     * provider.
     */
    public CustomPopwindow rulePopup;
    /**
     * Used for the analytics event, the tip dialog and building the popup.
     */
    public Context context;


    public class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {
        @BindView(R.id.rl_ling_auth)
        public RelativeLayout rlLingAuth;
        @BindView(R.id.tv_ToAuth)
        public TextView tvToAuth;
        @BindView(R.id.htv_Deposit)
        public HyperTextView htvDeposit;

        @BindView(R.id.htv_WalletBalance)
        public HyperTextView htvWalletBalance;

        @BindView(R.id.tv_WalletCashout)
        public TextView tvWalletCashout;
        @BindView(R.id.v_LeftLine)
        public View vLeftLine;
        @BindView(R.id.order_TvMoneyTip)
        public TextView orderTvMoneyTip;
        @BindView(R.id.htv_CashOut)
        public HyperTextView htvCashOut;

        @BindView(R.id.order_LineAmount)
        public LinearLayout orderLineAmount;
        @BindView(R.id.lin_CashAmount)
        public LinearLayout linCashAmount;
        @BindView(R.id.v_RightLine)
        public View vRightLine;
        @BindView(R.id.lin_Deposit)
        public LinearLayout linDeposit;
        @BindView(R.id.rl_myBankCard)
        public RelativeLayout rlMyBankCard;
        @BindView(R.id.rl_securitySettings)
        public RelativeLayout rlSecuritySettings;
        public OnCashOutClickListener cashOutListener;
        public OnSettingsClickListener settingsListener;

        public ViewHolder(View view, OnCashOutClickListener cashOutListener, OnSettingsClickListener settingsListener) {
            super(view);
            this.cashOutListener = cashOutListener;
            this.settingsListener = settingsListener;
            // These calls rely on super(view) having filled the @BindView fields; otherwise the
            // views would still be null here.
            tvWalletCashout.setOnClickListener(this);
            rlMyBankCard.setOnClickListener(this);
            rlSecuritySettings.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Views are matched by identity. Either listener may be null, and then the tap is
            // ignored.
            if (view == tvWalletCashout) {
                if (cashOutListener != null) {
                    cashOutListener.onClick(view);
                }

            } else if (view == rlMyBankCard) {
                if (settingsListener != null) {
                    settingsListener.onBankCardClick(view);
                }

            } else if (view == rlSecuritySettings) {
                if (settingsListener != null) {
                    settingsListener.onSecuritySettingsClick(view);
                }

            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_wallet_top_provider, parent, false);
        // Passes the provider's current listeners. A holder keeps these even if the setters are
        // called again later.
        ViewHolder vh = new ViewHolder(view, cashOutListener, settingsListener);
        return vh;
    }

    public WalletTopProvider(Context context) {
        this.context = context;
    }

    public OnCashOutClickListener cashOutListener;
    public OnSettingsClickListener settingsListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull WalletBean item) {

        final String accountBalance = item.getAccountBalance();
        String amount = item.getAmount();
        String deposit = item.getDeposit();
        final String frozenTips = item.getFrozenTips();
        // Only the value 1 enables withdrawing; any other value disables the button.
        if (item.getEnableCashOut() == 1) {
            holder.tvWalletCashout.setEnabled(true);
        } else {
            holder.tvWalletCashout.setEnabled(false);
        }
        if (!TextUtils.isEmpty(amount)) {
            holder.htvWalletBalance.setText(amount);
            holder.orderLineAmount.setVisibility(View.VISIBLE);
        } else {
            holder.orderLineAmount.setVisibility(View.GONE);
        }
        // The withdrawable block and its left divider show or hide together. An empty balance
        // hides both, while the total amount block can still show.
        if (!TextUtils.isEmpty(accountBalance)) {
            holder.vLeftLine.setVisibility(View.VISIBLE);
            holder.htvCashOut.setText(accountBalance);
            holder.linCashAmount.setVisibility(View.VISIBLE);
        } else {
            holder.vLeftLine.setVisibility(View.GONE);
            holder.linCashAmount.setVisibility(View.GONE);
        }
        // Deposit is handled the same way as the balance, with the right divider tied to its
        // block.
        if (!TextUtils.isEmpty(deposit)) {
            holder.vRightLine.setVisibility(View.VISIBLE);
            holder.htvDeposit.setText(""+deposit);
            holder.linDeposit.setVisibility(View.VISIBLE);
        } else {
            holder.vRightLine.setVisibility(View.GONE);
            holder.linDeposit.setVisibility(View.GONE);
        }
        // A flag of 0 shows the banner and sends its link to the route given here; any other value
        // hides the banner.
        if (item.getWalletAuthFlag() == 0) {
            holder.rlLingAuth.setVisibility(View.VISIBLE);
            holder.tvToAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/auth/EalNameRegistrationActivity").navigation();
                }
            });
        } else {
            holder.rlLingAuth.setVisibility(View.GONE);
        }

        // frozenTips is final and captured, so the dialog shows the tips from this bind's item.
        // Each tap also logs the wallet_Withdrawal event before showing the dialog.
        holder.orderTvMoneyTip.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                MobclickAgent.onEvent(context, "wallet_Withdrawal");
                DialogHelper.showTipDialog(context, "提现说明", frozenTips).show();
            }
        });


        //提现说明popup
        if (!CommonSharePrefManager.IsWalletWithdrawRulePopupOpened()) {
            if (rulePopup == null) {
                rulePopup = new CustomPopwindow.PopupWindowBuilder(context)
                        .setView(R.layout.wallet_popup_withdraw_layout)
                        .setFocusable(true)
                        .setOutsideTouchable(true)
                        .create()
                        .initTextView("点击可查看提现规则说明");
            }

            // The x offset is 0 and the y offset is minus 55dp converted to pixels, so the popup
            // sits 55dp above where a plain drop-down below the tip would appear.
            rulePopup.showAsDropDown(holder.orderTvMoneyTip, 0, -UiUtil.dip2px(context, 55));
            // Setting the flag right after showing means later binds skip the popup, so it appears
            // once for as long as the flag stays set.
            CommonSharePrefManager.setIsWalletWithdrawRulePopupOpen(true);
        }
    }

    public interface OnCashOutClickListener {
        void onClick(View view);
    }

    public void setCashOutListener(OnCashOutClickListener cashOutListener) {
        this.cashOutListener = cashOutListener;
    }

    public interface OnSettingsClickListener {
        void onBankCardClick(View view);

        void onSecuritySettingsClick(View view);
    }

    public void setSettingsListener(OnSettingsClickListener settingsListener) {
        this.settingsListener = settingsListener;
    }
}
