/*
 * Fills the status text and the clickable row of an ExternalBillStatusProvider.ViewHolder from its
 * item view. On unbind it nulls both fields. Each lookup is by id with a cast and fails at once if
 * the view is missing.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class ExternalBillStatusProvider$ViewHolder_ViewBinding implements Unbinder {
  public ExternalBillStatusProvider.ViewHolder target;

  @UiThread
  public ExternalBillStatusProvider$ViewHolder_ViewBinding(
      ExternalBillStatusProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.relOrderBillStatus = Utils.findRequiredViewAsType(source, R.id.rel_order_BillStatus, "field 'relOrderBillStatus'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalBillStatusProvider.ViewHolder target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both views are released after the holder reference is dropped, leaving no view reachable
    // through this binding.
    target.tvOrderStatus = null;
    target.relOrderBillStatus = null;
  }
}
