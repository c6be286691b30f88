/*
 * Fills and clears the view fields of a deduction row's ViewHolder. The constructor looks up three
 * text views by id in the row's root view and stores each in the holder. Unbind later releases the
 * holder and drops those references, and it can run once per binding.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class OrderDeductMoneyProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderDeductMoneyProvider.ViewHolder target;

  @UiThread
  public OrderDeductMoneyProvider$ViewHolder_ViewBinding(OrderDeductMoneyProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a TextView, and the
    // quoted field name goes into that error.
    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDeductMoneyProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
  }
}
