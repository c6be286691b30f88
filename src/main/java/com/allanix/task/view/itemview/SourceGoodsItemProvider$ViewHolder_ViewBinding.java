/*
 * Connects a SourceGoodsItemProvider.ViewHolder to the views of its inflated row and later
 * releases them. The constructor looks up each of the ten holder fields by resource id inside the
 * given source view and stores them on the holder. unbind nulls the same fields so the holder no
 * longer references the views. A binding can be cleared only once.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class SourceGoodsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null means the bindings were already cleared.
   */
  private SourceGoodsItemProvider.ViewHolder target;

  @UiThread
  public SourceGoodsItemProvider$ViewHolder_ViewBinding(final SourceGoodsItemProvider.ViewHolder target, View
      source) {
    this.target = target;

    // orderVtopLine is a plain View, so it needs no type cast. The remaining lookups cast to
    // LinearLayout or TextView. If an id is missing from the layout, or the view has another type,
    // ButterKnife throws an exception whose message names the quoted field.
    target.orderVtopLine = Utils.findRequiredView(source, R.id.sgli_VtopLine, "field 'orderVtopLine'");
    target.lyCardItem = Utils.findRequiredViewAsType(source, R.id.ly_CardItem, "field 'lyCardItem'", LinearLayout.class);
    target.llLoadUploadAddress = Utils.findRequiredViewAsType(source, R.id.sgli_ll_load_upload_address, "field 'llLoadUploadAddress'", LinearLayout.class);
    target.sgliTvDemandCount = Utils.findRequiredViewAsType(source, R.id.sgli_tvDemandCount, "field 'sgliTvDemandCount'", TextView.class);
    target.sgliTvDistributeCount = Utils.findRequiredViewAsType(source, R.id.sgli_tvDistributeCount, "field 'sgliTvDistributeCount'", TextView.class);
    target.sgliTvTruckTypes = Utils.findRequiredViewAsType(source, R.id.sgli_tvTruckTypes, "field 'sgliTvTruckTypes'", TextView.class);
    target.sgliTvUnitPrice = Utils.findRequiredViewAsType(source, R.id.sgli_tvUnitPrice, "field 'sgliTvUnitPrice'", TextView.class);
    target.sgliTvTruckGoodsTypes = Utils.findRequiredViewAsType(source, R.id.sgli_tvTruckGoodsTypes, "field 'sgliTvTruckGoodsTypes'", TextView.class);
    target.sgliTvAffirm = Utils.findRequiredViewAsType(source, R.id.sgli_tvAffirm, "field 'sgliTvAffirm'", TextView.class);
    target.sgliTvCarCaptain = Utils.findRequiredViewAsType(source, R.id.sgli_tvCarCaptain, "field 'sgliTvCarCaptain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SourceGoodsItemProvider.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call is rejected by the
    // check above.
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
