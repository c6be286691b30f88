package com.allanix.personal.view.itemview;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.personal.R;

public class WalletProvider$ViewHolder_ViewBinding implements Unbinder {
    public WalletProvider.ViewHolder target;

    @y0
    public WalletProvider$ViewHolder_ViewBinding(WalletProvider.ViewHolder target, View source) {
        this.target = target;

        target.htvOrderWalletInOutNumber = g_2.c(source, R.id.htv_order_walletInOutNumber, "field 'htvOrderWalletInOutNumber'", HyperTextView.class);
        target.htvOrderWalletBalance = g_2.c(source, R.id.htv_OrderWalletBalance, "field 'htvOrderWalletBalance'", HyperTextView.class);
        target.htvOrderWalletDetaile = g_2.c(source, R.id.htv_order_walletDetaile, "field 'htvOrderWalletDetaile'", HyperTextView.class);
        target.htvOrderWalletTime = g_2.c(source, R.id.htv_order_walletTime, "field 'htvOrderWalletTime'", HyperTextView.class);
        // vwWalletBottomLine is declared as a plain View, so this is the one line with no class
        // argument.
        target.vwWalletBottomLine = g_2.a(source, R.id.vw_WalletBottomLine, "field 'vwWalletBottomLine'");
        target.htvOrderWalletPlate = g_2.c(source, R.id.htv_order_walletPlate, "field 'htvOrderWalletPlate'", HyperTextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        WalletProvider.ViewHolder target = this.target;
        // unbind() may run only once. A second call throws.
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
