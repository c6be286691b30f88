package com.allanix.order.view.itemview;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

/**
 * Binds the row's single SettleExpandView by id and clears it on unbind.
 */
public class SettleSubExpandProvider$ViewHolder_ViewBinding implements Unbinder {
  public SettleSubExpandProvider.ViewHolder target;

  @y0
  public SettleSubExpandProvider$ViewHolder_ViewBinding(SettleSubExpandProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.orderSevSettleExpand = g_2.c(source, R.id.order_SevSettleExpand, "field 'orderSevSettleExpand'", SettleExpandView.class);
  }

  @Override
  @i_2
  public void unbind() {
    SettleSubExpandProvider.ViewHolder target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderSevSettleExpand = null;
  }
}
