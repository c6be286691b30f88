package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;

/**
 * Fills the holder's title and nested list fields from the row and clears both in unbind.
 */
public class AmapStationInfoItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoItemProvider.ViewHolder target;

  @y0
  public AmapStationInfoItemProvider$ViewHolder_ViewBinding(
      AmapStationInfoItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapTvTitle = g_2.c(source, R.id.amap_tvTitle, "field 'amapTvTitle'", TextView.class);
    target.amapRcyStationInfoView = g_2.c(source, R.id.amap_RcyStationInfoView, "field 'amapRcyStationInfoView'", RecyclerView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AmapStationInfoItemProvider.ViewHolder target = this.target;
    // Unbinding twice throws, since the target reference is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvTitle = null;
    target.amapRcyStationInfoView = null;
  }
}
