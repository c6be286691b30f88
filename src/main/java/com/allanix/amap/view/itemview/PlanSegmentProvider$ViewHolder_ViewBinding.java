/*
 * Fills the eight view fields of a PlanSegmentProvider.ViewHolder by looking up each id in the
 * given row view, and clears the same fields on unbind. The constructor has to run before unbind,
 * and unbind works only once.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class PlanSegmentProvider$ViewHolder_ViewBinding implements Unbinder {
  public PlanSegmentProvider.ViewHolder target;

  @UiThread
  public PlanSegmentProvider$ViewHolder_ViewBinding(PlanSegmentProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name appears in that error message.
    target.amapSegmentTitle = Utils.findRequiredViewAsType(source, R.id.amap_SegmentTitle, "field 'amapSegmentTitle'", TextView.class);
    target.amapTvStartDes = Utils.findRequiredViewAsType(source, R.id.amap_tvStartDes, "field 'amapTvStartDes'", TextView.class);
    target.amapTvEndDes = Utils.findRequiredViewAsType(source, R.id.amap_tvEndDes, "field 'amapTvEndDes'", TextView.class);
    target.amapTvTime = Utils.findRequiredViewAsType(source, R.id.amap_tvTime, "field 'amapTvTime'", TextView.class);
    target.amapTvSegDis = Utils.findRequiredViewAsType(source, R.id.amap_tvSegDis, "field 'amapTvSegDis'", TextView.class);
    target.tvRoadFlag = Utils.findRequiredViewAsType(source, R.id.tv_RoadFlag, "field 'tvRoadFlag'", TextView.class);
    target.vBottomLine = Utils.findRequiredView(source, R.id.v_BottomLine, "field 'vBottomLine'");
    target.amapTvWarnInfo = Utils.findRequiredViewAsType(source, R.id.amap_tvWarnInfo, "field 'amapTvWarnInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanSegmentProvider.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder outlive its layout without keeping those views
    // reachable.
    target.amapSegmentTitle = null;
    target.amapTvStartDes = null;
    target.amapTvEndDes = null;
    target.amapTvTime = null;
    target.amapTvSegDis = null;
    target.tvRoadFlag = null;
    target.vBottomLine = null;
    target.amapTvWarnInfo = null;
  }
}
