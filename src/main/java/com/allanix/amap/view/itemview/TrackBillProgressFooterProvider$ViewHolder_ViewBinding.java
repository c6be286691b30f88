package com.allanix.amap.view.itemview;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;

/**
 * Fills the spacer view from the row by id.
 */
public class TrackBillProgressFooterProvider$ViewHolder_ViewBinding implements Unbinder {
  public TrackBillProgressFooterProvider.ViewHolder target;

  @y0
  public TrackBillProgressFooterProvider$ViewHolder_ViewBinding(
      TrackBillProgressFooterProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapVFooterPlace = g_2.a(source, R.id.amap_VFooterPlace, "field 'amapVFooterPlace'");
  }

  @Override
  @i_2
  public void unbind() {
    // A second call throws; the reference is dropped before the field.
    TrackBillProgressFooterProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapVFooterPlace = null;
  }
}
