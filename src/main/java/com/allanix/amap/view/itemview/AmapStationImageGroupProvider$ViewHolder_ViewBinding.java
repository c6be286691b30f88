package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;

/**
 * Fills the holder's single group label field from the row and clears it again in unbind.
 */
public class AmapStationImageGroupProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationImageGroupProvider.ViewHolder target;

  @y0
  public AmapStationImageGroupProvider$ViewHolder_ViewBinding(
      AmapStationImageGroupProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapTvImageGroup = g_2.c(source, R.id.amap_TvImageGroup, "field 'amapTvImageGroup'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AmapStationImageGroupProvider.ViewHolder target = this.target;
    // A repeated unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvImageGroup = null;
  }
}
