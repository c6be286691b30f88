/*
 * Fills and clears the two view fields of a banner row's ViewHolder: a pager for the banner pages
 * and a dot indicator. The constructor finds both by id in the row's root view. Unbind releases
 * the holder, nulls both fields, and fails if they were already cleared.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.FlowIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.order.R;

public class OrderListBannerProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderListBannerProvider.ViewHolder target;

  @UiThread
  public OrderListBannerProvider$ViewHolder_ViewBinding(OrderListBannerProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.vpgOrderBanner = Utils.findRequiredViewAsType(source, R.id.vpg_order_Banner, "field 'vpgOrderBanner'", HomeViewPager.class);
    target.fiOrderDot = Utils.findRequiredViewAsType(source, R.id.fi_Order_Dot, "field 'fiOrderDot'", FlowIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListBannerProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind hits the check above.
    this.target = null;

    target.vpgOrderBanner = null;
    target.fiOrderDot = null;
  }
}
