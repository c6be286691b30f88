/*
 * Connects an AmapStationInfoSubItemProvider.ViewHolder to its layout: the constructor looks up
 * the title TextView and the NoScrollListView in the inflated item view and stores them in the
 * holder's public fields, and unbind() clears those fields again.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;
import com.allanix.library.view.NoScrollListView;

public class AmapStationInfoSubItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoSubItemProvider.ViewHolder target;

  @UiThread
  public AmapStationInfoSubItemProvider$ViewHolder_ViewBinding(
      AmapStationInfoSubItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the layout lacks the id or holds a
    // view of a different type.
    target.amapTvInfoKey = Utils.findRequiredViewAsType(source, R.id.amap_TvInfoKey, "field 'amapTvInfoKey'", TextView.class);
    target.amapNlsStationInfoItemView = Utils.findRequiredViewAsType(source, R.id.amap_NlsStationInfoItemView, "field 'amapNlsStationInfoItemView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapStationInfoSubItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvInfoKey = null;
    target.amapNlsStationInfoItemView = null;
  }
}
