package com.allanix.oil.itemview;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.oil.R;

/**
 * Assigns htvWalletBalance from the inflated item and clears it on unbind.
 */
public class OilWalletTopProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilWalletTopProvider.ViewHolder target;

  @y0
  public OilWalletTopProvider$ViewHolder_ViewBinding(OilWalletTopProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The id and the class must match the ViewHolder's @BindView field.
    target.htvWalletBalance = g_2.c(source, R.id.htv_WalletBalance, "field 'htvWalletBalance'", HyperTextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    OilWalletTopProvider.ViewHolder target = this.target;
    // unbind() may run only once. A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.htvWalletBalance = null;
  }
}
