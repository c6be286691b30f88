/*
 * Wires a plan header row's holder fields to the views found in its layout, and later releases
 * them. The constructor looks up four views by id and casts each to the type its field declares.
 * unbind must come after that and can run only once, because it drops the holder reference and
 * then nulls every field it set.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AmapPlanHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapPlanHeaderProvider.ViewHolder target;

  @UiThread
  public AmapPlanHeaderProvider$ViewHolder_ViewBinding(AmapPlanHeaderProvider.ViewHolder target,
      View source) {
    // The holder is kept so unbind can clear the same fields. A null here is what marks the
    // bindings as cleared.
    this.target = target;

    target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
    target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
    target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
    target.amapPlan = Utils.findRequiredViewAsType(source, R.id.amap_Plan, "field 'amapPlan'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapPlanHeaderProvider.ViewHolder target = this.target;
    // A second unbind fails loudly here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvPlanName = null;
    target.amapTvPlanTime = null;
    target.amapTvPlanDis = null;
    target.amapPlan = null;
  }
}
