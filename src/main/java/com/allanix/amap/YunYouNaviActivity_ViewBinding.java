/*
 * Looks up the views of the activity's current layout by resource id and stores each one in the
 * matching field of the activity, then sends clicks on six of them to the activity's single
 * onViewClicked method. The constructor does all the binding in one pass, and unbind undoes it.
 * This object keeps the activity and the six clickable views in its own fields so that unbind can
 * remove their listeners after the activity's fields are cleared. The binding must be created
 * after the layout is inflated, and unbind may be called only once.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.view.DriveWayView;
import com.amap.api.navi.view.ZoomInIntersectionView;
import com.allanix.amap.custmap.NextTurnTipView;

/**
 * Implements Unbinder, so the owner can keep the returned object and call unbind when the views
 * should be released.
 */
public class YunYouNaviActivity_ViewBinding implements Unbinder {
   /**
    * Holds the activity from construction until unbind, where it is set to null. The null check in
    * unbind relies on that null to detect a second call.
    */
   public YunYouNaviActivity target;
   /**
    * These six fields hold the raw clickable views, one per click binding. They exist only so
    * unbind can reach the views to detach listeners, because by then the activity's own fields are
    * already null.
    */
   public View btnNaviContinueView;
   public View btnNaviNextView;
   public View myDirectionView;
   public View displayOverviewView;
   public View bottomExitView;
   public View myInfoView;

   @UiThread
   public YunYouNaviActivity_ViewBinding(YunYouNaviActivity target) {
      // Uses the window's decor view as the search root, so ids are matched across the whole
      // window. The content view must already be set, or the first required lookup fails.
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public YunYouNaviActivity_ViewBinding(final YunYouNaviActivity target, View source) {
      this.target = target;
      // Every lookup here is required. A missing id, or a view of another class than the one
      // named, throws an IllegalStateException whose message includes the quoted field
      // description.
      target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", AMapNaviView.class);
      target.amapTvNavTitle = Utils.findRequiredViewAsType(source, R.id.amap_tvNavTitle, "field 'amapTvNavTitle'", TextView.class);
      target.amapTvDistance = Utils.findRequiredViewAsType(source, R.id.amap_tvDistance, "field 'amapTvDistance'", TextView.class);
      target.amapTvArriveTime = Utils.findRequiredViewAsType(source, R.id.amap_tvArriveTime, "field 'amapTvArriveTime'", TextView.class);
      target.amapLinNaviInfo = Utils.findRequiredViewAsType(source, R.id.amap_linNaviInfo, "field 'amapLinNaviInfo'", LinearLayout.class);
      // Clickable views are found in two steps. The raw view is kept for the listener and then
      // cast for the field. Its description names both the field and the method, so a failure
      // message also points to the click binding.
      View view = Utils.findRequiredView(source, R.id.amap_btnNaviContinue, "field 'amapBtnNaviContinue' and method 'onViewClicked'");
      target.amapBtnNaviContinue = Utils.castView(view, R.id.amap_btnNaviContinue, "field 'amapBtnNaviContinue'", Button.class);
      this.btnNaviContinueView = view;
      // The debouncing listener ignores further clicks until it re-enables itself, so a quick
      // double tap reaches onViewClicked once. The clicked view is passed on, and onViewClicked
      // must tell the buttons apart by its id.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      target.amapRelRightActionBtn = Utils.findRequiredViewAsType(source, R.id.amap_RelRightActionBtn, "field 'amapRelRightActionBtn'", RelativeLayout.class);
      view = Utils.findRequiredView(source, R.id.amap_btnNaviNext, "field 'amapBtnNaviNext' and method 'onViewClicked'");
      // This field is cast as a TextView. The layout element may be a TextView or any subclass of
      // it.
      target.amapBtnNaviNext = Utils.castView(view, R.id.amap_btnNaviNext, "field 'amapBtnNaviNext'", TextView.class);
      this.btnNaviNextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      // The layout must declare this id with the custom NextTurnTipView class or a subclass of it.
      // Otherwise the cast fails when the binding is constructed.
      target.ivNextTurnTip = Utils.findRequiredViewAsType(source, R.id.iv_NextTurnTip, "field 'ivNextTurnTip'", NextTurnTipView.class);
      target.tvMiniNextRoadName = Utils.findRequiredViewAsType(source, R.id.tv_MiniNextRoadName, "field 'tvMiniNextRoadName'", TextView.class);
      target.tvNextRoadName = Utils.findRequiredViewAsType(source, R.id.tv_NextRoadName, "field 'tvNextRoadName'", TextView.class);
      target.tvNextRoadDistance = Utils.findRequiredViewAsType(source, R.id.tv_NextRoadDistance, "field 'tvNextRoadDistance'", TextView.class);
      target.amapNaviRoadInfo = Utils.findRequiredViewAsType(source, R.id.amap_NaviRoadInfo, "field 'amapNaviRoadInfo'", LinearLayout.class);
      // These two views come from the navigation SDK. Their layout elements must use these SDK
      // classes for the casts to succeed.
      target.amapZoomRoadCross = Utils.findRequiredViewAsType(source, R.id.amap_ZoomRoadCross, "field 'amapZoomRoadCross'", ZoomInIntersectionView.class);
      target.amapLaninfoView = Utils.findRequiredViewAsType(source, R.id.amap_LaninfoView, "field 'amapLaninfoView'", DriveWayView.class);
      // Third of the six click bindings. It has the same pattern and the same shared handler as
      // the ones above.
      view = Utils.findRequiredView(source, R.id.amap_myDirectionView, "field 'amapMyDirectionView' and method 'onViewClicked'");
      target.amapMyDirectionView = Utils.castView(view, R.id.amap_myDirectionView, "field 'amapMyDirectionView'", ImageView.class);
      this.myDirectionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      target.amapTvServiceArea = Utils.findRequiredViewAsType(source, R.id.amap_TvServiceArea, "field 'amapTvServiceArea'", TextView.class);
      target.amapServiceDistance = Utils.findRequiredViewAsType(source, R.id.amap_ServiceDistance, "field 'amapServiceDistance'", TextView.class);
      target.amapRelServiceArea = Utils.findRequiredViewAsType(source, R.id.amap_RelServiceArea, "field 'amapRelServiceArea'", RelativeLayout.class);
      target.ampRelSpeed = Utils.findRequiredViewAsType(source, R.id.amp_RelSpeed, "field 'ampRelSpeed'", RelativeLayout.class);
      target.amapTvSpeed = Utils.findRequiredViewAsType(source, R.id.amap_TvSpeed, "field 'amapTvSpeed'", TextView.class);
      target.amapTvSpeedUnit = Utils.findRequiredViewAsType(source, R.id.amap_TvSpeedUnit, "field 'amapTvSpeedUnit'", TextView.class);
      target.amapTvLimitSpeed = Utils.findRequiredViewAsType(source, R.id.amap_TvLimitSpeed, "field 'amapTvLimitSpeed'", TextView.class);
      target.amapRelLimitSpeed = Utils.findRequiredViewAsType(source, R.id.amap_RelLimitSpeed, "field 'amapRelLimitSpeed'", RelativeLayout.class);
      // Fourth click binding. Like the others, it stores the raw view so unbind can detach its
      // listener.
      view = Utils.findRequiredView(source, R.id.amap_DisplayOverview, "field 'amapDisplayOverview' and method 'onViewClicked'");
      target.amapDisplayOverview = Utils.castView(view, R.id.amap_DisplayOverview, "field 'amapDisplayOverview'", ImageView.class);
      this.displayOverviewView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      target.amapServiceDistanceUnit = Utils.findRequiredViewAsType(source, R.id.amap_ServiceDistanceUnit, "field 'amapServiceDistanceUnit'", TextView.class);
      target.amapTvFarServiceArea = Utils.findRequiredViewAsType(source, R.id.amap_TvFarServiceArea, "field 'amapTvFarServiceArea'", TextView.class);
      target.amapServiceFarDistance = Utils.findRequiredViewAsType(source, R.id.amap_ServiceFarDistance, "field 'amapServiceFarDistance'", TextView.class);
      target.amapServiceFarDistanceUnit = Utils.findRequiredViewAsType(source, R.id.amap_ServiceFarDistanceUnit, "field 'amapServiceFarDistanceUnit'", TextView.class);
      target.amapRelRestriction = Utils.findRequiredViewAsType(source, R.id.amap_RelRestriction, "field 'amapRelRestriction'", RelativeLayout.class);
      target.amapRelFarServiceArea = Utils.findRequiredViewAsType(source, R.id.amap_RelFarServiceArea, "field 'amapRelFarServiceArea'", RelativeLayout.class);
      target.amapAllServiceArea = Utils.findRequiredViewAsType(source, R.id.amap_AllServiceArea, "field 'amapAllServiceArea'", LinearLayout.class);
      target.relTitleContentView = Utils.findRequiredViewAsType(source, R.id.rel_TitleContentView, "field 'relTitleContentView'", RelativeLayout.class);
      target.amaplinBottomActionBar = Utils.findRequiredViewAsType(source, R.id.amap_linBottomActionBar, "field 'amaplinBottomActionBar'", LinearLayout.class);
      target.amapIvAreaLimitSpeed = Utils.findRequiredViewAsType(source, R.id.amap_IvAreaLimitSpeed, "field 'amapIvAreaLimitSpeed'", TextView.class);
      // Fifth click binding. The field is typed as a TextView, but the listener goes on the raw
      // view.
      view = Utils.findRequiredView(source, R.id.amap_TvBottomExit, "field 'amapTvBottomExit' and method 'onViewClicked'");
      target.amapTvBottomExit = Utils.castView(view, R.id.amap_TvBottomExit, "field 'amapTvBottomExit'", TextView.class);
      this.bottomExitView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      target.amapTvBottomOiling = Utils.findRequiredViewAsType(source, R.id.amap_TvBottomOiling, "field 'amapTvBottomOiling'", TextView.class);
      // Last click binding. Its description spells the field as 'amapmyInfoView', matching the
      // activity field's own name.
      view = Utils.findRequiredView(source, R.id.amap_myInfoView, "field 'amapmyInfoView' and method 'onViewClicked'");
      target.amapmyInfoView = Utils.castView(view, R.id.amap_myInfoView, "field 'amapmyInfoView'", ImageView.class);
      this.myInfoView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked(v);
         }
      });
      target.amapCdvNaviPrompt = Utils.findRequiredViewAsType(source, R.id.amap_CdvNaviPrompt, "field 'amapCdvNaviPrompt'", RelativeLayout.class);
      target.amapLiNetWorkPrompt = Utils.findRequiredViewAsType(source, R.id.amap_LiNetWorkPrompt, "field 'amapLiNetWorkPrompt'", RelativeLayout.class);
      target.amapTvRestriction = Utils.findRequiredViewAsType(source, R.id.amap_TvRestriction, "field 'amapTvRestriction'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      // Copies the reference into a local variable, so the activity's fields can still be cleared
      // after this.target is set to null.
      YunYouNaviActivity target = this.target;
      // A second call to unbind reaches this branch and throws, so callers must unbind exactly
      // once.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // The binding is marked as spent before any other clearing happens.
         this.target = null;
         // Nulls every field that the constructor assigned on the activity, so the activity no
         // longer holds its views once they are released.
         target.amapTrackAMapview = null;
         target.amapTvNavTitle = null;
         target.amapTvDistance = null;
         target.amapTvArriveTime = null;
         target.amapLinNaviInfo = null;
         target.amapBtnNaviContinue = null;
         target.amapRelRightActionBtn = null;
         target.amapBtnNaviNext = null;
         target.ivNextTurnTip = null;
         target.tvMiniNextRoadName = null;
         target.tvNextRoadName = null;
         target.tvNextRoadDistance = null;
         target.amapNaviRoadInfo = null;
         target.amapZoomRoadCross = null;
         target.amapLaninfoView = null;
         target.amapMyDirectionView = null;
         target.amapTvServiceArea = null;
         target.amapServiceDistance = null;
         target.amapRelServiceArea = null;
         target.ampRelSpeed = null;
         target.amapTvSpeed = null;
         target.amapTvSpeedUnit = null;
         target.amapTvLimitSpeed = null;
         target.amapRelLimitSpeed = null;
         target.amapDisplayOverview = null;
         target.amapServiceDistanceUnit = null;
         target.amapTvFarServiceArea = null;
         target.amapServiceFarDistance = null;
         target.amapServiceFarDistanceUnit = null;
         target.amapRelRestriction = null;
         target.amapRelFarServiceArea = null;
         target.amapAllServiceArea = null;
         target.relTitleContentView = null;
         target.amaplinBottomActionBar = null;
         target.amapIvAreaLimitSpeed = null;
         target.amapTvBottomExit = null;
         target.amapTvBottomOiling = null;
         target.amapmyInfoView = null;
         target.amapCdvNaviPrompt = null;
         target.amapLiNetWorkPrompt = null;
         target.amapTvRestriction = null;
         // Listeners are detached through the stored views because the activity's fields are
         // already null at this point. Each anonymous listener holds the activity, so a view left
         // with its listener would keep a reference to the activity.
         this.btnNaviContinueView.setOnClickListener(null);
         this.btnNaviContinueView = null;
         this.btnNaviNextView.setOnClickListener(null);
         this.btnNaviNextView = null;
         this.myDirectionView.setOnClickListener(null);
         this.myDirectionView = null;
         this.displayOverviewView.setOnClickListener(null);
         this.displayOverviewView = null;
         this.bottomExitView.setOnClickListener(null);
         this.bottomExitView = null;
         // Removes the last listener and clears the stored view, leaving no view references in
         // this object or in the activity.
         this.myInfoView.setOnClickListener(null);
         this.myInfoView = null;
      }
   }
}
