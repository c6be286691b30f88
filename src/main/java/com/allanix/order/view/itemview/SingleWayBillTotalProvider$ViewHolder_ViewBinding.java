/*
 * Links the four text views of a SingleWayBillTotalProvider row (start city, end city, travel time
 * and distance) to its holder and releases them on unbind. The constructor looks up each view by
 * id within source and checks that it is a HyperTextView. unbind may run only once; it clears the
 * holder reference before the fields.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class SingleWayBillTotalProvider$ViewHolder_ViewBinding implements Unbinder {
  public SingleWayBillTotalProvider.ViewHolder target;

  @UiThread
  public SingleWayBillTotalProvider$ViewHolder_ViewBinding(
      SingleWayBillTotalProvider.ViewHolder target, View source) {
    this.target = target;

    // If any of these ids is missing from the inflated layout, construction fails with an
    // exception naming the field.
    target.tvOrderTravelStartCity = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelStartCity, "field 'tvOrderTravelStartCity'", HyperTextView.class);
    target.tvOrderTravelEndCity = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelEndCity, "field 'tvOrderTravelEndCity'", HyperTextView.class);
    target.tvOrderTravelTime = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelTime, "field 'tvOrderTravelTime'", HyperTextView.class);
    target.tvOrderTravelDistance = Utils.findRequiredViewAsType(source, R.id.tv_OrderTravelDistance, "field 'tvOrderTravelDistance'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleWayBillTotalProvider.ViewHolder target = this.target;
    // Nulling target first is what turns a repeated unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderTravelStartCity = null;
    target.tvOrderTravelEndCity = null;
    target.tvOrderTravelTime = null;
    target.tvOrderTravelDistance = null;
  }
}
