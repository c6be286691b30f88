package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;

/**
 * Fills the four view fields of a plan header holder from its row and sets them back to null in
 * unbind.
 */
public class AmapPlanHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapPlanHeaderProvider.ViewHolder target;

  @y0
  public AmapPlanHeaderProvider$ViewHolder_ViewBinding(AmapPlanHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.amapTvPlanName = g_2.c(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
    target.amapTvPlanTime = g_2.c(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
    target.amapTvPlanDis = g_2.c(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
    target.amapPlan = g_2.c(source, R.id.amap_Plan, "field 'amapPlan'", LinearLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    AmapPlanHeaderProvider.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.amapTvPlanName = null;
    target.amapTvPlanTime = null;
    target.amapTvPlanDis = null;
    target.amapPlan = null;
  }
}
