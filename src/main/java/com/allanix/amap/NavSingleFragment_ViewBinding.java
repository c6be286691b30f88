/*
 * Connects a NavSingleFragment's view fields to views found by resource id in an inflated layout,
 * routes clicks on eight of those views to the fragment's handler methods, and later reverses that
 * wiring. The constructor looks up each view through ButterKnife's Utils and writes it straight
 * into the fragment's field. For clickable views it also wraps a call to the fragment's handler in
 * a DebouncingOnClickListener. The binding and the fragment share state, since the binding writes
 * the fragment's fields and holds the fragment in target until unbind() runs. unbind() can only
 * follow a finished constructor and can run once; a second call throws IllegalStateException.
 */
package com.allanix.amap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.allanix.library.view.EmptyLayout;

/**
 * Binds the views and click handlers of a NavSingleFragment from its inflated layout, and undoes
 * all of it in unbind(). Each clickable view is kept in its own ...View field so its listener can be
 * cleared later. Adding a clickable view needs a new such field and a matching clear step in
 * unbind().
 */
public class NavSingleFragment_ViewBinding implements Unbinder {

  /**
   * The fragment whose fields this binding fills in. unbind() sets it back to null, and that null
   * is the only marker it uses to reject a second call.
   */
  public NavSingleFragment target;

  public View backView;

  public View swopAddressView;

  public View lineDetailView;

  public View firstPlanView;

  public View secondPlanView;

  public View thirdPlanView;

  public View lineCollectView;

  public View deleteAllView;

  /**
   * Assigns every field in a fixed order and installs eight click listeners. unbind() assumes the
   * constructor finished, because it clears those View fields without null checks.
   */
  @UiThread
  public NavSingleFragment_ViewBinding(final NavSingleFragment target, View source) {
    // The click listeners below capture the final parameter target, not this field. Nulling this
    // field in unbind() therefore does not stop them, which is why unbind() also removes each
    // listener.
    this.target = target;

    View view;
    // The same view is looked up first by id and then again with a type, so the stored field is an
    // ImageView. The untyped reference is the one kept in backView for clearing the listener.
    view = Utils.findRequiredView(source, R.id.amap_ivBack, "field 'amapIvBack' and method 'onBackClicked'");
    // castView checks that the found view really is an ImageView. The description strings passed
    // to these Utils calls are used only in the error message when a lookup or cast fails.
    target.amapIvBack = Utils.castView(view, R.id.amap_ivBack, "field 'amapIvBack'", ImageView.class);
    backView = view;
    // The debouncing listener drops further clicks until the main thread runs its posted reset. A
    // quick double tap on back therefore reaches onBackClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onBackClicked(v);
      }
    });
    // A view with no click handler goes through findRequiredViewAsType, which is one lookup plus a
    // cast. It needs no extra View field, because unbind() has no listener to clear for it.
    target.amapTrackAMapview = Utils.findRequiredViewAsType(source, R.id.amap_trackAMapview, "field 'amapTrackAMapview'", MapView.class);
    target.amapCardHeaderLayout = Utils.findRequiredViewAsType(source, R.id.amap_CardHeaderLayout, "field 'amapCardHeaderLayout'", CardView.class);
    target.amapIvAddLine = Utils.findRequiredViewAsType(source, R.id.amap_ivAddLine, "field 'amapIvAddLine'", ImageView.class);
    target.amapRecyclerView = Utils.findRequiredViewAsType(source, R.id.amap_recyclerView, "field 'amapRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.amap_ivSwopAddress, "field 'amapIvSwopAddress' and method 'onSwopAddressClicked'");
    target.amapIvSwopAddress = Utils.castView(view, R.id.amap_ivSwopAddress, "field 'amapIvSwopAddress'", ImageView.class);
    swopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onSwopAddressClicked(v);
      }
    });
    target.amapRelHeader = Utils.findRequiredViewAsType(source, R.id.amap_relHeader, "field 'amapRelHeader'", RelativeLayout.class);
    // Only the ImageView inside each refresh and relocation container is bound here. The
    // containers themselves are bound further down as ViewGroup fields, and neither gets a
    // listener in this class.
    target.ivAMapPlanRefresh = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRefresh, "field 'ivAMapPlanRefresh'", ImageView.class);
    target.ivAMapPlanRelocation = Utils.findRequiredViewAsType(source, R.id.iv_AMapPlanRelocation, "field 'ivAMapPlanRelocation'", ImageView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.rcyEvaluate = Utils.findRequiredViewAsType(source, R.id.rcy_Evaluate, "field 'rcyEvaluate'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", LinearLayout.class);
    target.relBehaviorView = Utils.findRequiredViewAsType(source, R.id.rel_BehaviorView, "field 'relBehaviorView'", RelativeLayout.class);
    target.btnNavi = Utils.findRequiredViewAsType(source, R.id.btn_Navi, "field 'btnNavi'", Button.class);
    view = Utils.findRequiredView(source, R.id.amap_LineDetail, "field 'amapLineDetail' and method 'onDetailClicked'");
    target.amapLineDetail = Utils.castView(view, R.id.amap_LineDetail, "field 'amapLineDetail'", TextView.class);
    lineDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        // onDetailClicked takes no argument, so the clicked view v is dropped. onBtnCollectClicked
        // further down does the same.
        target.onDetailClicked();
      }
    });
    target.amapEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.amap_eptLoadLayout, "field 'amapEptLoadLayout'", EmptyLayout.class);
    target.amapRelBottomBar = Utils.findRequiredViewAsType(source, R.id.amap_relBottomBar, "field 'amapRelBottomBar'", RelativeLayout.class);
    target.amapLinRightBar = Utils.findRequiredViewAsType(source, R.id.amap_LinRightBar, "field 'amapLinRightBar'", LinearLayout.class);
    target.amapTvPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanName, "field 'amapTvPlanName'", TextView.class);
    target.amapTvPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTime, "field 'amapTvPlanTime'", TextView.class);
    target.amapTvPlanTolls = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanTolls, "field 'amapTvPlanTolls'", TextView.class);
    target.amapTvPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvPlanDis, "field 'amapTvPlanDis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan' and method 'onPlanClicked'");
    target.amapLinFirstPlan = Utils.castView(view, R.id.amap_LinFirstPlan, "field 'amapLinFirstPlan'", LinearLayout.class);
    firstPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        // This listener calls the same onPlanClicked(v) as the second-plan, third-plan and
        // iv_DeleteAll listeners. The View passed in is the only thing that tells those four
        // sources apart.
        target.onPlanClicked(v);
      }
    });
    // findRequiredView returns a plain View with no cast check. Any widget type behind
    // amap_VleftLine is accepted, and the same holds for amap_VTleftLine.
    target.amapVleftLine = Utils.findRequiredView(source, R.id.amap_VleftLine, "field 'amapVleftLine'");
    target.amapTvSecPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanName, "field 'amapTvSecPlanName'", TextView.class);
    target.amapTvSecPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanTime, "field 'amapTvSecPlanTime'", TextView.class);
    target.amapTvSecPlanTolls = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanTolls, "field 'amapTvSecPlanTolls'", TextView.class);
    target.amapTvSecPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvSecPlanDis, "field 'amapTvSecPlanDis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan' and method 'onPlanClicked'");
    target.amapRelSecondPlan = Utils.castView(view, R.id.amap_RelSecondPlan, "field 'amapRelSecondPlan'", RelativeLayout.class);
    secondPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    target.amapEtOriginValue = Utils.findRequiredViewAsType(source, R.id.amap_etOriginValue, "field 'amapEtOriginValue'", EditText.class);
    target.amapEtDestValue = Utils.findRequiredViewAsType(source, R.id.amap_etDestValue, "field 'amapEtDestValue'", EditText.class);
    target.amapSuggestResult = Utils.findRequiredViewAsType(source, R.id.amap_SuggestResult, "field 'amapSuggestResult'", RecyclerView.class);
    target.relHistoryTitle = Utils.findRequiredViewAsType(source, R.id.rel_HistoryTitle, "field 'relHistoryTitle'", RelativeLayout.class);
    target.amapTvTip = Utils.findRequiredViewAsType(source, R.id.amap_TvTip, "field 'amapTvTip'", TextView.class);
    target.amapLinTip = Utils.findRequiredViewAsType(source, R.id.amap_linTip, "field 'amapLinTip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan' and method 'onPlanClicked'");
    target.amapRelThirdPlan = Utils.castView(view, R.id.amap_RelThirdPlan, "field 'amapRelThirdPlan'", RelativeLayout.class);
    thirdPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
    target.amapVTleftLine = Utils.findRequiredView(source, R.id.amap_VTleftLine, "field 'amapVTleftLine'");
    target.amapTvThiPlanName = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanName, "field 'amapTvThiPlanName'", TextView.class);
    target.amapTvThiPlanTolls = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanTolls, "field 'amapTvThiPlanTolls'", TextView.class);
    target.amapTvThiPlanDis = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanDis, "field 'amapTvThiPlanDis'", TextView.class);
    target.amapTvThiPlanTime = Utils.findRequiredViewAsType(source, R.id.amap_TvThiPlanTime, "field 'amapTvThiPlanTime'", TextView.class);
    // Typing these three fields as ViewGroup means any layout subclass in the XML passes the cast.
    // For example, a LinearLayout or a RelativeLayout would both bind without a change here.
    target.llAMapTruckSetting = Utils.findRequiredViewAsType(source, R.id.ll_AMapTruckSetting, "field 'llAMapTruckSetting'", ViewGroup.class);
    target.llAMapPlanRefresh = Utils.findRequiredViewAsType(source, R.id.ll_AMapPlanRefresh, "field 'llAMapPlanRefresh'", ViewGroup.class);
    target.llAMapPlanRelocation = Utils.findRequiredViewAsType(source, R.id.ll_AMapPlanRelocation, "field 'llAMapPlanRelocation'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.amap_LineCollect, "field 'amapLineCollect' and method 'onBtnCollectClicked'");
    target.amapLineCollect = Utils.castView(view, R.id.amap_LineCollect, "field 'amapLineCollect'", ViewGroup.class);
    lineCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onBtnCollectClicked();
      }
    });
    target.amapIvCollect = Utils.findRequiredViewAsType(source, R.id.amap_ivCollect, "field 'amapIvCollect'", ImageView.class);
    target.amapTvCollect = Utils.findRequiredViewAsType(source, R.id.amap_tvCollect, "field 'amapTvCollect'", TextView.class);
    // iv_DeleteAll gets a listener but no field on the target. That is why unbind() clears only
    // deleteAllView for it and nulls no field.
    view = Utils.findRequiredView(source, R.id.iv_DeleteAll, "method 'onPlanClicked'");
    deleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onPlanClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavSingleFragment target = this.target;
    // The null check runs before anything is changed. A rejected second call therefore throws
    // without touching the fragment or the View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means the check above fails on any later call, even if a later step
    // in this method throws.
    this.target = null;

    // Every field the constructor assigned on the fragment is reset here. iv_DeleteAll is the
    // exception, since it was never stored on the fragment. A field added to the constructor but
    // left out of this list would keep its view reachable from the fragment after unbind().
    target.amapIvBack = null;
    target.amapTrackAMapview = null;
    target.amapCardHeaderLayout = null;
    target.amapIvAddLine = null;
    target.amapRecyclerView = null;
    target.amapIvSwopAddress = null;
    target.amapRelHeader = null;
    target.ivAMapPlanRefresh = null;
    target.ivAMapPlanRelocation = null;
    target.appbar = null;
    target.rcyEvaluate = null;
    target.bottomSheet = null;
    target.relBehaviorView = null;
    target.btnNavi = null;
    target.amapLineDetail = null;
    target.amapEptLoadLayout = null;
    target.amapRelBottomBar = null;
    target.amapLinRightBar = null;
    target.amapTvPlanName = null;
    target.amapTvPlanTime = null;
    target.amapTvPlanTolls = null;
    target.amapTvPlanDis = null;
    target.amapLinFirstPlan = null;
    target.amapVleftLine = null;
    target.amapTvSecPlanName = null;
    target.amapTvSecPlanTime = null;
    target.amapTvSecPlanTolls = null;
    target.amapTvSecPlanDis = null;
    target.amapRelSecondPlan = null;
    target.amapEtOriginValue = null;
    target.amapEtDestValue = null;
    target.amapSuggestResult = null;
    target.relHistoryTitle = null;
    target.amapTvTip = null;
    target.amapLinTip = null;
    target.amapRelThirdPlan = null;
    target.amapVTleftLine = null;
    target.amapTvThiPlanName = null;
    target.amapTvThiPlanTolls = null;
    target.amapTvThiPlanDis = null;
    target.amapTvThiPlanTime = null;
    target.llAMapTruckSetting = null;
    target.llAMapPlanRefresh = null;
    target.llAMapPlanRelocation = null;
    target.amapLineCollect = null;
    target.amapIvCollect = null;
    target.amapTvCollect = null;

    // Removing each listener drops the view's reference to the fragment that was captured in the
    // constructor. Nulling each field then releases the binding's own hold on the view.
    backView.setOnClickListener(null);
    // The listener is removed before the field is nulled because this field is the binding's only
    // handle on the view. If the order were reversed, the listener holding the fragment could no
    // longer be cleared.
    backView = null;
    swopAddressView.setOnClickListener(null);
    swopAddressView = null;
    lineDetailView.setOnClickListener(null);
    lineDetailView = null;
    firstPlanView.setOnClickListener(null);
    firstPlanView = null;
    secondPlanView.setOnClickListener(null);
    secondPlanView = null;
    thirdPlanView.setOnClickListener(null);
    thirdPlanView = null;
    lineCollectView.setOnClickListener(null);
    lineCollectView = null;
    // iv_DeleteAll is cleared last, matching the order in which the constructor bound it. It has
    // no fragment field, so this is its entire cleanup.
    deleteAllView.setOnClickListener(null);
    deleteAllView = null;
  }
}
