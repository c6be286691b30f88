/*
 * Binds the footer spacer view of a TrackBillProgressFooterProvider.ViewHolder by id and nulls it
 * on unbind. After the first unbind, a second call throws.
 */
package com.allanix.amap.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class TrackBillProgressFooterProvider$ViewHolder_ViewBinding implements Unbinder {
  public TrackBillProgressFooterProvider.ViewHolder target;

  @UiThread
  public TrackBillProgressFooterProvider$ViewHolder_ViewBinding(
      TrackBillProgressFooterProvider.ViewHolder target, View source) {
    this.target = target;

    // Any view type is accepted here; the lookup throws only when the id is missing from the row.
    target.amapVFooterPlace = Utils.findRequiredView(source, R.id.amap_VFooterPlace, "field 'amapVFooterPlace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackBillProgressFooterProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapVFooterPlace = null;
  }
}
