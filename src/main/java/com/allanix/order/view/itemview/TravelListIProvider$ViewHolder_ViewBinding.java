/*
 * Wires the five TextViews of a TravelListIProvider.ViewHolder to views found by id inside the
 * given source view, and clears them again on unbind. The constructor fails as soon as any id is
 * missing or is not a TextView. unbind nulls the same five fields and may be called only once.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class TravelListIProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  public TravelListIProvider.ViewHolder target;

  @UiThread
  public TravelListIProvider$ViewHolder_ViewBinding(TravelListIProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not a
    // TextView, so the row layout must carry all five ids.
    target.tvOrderRouteDetaileCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_routeDetaileCreateTime, "field 'tvOrderRouteDetaileCreateTime'", TextView.class);
    target.tvOrderRouteDetaileDistance = Utils.findRequiredViewAsType(source, R.id.tv_order_routeDetaileDistance, "field 'tvOrderRouteDetaileDistance'", TextView.class);
    target.tvOrderStartEndCity = Utils.findRequiredViewAsType(source, R.id.tv_order_startEndCity, "field 'tvOrderStartEndCity'", TextView.class);
    target.tvOrderSubsidyAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_subsidyAmount, "field 'tvOrderSubsidyAmount'", TextView.class);
    target.tvOrderOilcardAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_oilcardAmount, "field 'tvOrderOilcardAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelListIProvider.ViewHolder target = this.target;
    // A second unbind call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderRouteDetaileCreateTime = null;
    target.tvOrderRouteDetaileDistance = null;
    target.tvOrderStartEndCity = null;
    target.tvOrderSubsidyAmount = null;
    target.tvOrderOilcardAmount = null;
  }
}
