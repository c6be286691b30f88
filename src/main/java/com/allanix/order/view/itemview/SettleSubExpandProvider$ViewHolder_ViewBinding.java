/*
 * Binds the single SettleExpandView of a SettleSubExpandProvider.ViewHolder from its row view and
 * clears it again on unbind. A layout without that id makes the constructor throw.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class SettleSubExpandProvider$ViewHolder_ViewBinding implements Unbinder {
  public SettleSubExpandProvider.ViewHolder target;

  @UiThread
  public SettleSubExpandProvider$ViewHolder_ViewBinding(SettleSubExpandProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup also checks that the found view is a SettleExpandView.
    target.orderSevSettleExpand = Utils.findRequiredViewAsType(source, R.id.order_SevSettleExpand, "field 'orderSevSettleExpand'", SettleExpandView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettleSubExpandProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderSevSettleExpand = null;
  }
}
