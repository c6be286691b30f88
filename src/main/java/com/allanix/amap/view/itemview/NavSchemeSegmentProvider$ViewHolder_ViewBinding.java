/*
 * Connects a NavSchemeSegmentProvider.ViewHolder to the route-segment layout: the constructor
 * looks up sixteen views (text labels, images, buttons and containers) by id in the inflated item
 * view and assigns each to the matching public holder field, and unbind() nulls every one of them.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class NavSchemeSegmentProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind(); it is null afterwards, which is what marks the binding
   * as cleared.
   */
  public NavSchemeSegmentProvider.ViewHolder target;

  @UiThread
  public NavSchemeSegmentProvider$ViewHolder_ViewBinding(NavSchemeSegmentProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type stops binding with an
    // exception that names the field, so renaming an id in the layout must be matched here and in
    // the holder's annotations.
    target.amapSegmentTitle = Utils.findRequiredViewAsType(source, R.id.amap_SegmentTitle, "field 'amapSegmentTitle'", TextView.class);
    target.amapTvStartDes = Utils.findRequiredViewAsType(source, R.id.amap_tvStartDes, "field 'amapTvStartDes'", TextView.class);
    target.amapTvEndDes = Utils.findRequiredViewAsType(source, R.id.amap_tvEndDes, "field 'amapTvEndDes'", TextView.class);
    target.amapTvTime = Utils.findRequiredViewAsType(source, R.id.amap_tvTime, "field 'amapTvTime'", TextView.class);
    target.amapTvSegDis = Utils.findRequiredViewAsType(source, R.id.amap_tvSegDis, "field 'amapTvSegDis'", TextView.class);
    target.tvRoadFlag = Utils.findRequiredViewAsType(source, R.id.tv_RoadFlag, "field 'tvRoadFlag'", TextView.class);
    target.tvRoadMoneyFlag = Utils.findRequiredViewAsType(source, R.id.tv_RoadMoneyFlag, "field 'tvRoadMoneyFlag'", TextView.class);
    target.amapTvWarnInfo = Utils.findRequiredViewAsType(source, R.id.amap_tvWarnInfo, "field 'amapTvWarnInfo'", TextView.class);
    target.amapIvPhotoView = Utils.findRequiredViewAsType(source, R.id.amap_IvPhotoView, "field 'amapIvPhotoView'", ImageView.class);
    target.btnNavi = Utils.findRequiredViewAsType(source, R.id.btn_Navi, "field 'btnNavi'", Button.class);
    target.amapBtnChange = Utils.findRequiredViewAsType(source, R.id.amap_BtnChange, "field 'amapBtnChange'", Button.class);
    target.amapLinBottomChangeBtn = Utils.findRequiredViewAsType(source, R.id.amap_LinBottomChangeBtn, "field 'amapLinBottomChangeBtn'", LinearLayout.class);
    target.amapLinWarnTxt = Utils.findRequiredViewAsType(source, R.id.amap_LinWarnTxt, "field 'amapLinWarnTxt'", LinearLayout.class);
    target.amapRelWarnInfo = Utils.findRequiredViewAsType(source, R.id.amap_RelWarnInfo, "field 'amapRelWarnInfo'", RelativeLayout.class);
    target.amapIvStart = Utils.findRequiredViewAsType(source, R.id.amap_ivStart, "field 'amapIvStart'", ImageView.class);
    target.amapIvEnd = Utils.findRequiredViewAsType(source, R.id.amap_ivEnd, "field 'amapIvEnd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and cleared before the views are released, so a second
    // unbind() finds null and throws IllegalStateException instead of running again.
    NavSchemeSegmentProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls drop the holder's references to the item's views; any field added to the binding
    // constructor needs a matching line here.
    target.amapSegmentTitle = null;
    target.amapTvStartDes = null;
    target.amapTvEndDes = null;
    target.amapTvTime = null;
    target.amapTvSegDis = null;
    target.tvRoadFlag = null;
    target.tvRoadMoneyFlag = null;
    target.amapTvWarnInfo = null;
    target.amapIvPhotoView = null;
    target.btnNavi = null;
    target.amapBtnChange = null;
    target.amapLinBottomChangeBtn = null;
    target.amapLinWarnTxt = null;
    target.amapRelWarnInfo = null;
    target.amapIvStart = null;
    target.amapIvEnd = null;
  }
}
