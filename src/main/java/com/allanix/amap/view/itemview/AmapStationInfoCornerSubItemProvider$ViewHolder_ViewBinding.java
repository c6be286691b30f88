package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;
import com.allanix.library.view.NoScrollListView;

/**
 * Fills the holder's icon, name and detail list fields from the row and sets them back to null in
 * unbind.
 */
public class AmapStationInfoCornerSubItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoCornerSubItemProvider.ViewHolder target;

  @y0
  public AmapStationInfoCornerSubItemProvider$ViewHolder_ViewBinding(
      AmapStationInfoCornerSubItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapIvServiceIcon = g_2.c(source, R.id.amap_IvServiceIcon, "field 'amapIvServiceIcon'", ImageView.class);
    target.amapTvInfoKey = g_2.c(source, R.id.amap_TvInfoKey, "field 'amapTvInfoKey'", TextView.class);
    target.amapNlsStationInfoItemView = g_2.c(source, R.id.amap_NlsStationInfoItemView, "field 'amapNlsStationInfoItemView'", NoScrollListView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AmapStationInfoCornerSubItemProvider.ViewHolder target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapIvServiceIcon = null;
    target.amapTvInfoKey = null;
    target.amapNlsStationInfoItemView = null;
  }
}
