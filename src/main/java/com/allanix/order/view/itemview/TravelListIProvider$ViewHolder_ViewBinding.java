package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

public class TravelListIProvider$ViewHolder_ViewBinding implements Unbinder {
  public TravelListIProvider.ViewHolder target;

  @y0
  public TravelListIProvider$ViewHolder_ViewBinding(TravelListIProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderRouteDetaileCreateTime = g_2.c(source, R.id.tv_order_routeDetaileCreateTime, "field 'tvOrderRouteDetaileCreateTime'", TextView.class);
    target.tvOrderRouteDetaileDistance = g_2.c(source, R.id.tv_order_routeDetaileDistance, "field 'tvOrderRouteDetaileDistance'", TextView.class);
    target.tvOrderStartEndCity = g_2.c(source, R.id.tv_order_startEndCity, "field 'tvOrderStartEndCity'", TextView.class);
    target.tvOrderSubsidyAmount = g_2.c(source, R.id.tv_order_subsidyAmount, "field 'tvOrderSubsidyAmount'", TextView.class);
    target.tvOrderOilcardAmount = g_2.c(source, R.id.tv_order_oilcardAmount, "field 'tvOrderOilcardAmount'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // running again.
    TravelListIProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvOrderRouteDetaileCreateTime = null;
    target.tvOrderRouteDetaileDistance = null;
    target.tvOrderStartEndCity = null;
    target.tvOrderSubsidyAmount = null;
    target.tvOrderOilcardAmount = null;
  }
}
