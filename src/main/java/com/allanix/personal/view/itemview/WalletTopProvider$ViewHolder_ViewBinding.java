package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.personal.R;

public class WalletTopProvider$ViewHolder_ViewBinding implements Unbinder {
    public WalletTopProvider.ViewHolder target;

    @y0
    public WalletTopProvider$ViewHolder_ViewBinding(WalletTopProvider.ViewHolder target, View source) {
        this.target = target;

        target.rlLingAuth = g_2.c(source, R.id.rl_ling_auth, "field 'rlLingAuth'", RelativeLayout.class);
        target.tvToAuth = g_2.c(source, R.id.tv_ToAuth, "field 'tvToAuth'", TextView.class);
        target.htvWalletBalance = g_2.c(source, R.id.htv_WalletBalance, "field 'htvWalletBalance'", HyperTextView.class);
        // tvWalletCashout, rlMyBankCard and rlSecuritySettings are used in the holder's
        // constructor, so their ids must be present in the layout.
        target.tvWalletCashout = g_2.c(source, R.id.tv_WalletCashout, "field 'tvWalletCashout'", TextView.class);
        // vLeftLine and vRightLine are declared as plain View, so these lines carry no class
        // argument.
        target.vLeftLine = g_2.a(source, R.id.v_LeftLine, "field 'vLeftLine'");
        target.orderTvMoneyTip = g_2.c(source, R.id.order_TvMoneyTip, "field 'orderTvMoneyTip'", TextView.class);
        target.htvCashOut = g_2.c(source, R.id.htv_CashOut, "field 'htvCashOut'", HyperTextView.class);
        target.orderLineAmount = g_2.c(source, R.id.order_LineAmount, "field 'orderLineAmount'", LinearLayout.class);
        target.linCashAmount = g_2.c(source, R.id.lin_CashAmount, "field 'linCashAmount'", LinearLayout.class);
        target.vRightLine = g_2.a(source, R.id.v_RightLine, "field 'vRightLine'");
        target.htvDeposit = g_2.c(source, R.id.htv_Deposit, "field 'htvDeposit'", HyperTextView.class);
        target.linDeposit = g_2.c(source, R.id.lin_Deposit, "field 'linDeposit'", LinearLayout.class);
        target.rlMyBankCard = g_2.c(source, R.id.rl_myBankCard, "field 'rlMyBankCard'", RelativeLayout.class);
        target.rlSecuritySettings = g_2.c(source, R.id.rl_securitySettings, "field 'rlSecuritySettings'", RelativeLayout.class);
    }

    @Override
    @i_2
    public void unbind() {
        WalletTopProvider.ViewHolder target = this.target;
        // unbind() may run only once. A second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, so any repeat call hits the check
        // above.
        this.target = null;

        target.rlLingAuth = null;
        target.tvToAuth = null;
        target.htvWalletBalance = null;
        target.tvWalletCashout = null;
        target.vLeftLine = null;
        target.orderTvMoneyTip = null;
        target.htvCashOut = null;
        target.orderLineAmount = null;
        target.linCashAmount = null;
        target.vRightLine = null;
        target.htvDeposit = null;
        target.linDeposit = null;
        target.rlMyBankCard = null;
        target.rlSecuritySettings = null;
    }
}
