/*
 * Fills and clears the four text-view fields of an 'other' row's ViewHolder. The constructor finds
 * each view by id in the row's root view and assigns it to the holder. Unbind releases the holder,
 * nulls every field, and throws if the bindings were already cleared.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class OrderDetailOtherProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderDetailOtherProvider.ViewHolder target;

  @UiThread
  public OrderDetailOtherProvider$ViewHolder_ViewBinding(OrderDetailOtherProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
    // The fourth view, ttv_order_TypeNum, must exist in the inflated layout, or this lookup throws
    // with the quoted field name.
    target.ttvOrderTypeNum = Utils.findRequiredViewAsType(source, R.id.ttv_order_TypeNum, "field 'ttvOrderTypeNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailOtherProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
    target.ttvOrderTypeNum = null;
  }
}
