/*
 * Binds a WalletTopProvider.ViewHolder to the wallet header layout. The constructor looks up the
 * authentication banner and its link, the balance, withdrawable and deposit amounts with their
 * containers and dividers, the withdraw button and tip, and the bank card and security rows, and
 * stores each in the holder's public fields. unbind clears the same fields and the held target, so
 * it may run only once per binding.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.personal.R;

public class WalletTopProvider$ViewHolder_ViewBinding implements Unbinder {
    public WalletTopProvider.ViewHolder target;

    @UiThread
    public WalletTopProvider$ViewHolder_ViewBinding(WalletTopProvider.ViewHolder target, View source) {
        this.target = target;

        // The lookups run in this order, and each throws if its id is missing from source or has
        // another view class, so a layout lacking any one of these views cannot be bound.
        target.rlLingAuth = Utils.findRequiredViewAsType(source, R.id.rl_ling_auth, "field 'rlLingAuth'", RelativeLayout.class);
        target.tvToAuth = Utils.findRequiredViewAsType(source, R.id.tv_ToAuth, "field 'tvToAuth'", TextView.class);
        target.htvWalletBalance = Utils.findRequiredViewAsType(source, R.id.htv_WalletBalance, "field 'htvWalletBalance'", HyperTextView.class);
        target.tvWalletCashout = Utils.findRequiredViewAsType(source, R.id.tv_WalletCashout, "field 'tvWalletCashout'", TextView.class);
        // The two dividers use the untyped lookup because their holder fields are plain View.
        target.vLeftLine = Utils.findRequiredView(source, R.id.v_LeftLine, "field 'vLeftLine'");
        target.orderTvMoneyTip = Utils.findRequiredViewAsType(source, R.id.order_TvMoneyTip, "field 'orderTvMoneyTip'", TextView.class);
        target.htvCashOut = Utils.findRequiredViewAsType(source, R.id.htv_CashOut, "field 'htvCashOut'", HyperTextView.class);
        target.orderLineAmount = Utils.findRequiredViewAsType(source, R.id.order_LineAmount, "field 'orderLineAmount'", LinearLayout.class);
        target.linCashAmount = Utils.findRequiredViewAsType(source, R.id.lin_CashAmount, "field 'linCashAmount'", LinearLayout.class);
        target.vRightLine = Utils.findRequiredView(source, R.id.v_RightLine, "field 'vRightLine'");
        target.htvDeposit = Utils.findRequiredViewAsType(source, R.id.htv_Deposit, "field 'htvDeposit'", HyperTextView.class);
        target.linDeposit = Utils.findRequiredViewAsType(source, R.id.lin_Deposit, "field 'linDeposit'", LinearLayout.class);
        target.rlMyBankCard = Utils.findRequiredViewAsType(source, R.id.rl_myBankCard, "field 'rlMyBankCard'", RelativeLayout.class);
        target.rlSecuritySettings = Utils.findRequiredViewAsType(source, R.id.rl_securitySettings, "field 'rlSecuritySettings'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletTopProvider.ViewHolder target = this.target;
        // A null target means unbind already ran. Clearing this.target before the fields stops a
        // repeated call from touching the holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
