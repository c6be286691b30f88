package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

/**
 * Fills the card layout, name and state views of GoodsAgreementProvider.ViewHolder by id. Each id
 * must exist in item_goods_agreement with the declared view class.
 */
public class GoodsAgreementProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsAgreementProvider.ViewHolder target;

  @y0
  public GoodsAgreementProvider$ViewHolder_ViewBinding(GoodsAgreementProvider.ViewHolder target,
                                                       View source) {
    this.target = target;

    target.llGoodsAgreement = g_2.c(source, R.id.order_llGoodsAgreement, "field 'llGoodsAgreement'", LinearLayout.class);
    target.tvGoodsAgreementName = g_2.c(source, R.id.order_tvGoodsAgreementName, "field 'tvGoodsAgreementName'", TextView.class);
    target.tvGoodsAgreementState = g_2.c(source, R.id.order_tvGoodsAgreementState, "field 'tvGoodsAgreementState'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    GoodsAgreementProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind throws IllegalStateException.
    this.target = null;

    target.llGoodsAgreement = null;
    target.tvGoodsAgreementName = null;
    target.tvGoodsAgreementState = null;
  }
}
