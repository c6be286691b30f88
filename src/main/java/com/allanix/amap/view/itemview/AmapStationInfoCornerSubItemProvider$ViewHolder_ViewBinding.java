/*
 * Connects a corner sub-item row's service icon, key label and nested non-scrolling list to the
 * holder's fields, and clears them on unbind. Each lookup requires a view with that id and type in
 * the layout. unbind releases the holder reference before clearing fields, so it works once and
 * throws on any later call.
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
import com.allanix.library.view.NoScrollListView;

public class AmapStationInfoCornerSubItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoCornerSubItemProvider.ViewHolder target;

  @UiThread
  public AmapStationInfoCornerSubItemProvider$ViewHolder_ViewBinding(
      AmapStationInfoCornerSubItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapIvServiceIcon = Utils.findRequiredViewAsType(source, R.id.amap_IvServiceIcon, "field 'amapIvServiceIcon'", ImageView.class);
    target.amapTvInfoKey = Utils.findRequiredViewAsType(source, R.id.amap_TvInfoKey, "field 'amapTvInfoKey'", TextView.class);
    // The nested list is bound like the plain views, so its id must resolve to a NoScrollListView
    // or the cast fails.
    target.amapNlsStationInfoItemView = Utils.findRequiredViewAsType(source, R.id.amap_NlsStationInfoItemView, "field 'amapNlsStationInfoItemView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapStationInfoCornerSubItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes a repeat call fail at the check above.
    this.target = null;

    target.amapIvServiceIcon = null;
    target.amapTvInfoKey = null;
    target.amapNlsStationInfoItemView = null;
  }
}
