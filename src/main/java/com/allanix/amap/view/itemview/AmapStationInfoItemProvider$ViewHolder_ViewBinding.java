/*
 * Binds a station-info section row's title text and nested RecyclerView to the holder, then
 * releases them on unbind. Each lookup fails if its view is missing or of another type. unbind
 * clears the holder reference first, so it works once and then throws.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AmapStationInfoItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoItemProvider.ViewHolder target;

  @UiThread
  public AmapStationInfoItemProvider$ViewHolder_ViewBinding(
      AmapStationInfoItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapTvTitle = Utils.findRequiredViewAsType(source, R.id.amap_tvTitle, "field 'amapTvTitle'", TextView.class);
    // The list is looked up as a RecyclerView, so its id must name one in the row layout.
    target.amapRcyStationInfoView = Utils.findRequiredViewAsType(source, R.id.amap_RcyStationInfoView, "field 'amapRcyStationInfoView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapStationInfoItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvTitle = null;
    target.amapRcyStationInfoView = null;
  }
}
