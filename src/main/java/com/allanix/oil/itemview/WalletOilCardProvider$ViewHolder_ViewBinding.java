package com.allanix.oil.itemview;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

public class WalletOilCardProvider$ViewHolder_ViewBinding implements Unbinder {
  public WalletOilCardProvider.ViewHolder target;

  @y0
  public WalletOilCardProvider$ViewHolder_ViewBinding(WalletOilCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The string names the field being bound.
    target.htvListHeader = g_2.c(source, R.id.htv_ListHeader, "field 'htvListHeader'", HyperTextView.class);
    target.htvOrderWalletInOutNumber = g_2.c(source, R.id.htv_oil_walletInOutNumber, "field 'htvOrderWalletInOutNumber'", HyperTextView.class);
    target.htvOrderWalletBalance = g_2.c(source, R.id.htv_OilWalletBalance, "field 'htvOrderWalletBalance'", HyperTextView.class);
    target.htvOrderWalletDetaile = g_2.c(source, R.id.htv_oil_walletDetaile, "field 'htvOrderWalletDetaile'", HyperTextView.class);
    target.htvOrderWalletTime = g_2.c(source, R.id.htv_oil_walletTime, "field 'htvOrderWalletTime'", HyperTextView.class);
    target.vwWalletBottomLine = g_2.a(source, R.id.vw_WalletBottomLine, "field 'vwWalletBottomLine'");
    target.vwWalletBottomConner = g_2.a(source, R.id.vw_WalletBottomConner, "field 'vwWalletBottomConner'");
  }

  @Override
  @i_2
  public void unbind() {
    WalletOilCardProvider.ViewHolder target = this.target;
    // target is cleared first, so a second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the holder outlive its layout without holding on to the views.
    target.htvListHeader = null;
    target.htvOrderWalletInOutNumber = null;
    target.htvOrderWalletBalance = null;
    target.htvOrderWalletDetaile = null;
    target.htvOrderWalletTime = null;
    target.vwWalletBottomLine = null;
    target.vwWalletBottomConner = null;
  }
}
