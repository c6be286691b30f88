/*
 * Looks up the four row views of an OrderReimburseProvider.ViewHolder inside its item view and
 * stores them in the holder's public fields, then nulls them again in unbind. The constructor
 * expects a view that contains every listed id, and each binding can be unbound only once.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.haozhang.lib.SlantedTextView;
import com.allanix.order.R;

public class OrderReimburseProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderReimburseProvider.ViewHolder target;

  @UiThread
  public OrderReimburseProvider$ViewHolder_ViewBinding(OrderReimburseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the quoted
    // field in the message. A layout that lacks one of these ids therefore fails when the holder
    // is built, not later when a row is bound.
    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
    target.stOrderSingleItemState = Utils.findRequiredViewAsType(source, R.id.st_order_OrderSingleItemState, "field 'stOrderSingleItemState'", SlantedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderReimburseProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
    target.stOrderSingleItemState = null;
  }
}
