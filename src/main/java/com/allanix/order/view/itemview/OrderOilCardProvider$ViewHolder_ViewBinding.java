/*
 * Fills and clears the view fields of an oil-card row's ViewHolder: three text views plus a
 * slanted state label. The constructor finds each view by id in the row's root view and stores it
 * in the holder. Unbind releases the holder, nulls all four fields, and throws if the bindings
 * were already cleared.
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

public class OrderOilCardProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderOilCardProvider.ViewHolder target;

  @UiThread
  public OrderOilCardProvider$ViewHolder_ViewBinding(OrderOilCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
    // This id must exist in the single-line layout that the oil-card provider inflates, or
    // construction throws naming stOrderSingleItemState.
    target.stOrderSingleItemState = Utils.findRequiredViewAsType(source, R.id.st_order_OrderSingleItemState, "field 'stOrderSingleItemState'", SlantedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderOilCardProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
    target.stOrderSingleItemState = null;
  }
}
