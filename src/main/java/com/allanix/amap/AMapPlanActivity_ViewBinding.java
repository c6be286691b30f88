/*
 * Binds the many views of AMapPlanActivity by id and wires click handling for six of them: the
 * change icon, the navigate button, the line detail text and the three plan panels. The
 * two-argument constructor does all lookups in one pass, casting each view to its declared type
 * and storing it in the activity. Each clickable view is also kept in a field here. unbind() nulls
 * every activity field, then detaches and forgets each kept view. Lookups fail if the layout lacks
 * any of these ids, so the activity's content must be set before binding.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.allanix.library.view.EmptyLayout;

public class AMapPlanActivity_ViewBinding implements Unbinder {
  public AMapPlanActivity target;

  /**
   * Clickable views kept only so unbind() can clear their listeners. There are six, one per
   * listener attached in the constructor.
   */
  public View changeView;

  public View naviView;

  public View lineDetailView;

  public View firstPlanView;

  public View secondPlanView;

  public View thirdPlanView;

  @UiThread
  public AMapPlanActivity_ViewBinding(AMapPlanActivity target) {
    // The decor view is the root of the whole window, so views in the activity's layout and in any
    // added overlay can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapPlanActivity_ViewBinding(final AMapPlanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a MapView, so layout
    // and field types must stay in step.
    target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
    target.amapLinStatusBar = Utils.findRequiredViewAsType(source, R.id.amap_LinStatusBar, "field 'amapLinStatusBar'", LinearLayout.class);
    target.amapIvBack = Utils.findRequiredViewAsType(source, R.id.amap_ivBack, "field 'amapIvBack'", ImageView.class);
    target.amapIvAddLine = Utils.findRequiredViewAsType(source, R.id.amap_ivAddLine, "field 'amapIvAddLine'", ImageView.class);
    View view;
    // The change icon is the only click here routed to onViewClicked, and it receives the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.amap_ivChange, "field 'amapIvChange' and method 'onViewClicked'");
    target.amapIvChange = Utils.castView(view, R.id.amap_ivChange, "field 'amapIvChange'", ImageView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.amapLinAction = Utils.findRequiredViewAsType(source, R.id.amap_linAction, "field 'amapLinAction'", LinearLayout.class);
    target.amapRecyclerView = Utils.findRequiredViewAsType(source, R.id.amap_recyclerView, "field 'amapRecyclerView'", RecyclerView.class);
    target.amapRelHeader = Utils.findRequiredViewAsType(source, R.id.amap_relHeader, "field 'amapRelHeader'", RelativeLayout.class);
    target.ivAMapPlanSetting = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanSetting, "field 'ivAMapPlanSetting'", ImageView.class);
    target.ivAMapPlanRefresh = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRefresh, "field 'ivAMapPlanRefresh'", ImageView.class);
    target.ivAMapPlanRelocation = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRelocation, "field 'ivAMapPlanRelocation'", ImageView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.rcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_Evaluate, "field 'rcyEvaluate'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
    target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
    // btnNavi and amapLineDetail both call onDetailClicked with no argument, so that handler
    // cannot tell which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.btn_Navi, "field 'btnNavi' and method 'onDetailClicked'");
    target.btnNavi = Utils.castView(view, R.id.btn_Navi, "field 'btnNavi'", Button.class);
    naviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetailClicked();
      }
    });
    // The suggestion ListView is bound as a field but gets no listener here.
    target.amapLsvSuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_lsvSuggestResult, "field 'amapLsvSuggestResult'", ListView.class);
    view = Utils.findRequiredView(source, R.id.amap_LineDetail, "field 'amapLineDetail' and method 'onDetailClicked'");
    target.amapLineDetail = Utils.castView(view, R.id.amap_LineDetail, "field 'amapLineDetail'", TextView.class);
    lineDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetailClicked();
      }
    });
    // The empty-state layout and the bottom bar views are plain field bindings without click
    // handling.
    target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
    target.amapRelBottomBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomBar, "field 'amapRelBottomBar'", RelativeLayout.class);
    target.amapLinRightBar = Utils.findRequiredViewAsType(source, R.id.amap_LinRightBar, "field 'amapLinRightBar'", LinearLayout.class);
    target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
    target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
    target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
    // The first, second and third plan containers all call onPlanClicked with the clicked view, so
    // the handler has to use the view's id to pick which plan was chosen.
    view = Utils.findRequiredView(source, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan' and method 'onPlanClicked'");
    target.amapLinFirstPlan = Utils.castView(view, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan'", LinearLayout.class);
    firstPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    // Bound as a plain View with no cast because the field only needs generic View behaviour such
    // as visibility.
    target.amapVleftLine = Utils.findRequiredView(source, R.id.amap_VleftLine, "field 'amapVleftLine'");
    target.amapTvSecPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanName, "field 'amapTvSecPlanName'", TextView.class);
    target.amapTvSecPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanTime, "field 'amapTvSecPlanTime'", TextView.class);
    target.amapTvSecPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanDis, "field 'amapTvSecPlanDis'", TextView.class);
    // The second plan container is a RelativeLayout, while the first plan container is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan' and method 'onPlanClicked'");
    target.amapRelSecondPlan = Utils.castView(view, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan'", RelativeLayout.class);
    secondPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    // Separator view before the third plan, bound without a cast like amapVleftLine.
    target.amapVTleftLine = Utils.findRequiredView(source, R.id.amap_VTleftLine, "field 'amapVTleftLine'");
    target.amapTvThiPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanName, "field 'amapTvThiPlanName'", TextView.class);
    target.amapTvThiPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanTime, "field 'amapTvThiPlanTime'", TextView.class);
    target.amapTvThiPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanDis, "field 'amapTvThiPlanDis'", TextView.class);
    // Last lookup of the constructor; if it throws, the listeners already attached above stay on
    // their views.
    view = Utils.findRequiredView(source, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan' and method 'onPlanClicked'");
    target.amapRelThirdPlan = Utils.castView(view, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan'", RelativeLayout.class);
    thirdPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapPlanActivity target = this.target;
    // Taking target into a local and then nulling the field makes a second unbind fail loudly
    // instead of nulling an already cleared activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is nulled here, including the non-clickable ones, so
    // the activity does not keep references to views after unbinding.
    target.amapTrackAMapview = null;
    target.amapLinStatusBar = null;
    target.amapIvBack = null;
    target.amapIvAddLine = null;
    target.amapIvChange = null;
    target.amapLinAction = null;
    target.amapRecyclerView = null;
    target.amapRelHeader = null;
    target.ivAMapPlanSetting = null;
    target.ivAMapPlanRefresh = null;
    target.ivAMapPlanRelocation = null;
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

    // Each stored view drops its listener before the reference is cleared; the order matters
    // because the fields are needed to reach the views.
    changeView.setOnClickListener(null);
    changeView = null;
    naviView.setOnClickListener(null);
    naviView = null;
    lineDetailView.setOnClickListener(null);
    lineDetailView = null;
    firstPlanView.setOnClickListener(null);
    firstPlanView = null;
    secondPlanView.setOnClickListener(null);
    secondPlanView = null;
    thirdPlanView.setOnClickListener(null);
    thirdPlanView = null;
  }
}
