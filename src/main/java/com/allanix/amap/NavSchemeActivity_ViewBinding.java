/*
 * Attaches the views of NavSchemeActivity's layout to the activity's fields and wires six click
 * handlers, using ButterKnife's Utils helpers. The constructor looks up each id under the source
 * view and fails if any id is missing or has the wrong type. It keeps the clickable views in its
 * own fields so that unbind can detach their listeners after the activity's fields have been
 * cleared. unbind may run only once per binding; a second call throws.
 */
package com.allanix.amap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.allanix.library.view.EmptyLayout;

public class NavSchemeActivity_ViewBinding implements Unbinder {
  public NavSchemeActivity target;

  /**
   * The six clickable views stay here so unbind can still reach them to remove listeners after the
   * matching target fields have been set to null.
   */
  public View lineDetailView;
  public View firstPlanView;
  public View secondPlanView;
  public View thirdPlanView;
  public View plateRemindCloseView;
  public View distanceRemindCloseView;

  /**
   * This overload searches the window's decor view, so the activity's content view must already be
   * set or every required lookup fails.
   */
  @UiThread
  public NavSchemeActivity_ViewBinding(NavSchemeActivity target) {
    // Delegates to the two-argument constructor, which does all lookups and listener wiring.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavSchemeActivity_ViewBinding(final NavSchemeActivity target, View source) {
    this.target = target;

    View view;
    target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
    target.amapLinStatusBar = Utils.findRequiredViewAsType(source, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
    target.amapIvBack = Utils.findRequiredViewAsType(source, R.id.amap_ivBack, "field 'amapIvBack'", ImageView.class);
    target.amapRelHeader = Utils.findRequiredViewAsType(source, R.id.amap_relHeader, "field 'amapRelHeader'", RelativeLayout.class);
    target.llAMapTruckSetting = Utils.findRequiredViewAsType(source, R.id.ll_AMapTruckSetting, "field 'llAMapTruckSetting'", ViewGroup.class);
    target.tvAMapTruckPlate = Utils.findRequiredViewAsType(source, R.id.tv_AMapTruckPlate, "field 'tvAMapTruckPlate'", TextView.class);
    target.llAMapPlanRefresh = Utils.findRequiredViewAsType(source, R.id.ll_AMapPlanRefresh, "field 'llAMapPlanRefresh'", ViewGroup.class);
    target.llAMapPlanRelocation = Utils.findRequiredViewAsType(source, R.id.ll_AMapPlanRelocation, "field 'llAMapPlanRelocation'", ViewGroup.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.rcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_Evaluate, "field 'rcyEvaluate'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
    target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
    target.btnNavi = Utils.findRequiredViewAsType(source, R.id.btn_Navi, "field 'btnNavi'", Button.class);
    target.amapLsvSuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_lsvSuggestResult, "field 'amapLsvSuggestResult'", ListView.class);
    // Clickable views are found and cast in two steps rather than one, so the uncast View can be
    // kept in lineDetailView and given its listener.
    view = Utils.findRequiredView(source, R.id.amap_LineDetail, "field 'amapLineDetail' and method 'onDetailClicked'");
    target.amapLineDetail = Utils.castView(view, R.id.amap_LineDetail, "field 'amapLineDetail'", TextView.class);
    lineDetailView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a rapid double tap reaches onDetailClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetailClicked();
      }
    });
    target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
    target.amapRelBottomBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomBar, "field 'amapRelBottomBar'", RelativeLayout.class);
    target.amapLinRightBar = Utils.findRequiredViewAsType(source, R.id.amap_LinRightBar, "field 'amapLinRightBar'", LinearLayout.class);
    target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
    target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
    target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
    // The three plan containers all call onPlanClicked with the clicked view, so the activity must
    // tell the plans apart by that view, for example by its id.
    view = Utils.findRequiredView(source, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan' and method 'onPlanClicked'");
    target.amapLinFirstPlan = Utils.castView(view, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan'", LinearLayout.class);
    firstPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    // Looked up without a cast, so this field only needs to be a plain View.
    target.amapVleftLine = Utils.findRequiredView(source, R.id.amap_VleftLine, "field 'amapVleftLine'");
    target.amapTvSecPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanName, "field 'amapTvSecPlanName'", TextView.class);
    target.amapTvSecPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanTime, "field 'amapTvSecPlanTime'", TextView.class);
    target.amapTvSecPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanDis, "field 'amapTvSecPlanDis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan' and method 'onPlanClicked'");
    target.amapRelSecondPlan = Utils.castView(view, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan'", RelativeLayout.class);
    secondPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    // Second divider, also kept as a plain View; it sits between the second and third plan blocks
    // in this lookup order.
    target.amapVTleftLine = Utils.findRequiredView(source, R.id.amap_VTleftLine, "field 'amapVTleftLine'");
    target.amapTvThiPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanName, "field 'amapTvThiPlanName'", TextView.class);
    target.amapTvThiPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanTime, "field 'amapTvThiPlanTime'", TextView.class);
    target.amapTvThiPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanDis, "field 'amapTvThiPlanDis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan' and method 'onPlanClicked'");
    target.amapRelThirdPlan = Utils.castView(view, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan'", RelativeLayout.class);
    thirdPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    target.amapLinPlateRemind = Utils.findRequiredViewAsType(source, R.id.amap_LinPlateRemind, "field 'amapLinPlateRemind'", LinearLayout.class);
    // Both remind close icons share onViewClick(v), which must distinguish them by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.amap_IvPlateRemindClose, "field 'amapIvPlateRemindClose' and method 'onViewClick'");
    target.amapIvPlateRemindClose = Utils.castView(view, R.id.amap_IvPlateRemindClose, "field 'amapIvPlateRemindClose'", ImageView.class);
    plateRemindCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.amapLinDistanceRemind = Utils.findRequiredViewAsType(source, R.id.amap_LinDistanceRemind, "field 'amapLinDistanceRemind'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.amap_IvDistanceRemindClose, "field 'amapIvDistanceRemindClose' and method 'onViewClick'");
    target.amapIvDistanceRemindClose = Utils.castView(view, R.id.amap_IvDistanceRemindClose, "field 'amapIvDistanceRemindClose'", ImageView.class);
    distanceRemindCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The last two remind texts are display-only and get no listener.
    target.amapTvRemindSaveMoney = Utils.findRequiredViewAsType(source, R.id.amap_TvRemindSaveMoney, "field 'amapTvRemindSaveMoney'", TextView.class);
    target.amapTvRemindMoreWalking = Utils.findRequiredViewAsType(source, R.id.amap_TvRemindMoreWalking, "field 'amapTvRemindMoreWalking'", TextView.class);
  }

  /**
   * Undoes the constructor: clears the activity's view fields and then detaches the six click
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and this.target nulled first, so a repeated call hits the
    // null check and throws instead of clearing twice.
    NavSchemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field of the activity is set to null so the activity no longer holds views after
    // unbind.
    target.amapTrackAMapview = null;
    target.amapLinStatusBar = null;
    target.amapIvBack = null;
    target.amapRelHeader = null;
    target.llAMapTruckSetting = null;
    target.tvAMapTruckPlate = null;
    target.llAMapPlanRefresh = null;
    target.llAMapPlanRelocation = null;
    target.appbar = null;
    target.rcyEvaluate = null;
    target.bottomSheet = null;
    target.relBehaviorView = null;
    target.btnNavi = null;
    target.amapLsvSuggestResult = null;
    target.amapLineDetail = null;
    target.amapEptLoadLayout = null;
    target.amapRelBottomBar = null;
    target.amapLinRightBar = null;
    target.amapTvPlanName = null;
    target.amapTvPlanTime = null;
    target.amapTvPlanDis = null;
    target.amapLinFirstPlan = null;
    target.amapVleftLine = null;
    target.amapTvSecPlanName = null;
    target.amapTvSecPlanTime = null;
    target.amapTvSecPlanDis = null;
    target.amapRelSecondPlan = null;
    target.amapVTleftLine = null;
    target.amapTvThiPlanName = null;
    target.amapTvThiPlanTime = null;
    target.amapTvThiPlanDis = null;
    target.amapRelThirdPlan = null;
    target.amapLinPlateRemind = null;
    target.amapIvPlateRemindClose = null;
    target.amapLinDistanceRemind = null;
    target.amapIvDistanceRemindClose = null;
    target.amapTvRemindSaveMoney = null;
    target.amapTvRemindMoreWalking = null;

    // These six fields were always assigned in the constructor, so they are non-null here on the
    // first unbind; removing the listeners stops them from calling into the activity.
    lineDetailView.setOnClickListener(null);
    lineDetailView = null;
    firstPlanView.setOnClickListener(null);
    firstPlanView = null;
    secondPlanView.setOnClickListener(null);
    secondPlanView = null;
    thirdPlanView.setOnClickListener(null);
    thirdPlanView = null;
    plateRemindCloseView.setOnClickListener(null);
    plateRemindCloseView = null;
    distanceRemindCloseView.setOnClickListener(null);
    distanceRemindCloseView = null;
  }
}
