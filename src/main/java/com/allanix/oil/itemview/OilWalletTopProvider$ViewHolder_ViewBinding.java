/*
 * Connects OilWalletTopProvider.ViewHolder to its inflated header row. The constructor finds
 * htv_WalletBalance as a HyperTextView and stores it in htvWalletBalance, and unbind() clears it.
 */
package com.allanix.oil.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

public class OilWalletTopProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilWalletTopProvider.ViewHolder target;

  @UiThread
  public OilWalletTopProvider$ViewHolder_ViewBinding(OilWalletTopProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.htvWalletBalance = Utils.findRequiredViewAsType(source, R.id.htv_WalletBalance, "field 'htvWalletBalance'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilWalletTopProvider.ViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind() throws instead of clearing the field
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htvWalletBalance = null;
  }
}
