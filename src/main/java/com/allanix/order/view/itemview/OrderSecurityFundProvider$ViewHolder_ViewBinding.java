package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

/**
 * Looks up the three row views by id for the holder, and nulls them on unbind.
 */
public class OrderSecurityFundProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderSecurityFundProvider.ViewHolder target;

  @y0
  public OrderSecurityFundProvider$ViewHolder_ViewBinding(OrderSecurityFundProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderMoneyValue = g_2.c(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = g_2.c(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = g_2.c(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    OrderSecurityFundProvider.ViewHolder target = this.target;
    // A second unbind throws, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
  }
}
