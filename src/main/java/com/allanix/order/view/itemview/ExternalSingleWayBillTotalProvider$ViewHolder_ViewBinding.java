package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class ExternalSingleWayBillTotalProvider$ViewHolder_ViewBinding implements Unbinder {
  public ExternalSingleWayBillTotalProvider.ViewHolder target;

  @y0
  public ExternalSingleWayBillTotalProvider$ViewHolder_ViewBinding(ExternalSingleWayBillTotalProvider.ViewHolder target,
                                                                   View source) {
    this.target = target;

    // These lines use R.id values, while the holder's annotations use R2.id. Both must refer to
    // the same view in the layout.
    target.tvOrderTravelStartCity = g_2.c(source, R.id.tv_order_TravelStartCity, "field 'tvOrderTravelStartCity'", HyperTextView.class);
    target.tvOrderTravelEndCity = g_2.c(source, R.id.tv_order_TravelEndCity, "field 'tvOrderTravelEndCity'", HyperTextView.class);
    target.tvOrderTravelStatus = g_2.c(source, R.id.tv_order_TravelStatus, "field 'tvOrderTravelStatus'", HyperTextView.class);
    target.tvOrderTravelTime = g_2.c(source, R.id.tv_order_TravelTime, "field 'tvOrderTravelTime'", HyperTextView.class);
    target.tvOrderPriceForcar = g_2.c(source, R.id.tv_orderPriceForcar, "field 'tvOrderPriceForcar'", HyperTextView.class);
    // relPriceForcar is bound like the other fields, so the layout must still contain
    // rel_priceForcar.
    target.relPriceForcar = g_2.c(source, R.id.rel_priceForcar, "field 'relPriceForcar'", RelativeLayout.class);
    target.tvOrderDriverAssumeAmount = g_2.c(source, R.id.tv_orderDriverAssumeAmount, "field 'tvOrderDriverAssumeAmount'", HyperTextView.class);
    target.relOrderDriverAssumeAmount = g_2.c(source, R.id.rel_orderDriverAssumeAmount, "field 'relOrderDriverAssumeAmount'", RelativeLayout.class);
    target.tvOrderPayableAmount = g_2.c(source, R.id.tv_orderPayableAmount, "field 'tvOrderPayableAmount'", HyperTextView.class);
    target.relOrderPayableAmount = g_2.c(source, R.id.rel_orderPayableAmount, "field 'relOrderPayableAmount'", RelativeLayout.class);
    target.sevOrderPaidCash = g_2.c(source, R.id.sev_orderPaidCash, "field 'sevOrderPaidCash'", SettleExpandView.class);
    target.sevOrderPayGascardId = g_2.c(source, R.id.sev_orderPayGascardId, "field 'sevOrderPayGascardId'", SettleExpandView.class);
    target.tvOrderPricePayForcar = g_2.c(source, R.id.tv_orderPricePayForcar, "field 'tvOrderPricePayForcar'", HyperTextView.class);
    target.relOrderPricePayForcar = g_2.c(source, R.id.rel_orderPricePayForcar, "field 'relOrderPricePayForcar'", RelativeLayout.class);
    target.tvBargain = g_2.c(source, R.id.tv_Bargain, "field 'tvBargain'", HyperTextView.class);
    target.tvBargainStatus = g_2.c(source, R.id.tv_BargainStatus, "field 'tvBargainStatus'", HyperTextView.class);
    target.relBargain = g_2.c(source, R.id.rel_Bargain, "field 'relBargain'", RelativeLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    ExternalSingleWayBillTotalProvider.ViewHolder target = this.target;
    // unbind may run only once. After the first call target is null, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at once instead of working on
    // a released holder.
    this.target = null;

    // Every field set in the constructor is nulled here, so the holder keeps no reference to the
    // views after unbinding.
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
