/*
 * Fills and clears the view fields of an oil detail row's ViewHolder: five hyper text views and
 * one plain view. The constructor looks each one up by id in the row's root view and assigns it to
 * the holder. Unbind releases the holder, nulls all six fields, and throws if called again after
 * clearing.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class OrderOilDetailItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderOilDetailItemProvider.ViewHolder target;

  @UiThread
  public OrderOilDetailItemProvider$ViewHolder_ViewBinding(OrderOilDetailItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.orderHtvOilMoney = Utils.findRequiredViewAsType(source, R.id.order_HtvOilMoney, "field 'orderHtvOilMoney'", HyperTextView.class);
    target.orderHtvTime = Utils.findRequiredViewAsType(source, R.id.order_HtvTime, "field 'orderHtvTime'", HyperTextView.class);
    target.orderHtvOilNum = Utils.findRequiredViewAsType(source, R.id.order_HtvOilNum, "field 'orderHtvOilNum'", HyperTextView.class);
    target.orderHtvOilPrice = Utils.findRequiredViewAsType(source, R.id.order_HtvOilPrice, "field 'orderHtvOilPrice'", HyperTextView.class);
    target.orderHtvOilStation = Utils.findRequiredViewAsType(source, R.id.order_HtvOilStation, "field 'orderHtvOilStation'", HyperTextView.class);
    // findRequiredView only checks that the id exists and does no type cast, since the field is a
    // plain View.
    target.vwWalletBottomLine = Utils.findRequiredView(source, R.id.vw_WalletBottomLine, "field 'vwWalletBottomLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderOilDetailItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the null check catches any later unbind.
    this.target = null;

    target.orderHtvOilMoney = null;
    target.orderHtvTime = null;
    target.orderHtvOilNum = null;
    target.orderHtvOilPrice = null;
    target.orderHtvOilStation = null;
    target.vwWalletBottomLine = null;
  }
}
