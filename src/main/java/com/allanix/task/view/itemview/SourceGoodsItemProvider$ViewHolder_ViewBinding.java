package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

/**
 * Assigns each ViewHolder field from the view with the matching id under source, and clears every
 * field again on unbind.
 */
public class SourceGoodsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SourceGoodsItemProvider.ViewHolder target;

  @y0
  public SourceGoodsItemProvider$ViewHolder_ViewBinding(final SourceGoodsItemProvider.ViewHolder target, View
      source) {
    this.target = target;

    target.orderVtopLine = g_2.a(source, R.id.sgli_VtopLine, "field 'orderVtopLine'");
    target.lyCardItem = g_2.c(source, R.id.ly_CardItem, "field 'lyCardItem'", LinearLayout.class);
    target.llLoadUploadAddress = g_2.c(source, R.id.sgli_ll_load_upload_address, "field 'llLoadUploadAddress'", LinearLayout.class);
    target.sgliTvDemandCount = g_2.c(source, R.id.sgli_tvDemandCount, "field 'sgliTvDemandCount'", TextView.class);
    target.sgliTvDistributeCount = g_2.c(source, R.id.sgli_tvDistributeCount, "field 'sgliTvDistributeCount'", TextView.class);
    target.sgliTvTruckTypes = g_2.c(source, R.id.sgli_tvTruckTypes, "field 'sgliTvTruckTypes'", TextView.class);
    target.sgliTvUnitPrice = g_2.c(source, R.id.sgli_tvUnitPrice, "field 'sgliTvUnitPrice'", TextView.class);
    target.sgliTvTruckGoodsTypes = g_2.c(source, R.id.sgli_tvTruckGoodsTypes, "field 'sgliTvTruckGoodsTypes'", TextView.class);
    target.sgliTvAffirm = g_2.c(source, R.id.sgli_tvAffirm, "field 'sgliTvAffirm'", TextView.class);
    target.sgliTvCarCaptain = g_2.c(source, R.id.sgli_tvCarCaptain, "field 'sgliTvCarCaptain'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    SourceGoodsItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    this.target = null;

    target.orderVtopLine = null;
    target.lyCardItem = null;
    target.llLoadUploadAddress = null;
    target.sgliTvDemandCount = null;
    target.sgliTvDistributeCount = null;
    target.sgliTvTruckTypes = null;
    target.sgliTvUnitPrice = null;
    target.sgliTvTruckGoodsTypes = null;
    target.sgliTvAffirm = null;
    target.sgliTvCarCaptain = null;
  }
}
