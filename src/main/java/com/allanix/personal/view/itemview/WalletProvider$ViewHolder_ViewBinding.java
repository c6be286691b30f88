/*
 * Binds a WalletProvider.ViewHolder to the wallet entry row. The constructor finds the amount,
 * balance, detail, time and plate text views and the bottom divider by id and assigns them to the
 * holder. unbind nulls those fields and drops the holder reference, so a second unbind throws.
 */
package com.allanix.personal.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.personal.R;

public class WalletProvider$ViewHolder_ViewBinding implements Unbinder {
    public WalletProvider.ViewHolder target;

    @UiThread
    public WalletProvider$ViewHolder_ViewBinding(WalletProvider.ViewHolder target, View source) {
        this.target = target;

        target.htvOrderWalletInOutNumber = Utils.findRequiredViewAsType(source, R.id.htv_order_walletInOutNumber, "field 'htvOrderWalletInOutNumber'", HyperTextView.class);
        target.htvOrderWalletBalance = Utils.findRequiredViewAsType(source, R.id.htv_OrderWalletBalance, "field 'htvOrderWalletBalance'", HyperTextView.class);
        target.htvOrderWalletDetaile = Utils.findRequiredViewAsType(source, R.id.htv_order_walletDetaile, "field 'htvOrderWalletDetaile'", HyperTextView.class);
        target.htvOrderWalletTime = Utils.findRequiredViewAsType(source, R.id.htv_order_walletTime, "field 'htvOrderWalletTime'", HyperTextView.class);
        // The divider uses the untyped lookup because its holder field is a plain View, so no
        // class check is needed.
        target.vwWalletBottomLine = Utils.findRequiredView(source, R.id.vw_WalletBottomLine, "field 'vwWalletBottomLine'");
        target.htvOrderWalletPlate = Utils.findRequiredViewAsType(source, R.id.htv_order_walletPlate, "field 'htvOrderWalletPlate'", HyperTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.htvOrderWalletInOutNumber = null;
        target.htvOrderWalletBalance = null;
        target.htvOrderWalletDetaile = null;
        target.htvOrderWalletTime = null;
        target.vwWalletBottomLine = null;
        target.htvOrderWalletPlate = null;
    }
}
