package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.haozhang.lib.SlantedTextView;
import com.allanix.order.R;

/**
 * Fills the holder's four views from the inflated row by id, and clears them again on unbind.
 */
public class OrderReimburseProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderReimburseProvider.ViewHolder target;

  @y0
  public OrderReimburseProvider$ViewHolder_ViewBinding(OrderReimburseProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderMoneyValue = g_2.c(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = g_2.c(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = g_2.c(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
    target.stOrderSingleItemState = g_2.c(source, R.id.st_order_OrderSingleItemState, "field 'stOrderSingleItemState'", SlantedTextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    OrderReimburseProvider.ViewHolder target = this.target;
    // Unbinding twice is an error: target is cleared on the first call, so the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references stops the holder from keeping the row's views alive.
    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
    target.stOrderSingleItemState = null;
  }
}
