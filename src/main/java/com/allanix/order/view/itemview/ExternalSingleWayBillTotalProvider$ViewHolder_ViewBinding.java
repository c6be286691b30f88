/*
 * Connects the holder's seventeen view fields to views found under the item's root view, and later
 * releases them. The constructor looks up each view by its resource id, checks it against the
 * field's declared type, and stores the holder in target. unbind reads target, clears it, then
 * nulls every field. Binding must happen before the holder's fields are read. unbind may run only
 * once per binding, because the cleared target makes a second call throw.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class ExternalSingleWayBillTotalProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. The constructor sets it and unbind resets it to null, so
   * it also serves as the marker that bindings are still live.
   */
  public ExternalSingleWayBillTotalProvider.ViewHolder target;

  @UiThread
  public ExternalSingleWayBillTotalProvider$ViewHolder_ViewBinding(ExternalSingleWayBillTotalProvider.ViewHolder target,
                                                                   View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or if the view is not of the requested
    // class, and the message names the quoted field. A layout missing any of these seventeen ids
    // therefore cannot be bound.
    target.tvOrderTravelStartCity = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelStartCity, "field 'tvOrderTravelStartCity'", HyperTextView.class);
    target.tvOrderTravelEndCity = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelEndCity, "field 'tvOrderTravelEndCity'", HyperTextView.class);
    target.tvOrderTravelStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelStatus, "field 'tvOrderTravelStatus'", HyperTextView.class);
    target.tvOrderTravelTime = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelTime, "field 'tvOrderTravelTime'", HyperTextView.class);
    target.tvOrderPriceForcar = Utils.findRequiredViewAsType(source, R.id.tv_orderPriceForcar, "field 'tvOrderPriceForcar'", HyperTextView.class);
    target.relPriceForcar = Utils.findRequiredViewAsType(source, R.id.rel_priceForcar, "field 'relPriceForcar'", RelativeLayout.class);
    target.tvOrderDriverAssumeAmount = Utils.findRequiredViewAsType(source, R.id.tv_orderDriverAssumeAmount, "field 'tvOrderDriverAssumeAmount'", HyperTextView.class);
    target.relOrderDriverAssumeAmount = Utils.findRequiredViewAsType(source, R.id.rel_orderDriverAssumeAmount, "field 'relOrderDriverAssumeAmount'", RelativeLayout.class);
    target.tvOrderPayableAmount = Utils.findRequiredViewAsType(source, R.id.tv_orderPayableAmount, "field 'tvOrderPayableAmount'", HyperTextView.class);
    target.relOrderPayableAmount = Utils.findRequiredViewAsType(source, R.id.rel_orderPayableAmount, "field 'relOrderPayableAmount'", RelativeLayout.class);
    // The two settle rows are typed as SettleExpandView from this same package, so these ids must
    // point at views of that class or the lookup throws.
    target.sevOrderPaidCash = Utils.findRequiredViewAsType(source, R.id.sev_orderPaidCash, "field 'sevOrderPaidCash'", SettleExpandView.class);
    target.sevOrderPayGascardId = Utils.findRequiredViewAsType(source, R.id.sev_orderPayGascardId, "field 'sevOrderPayGascardId'", SettleExpandView.class);
    target.tvOrderPricePayForcar = Utils.findRequiredViewAsType(source, R.id.tv_orderPricePayForcar, "field 'tvOrderPricePayForcar'", HyperTextView.class);
    target.relOrderPricePayForcar = Utils.findRequiredViewAsType(source, R.id.rel_orderPricePayForcar, "field 'relOrderPricePayForcar'", RelativeLayout.class);
    target.tvBargain = Utils.findRequiredViewAsType(source, R.id.tv_Bargain, "field 'tvBargain'", HyperTextView.class);
    target.tvBargainStatus = Utils.findRequiredViewAsType(source, R.id.tv_BargainStatus, "field 'tvBargainStatus'", HyperTextView.class);
    target.relBargain = Utils.findRequiredViewAsType(source, R.id.rel_Bargain, "field 'relBargain'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExternalSingleWayBillTotalProvider.ViewHolder target = this.target;
    // A second unbind, or any unbind after the target was cleared, throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views, so the views are no longer
    // reachable through the holder after unbinding.
    target.tvOrderTravelStartCity = null;
    target.tvOrderTravelEndCity = null;
    target.tvOrderTravelStatus = null;
    target.tvOrderTravelTime = null;
    target.tvOrderPriceForcar = null;
    target.relPriceForcar = null;
    target.tvOrderDriverAssumeAmount = null;
    target.relOrderDriverAssumeAmount = null;
    target.tvOrderPayableAmount = null;
    target.relOrderPayableAmount = null;
    target.sevOrderPaidCash = null;
    target.sevOrderPayGascardId = null;
    target.tvOrderPricePayForcar = null;
    target.relOrderPricePayForcar = null;
    target.tvBargain = null;
    target.tvBargainStatus = null;
    target.relBargain = null;
  }
}
