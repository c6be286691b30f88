/*
 * Connects each view field of a TrackBillProgressItemProvider.ViewHolder to the view with the
 * matching id in its row layout, and clears them again in unbind. Construction fills all seven
 * fields at once. unbind may run only once per binding object, because it detaches the holder
 * before nulling its fields.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.amap.R;

public class TrackBillProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills. unbind sets it to null, and a later unbind call detects
   * that and throws IllegalStateException.
   */
  public TrackBillProgressItemProvider.ViewHolder target;

  @UiThread
  public TrackBillProgressItemProvider$ViewHolder_ViewBinding(
      TrackBillProgressItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from source.
    // The AsType variants also cast the found view to the given class.
    target.amapVProgressTopline = Utils.findRequiredView(source, R.id.amap_VProgressTopline, "field 'amapVProgressTopline'");
    target.amapVtopPlace = Utils.findRequiredView(source, R.id.amap_VtopPlace, "field 'amapVtopPlace'");
    target.amapVProgressCircle = Utils.findRequiredView(source, R.id.amap_VProgressCircle, "field 'amapVProgressCircle'");
    target.amapVProgressBottomline = Utils.findRequiredView(source, R.id.amap_VProgressBottomline, "field 'amapVProgressBottomline'");
    target.amapRelConnerBg = Utils.findRequiredViewAsType(source, R.id.amap_RelConnerBg, "field 'amapRelConnerBg'", RelativeLayout.class);
    target.amapTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.amap_TvProgressTitle, "field 'amapTvProgressTitle'", TextView.class);
    target.amapTvProgressTime = Utils.findRequiredViewAsType(source, R.id.amap_TvProgressTime, "field 'amapTvProgressTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackBillProgressItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder is detached first, then each field is nulled so the holder stops referencing the
    // row's views.
    target.amapVProgressTopline = null;
    target.amapVtopPlace = null;
    target.amapVProgressCircle = null;
    target.amapVProgressBottomline = null;
    target.amapRelConnerBg = null;
    target.amapTvProgressTitle = null;
    target.amapTvProgressTime = null;
  }
}
