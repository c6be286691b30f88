/*
 * Connects a NaviSegmentProvider.ViewHolder to the route-segment card layout. The constructor
 * resolves the card's thirteen views by id, checks each against its expected class, and stores it
 * in the holder's public field of the same name. unbind works only once: it drops the target and
 * nulls every field, and a repeat call throws. All lookups are required, so renaming or retyping a
 * view in the layout breaks binding immediately.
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

public class NaviSegmentProvider$ViewHolder_ViewBinding implements Unbinder {
  public NaviSegmentProvider.ViewHolder target;

  @UiThread
  public NaviSegmentProvider$ViewHolder_ViewBinding(NaviSegmentProvider.ViewHolder target,
      View source) {
    // Target is stored first so that unbind can later clear the same holder.
    this.target = target;

    target.amapSegmentTitle = Utils.findRequiredViewAsType(source, R.id.amap_SegmentTitle, "field 'amapSegmentTitle'", TextView.class);
    target.amapTvStartDes = Utils.findRequiredViewAsType(source, R.id.amap_tvStartDes, "field 'amapTvStartDes'", TextView.class);
    target.amapTvEndDes = Utils.findRequiredViewAsType(source, R.id.amap_tvEndDes, "field 'amapTvEndDes'", TextView.class);
    target.amapTvTime = Utils.findRequiredViewAsType(source, R.id.amap_tvTime, "field 'amapTvTime'", TextView.class);
    target.amapTvSegDis = Utils.findRequiredViewAsType(source, R.id.amap_tvSegDis, "field 'amapTvSegDis'", TextView.class);
    target.tvRoadFlag = Utils.findRequiredViewAsType(source, R.id.tv_RoadFlag, "field 'tvRoadFlag'", TextView.class);
    target.amapTvWarnInfo = Utils.findRequiredViewAsType(source, R.id.amap_tvWarnInfo, "field 'amapTvWarnInfo'", TextView.class);
    target.amapIvPhotoView = Utils.findRequiredViewAsType(source, R.id.amap_IvPhotoView, "field 'amapIvPhotoView'", ImageView.class);
    target.btnNavi = Utils.findRequiredViewAsType(source, R.id.btn_Navi, "field 'btnNavi'", Button.class);
    target.amapBtnChange = Utils.findRequiredViewAsType(source, R.id.amap_BtnChange, "field 'amapBtnChange'", Button.class);
    // The containers are checked as LinearLayout or RelativeLayout, so the layout must use those
    // classes or subclasses of them.
    target.amapLinBottomChangeBtn = Utils.findRequiredViewAsType(source, R.id.amap_LinBottomChangeBtn, "field 'amapLinBottomChangeBtn'", LinearLayout.class);
    target.amapLinWarnTxt = Utils.findRequiredViewAsType(source, R.id.amap_LinWarnTxt, "field 'amapLinWarnTxt'", LinearLayout.class);
    target.amapRelWarnInfo = Utils.findRequiredViewAsType(source, R.id.amap_RelWarnInfo, "field 'amapRelWarnInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NaviSegmentProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeat unbind fail at the check above.
    this.target = null;

    target.amapSegmentTitle = null;
    target.amapTvStartDes = null;
    target.amapTvEndDes = null;
    target.amapTvTime = null;
    target.amapTvSegDis = null;
    target.tvRoadFlag = null;
    target.amapTvWarnInfo = null;
    target.amapIvPhotoView = null;
    target.btnNavi = null;
    target.amapBtnChange = null;
    target.amapLinBottomChangeBtn = null;
    target.amapLinWarnTxt = null;
    target.amapRelWarnInfo = null;
  }
}
