/*
 * Fills the contact view, the start-city view and the goods list of a
 * GoodsInformationProvider.ViewHolder from its item view. On unbind it clears all three fields.
 * Each lookup is by id with a cast and fails immediately when the layout lacks that view.
 */
package com.allanix.task.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public class GoodsInformationProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsInformationProvider.ViewHolder target;

  @UiThread
  public GoodsInformationProvider$ViewHolder_ViewBinding(GoodsInformationProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.orderTvContract = Utils.findRequiredViewAsType(source, R.id.order_TvContract, "field 'orderTvContract'", HyperTextView.class);
    target.orderTvLoadStartCity = Utils.findRequiredViewAsType(source, R.id.order_TvLoadStartCity, "field 'orderTvLoadStartCity'", HyperTextView.class);
    target.orderNslGoodsInfo = Utils.findRequiredViewAsType(source, R.id.order_NslGoodsInfo, "field 'orderNslGoodsInfo'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsInformationProvider.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled after the target reference is dropped, so the binding holds no view
    // afterwards.
    target.orderTvContract = null;
    target.orderTvLoadStartCity = null;
    target.orderNslGoodsInfo = null;
  }
}
