/*
 * Fills and clears the four text-view fields of a pre-received-payment row's ViewHolder. The
 * constructor looks each view up by id in the row's root view and stores it in the holder. Unbind
 * drops the holder and nulls every field.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class OrderPreReceiveProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderPreReceiveProvider.ViewHolder target;

  @UiThread
  public OrderPreReceiveProvider$ViewHolder_ViewBinding(OrderPreReceiveProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes construction throw and name the field
    // quoted in the call.
    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
    target.ttvOrderTypeNum = Utils.findRequiredViewAsType(source, R.id.ttv_order_TypeNum, "field 'ttvOrderTypeNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPreReceiveProvider.ViewHolder target = this.target;
    // Fails on a second unbind, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
    target.ttvOrderTypeNum = null;
  }
}
