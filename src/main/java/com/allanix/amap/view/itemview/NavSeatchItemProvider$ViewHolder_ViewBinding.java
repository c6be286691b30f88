/*
 * Connects a NavSeatchItemProvider.ViewHolder to its result-row layout. The constructor finds each
 * of the row's views in the source by id, checks the typed ones against their expected class, and
 * writes them into the holder's public fields. unbind sets those fields back to null. Every lookup
 * is required, so a missing id or a mismatched view class in the layout fails as soon as the row
 * is bound.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class NavSeatchItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public NavSeatchItemProvider.ViewHolder target;

  @UiThread
  public NavSeatchItemProvider$ViewHolder_ViewBinding(NavSeatchItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.nsli_rootView, "field 'rootView'");
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.nsli_tvAddress, "field 'tvAddress'", TextView.class);
    target.tvAddressCity = Utils.findRequiredViewAsType(source, R.id.nsli_tvAddressCity, "field 'tvAddressCity'", TextView.class);
    target.tvOilPrice = Utils.findRequiredViewAsType(source, R.id.nsli_tvOilPrice, "field 'tvOilPrice'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.nsli_tvDistance, "field 'tvDistance'", TextView.class);
    target.ivGoto = Utils.findRequiredViewAsType(source, R.id.nsli_ivGoto, "field 'ivGoto'", ImageView.class);
    target.tvPayOilCost = Utils.findRequiredViewAsType(source, R.id.nsli_tvPayOilCost, "field 'tvPayOilCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is read and cleared before the fields are nulled, so only the first unbind succeeds
    // and any later call throws.
    NavSeatchItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvAddress = null;
    target.tvAddressCity = null;
    target.tvOilPrice = null;
    target.tvDistance = null;
    target.ivGoto = null;
    target.tvPayOilCost = null;
  }
}
