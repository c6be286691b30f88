/*
 * Fills the view fields of a WalletOilCardProvider.ViewHolder from an inflated item view and
 * clears them again. The constructor looks up each view under source by its R.id and assigns it to
 * the matching holder field. unbind drops the holder reference and nulls those same seven fields,
 * so the two lists must stay in step when a view is added or removed.
 */
package com.allanix.oil.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

public class WalletOilCardProvider$ViewHolder_ViewBinding implements Unbinder {
  public WalletOilCardProvider.ViewHolder target;

  @UiThread
  public WalletOilCardProvider$ViewHolder_ViewBinding(WalletOilCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws when the id is absent from source or the view is not a
    // HyperTextView, so a layout missing one of these ids fails at binding time.
    target.htvListHeader = Utils.findRequiredViewAsType(source, R.id.htv_ListHeader, "field 'htvListHeader'", HyperTextView.class);
    target.htvOrderWalletInOutNumber = Utils.findRequiredViewAsType(source, R.id.htv_oil_walletInOutNumber, "field 'htvOrderWalletInOutNumber'", HyperTextView.class);
    target.htvOrderWalletBalance = Utils.findRequiredViewAsType(source, R.id.htv_OilWalletBalance, "field 'htvOrderWalletBalance'", HyperTextView.class);
    target.htvOrderWalletDetaile = Utils.findRequiredViewAsType(source, R.id.htv_oil_walletDetaile, "field 'htvOrderWalletDetaile'", HyperTextView.class);
    target.htvOrderWalletTime = Utils.findRequiredViewAsType(source, R.id.htv_oil_walletTime, "field 'htvOrderWalletTime'", HyperTextView.class);
    target.vwWalletBottomLine = Utils.findRequiredView(source, R.id.vw_WalletBottomLine, "field 'vwWalletBottomLine'");
    target.vwWalletBottomConner = Utils.findRequiredView(source, R.id.vw_WalletBottomConner, "field 'vwWalletBottomConner'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletOilCardProvider.ViewHolder target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htvListHeader = null;
    target.htvOrderWalletInOutNumber = null;
    target.htvOrderWalletBalance = null;
    target.htvOrderWalletDetaile = null;
    target.htvOrderWalletTime = null;
    target.vwWalletBottomLine = null;
    target.vwWalletBottomConner = null;
  }
}
