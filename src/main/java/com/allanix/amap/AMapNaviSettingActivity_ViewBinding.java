/*
 * Binds AMapNaviSettingActivity's views by id and routes clicks on the four setting selectors and
 * the edit-truck text to the activity's onViewClicked. Each clickable view is kept in a field of
 * this binding so that unbind() can remove its listener as well as null the activity's fields.
 * Construction and unbind are both meant for the UI thread, and unbind works only once.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.NaviSettingSelector;
import com.allanix.library.view.TitleView;

public class AMapNaviSettingActivity_ViewBinding implements Unbinder {
  public AMapNaviSettingActivity target;

  /**
   * Held only so unbind() can detach the click listener; likewise for the other View fields below.
   */
  public View avoidCrowdView;

  public View avoidCostView;

  public View avoidHighView;

  public View highSpeedView;

  public View editCarInfoView;

  @UiThread
  public AMapNaviSettingActivity_ViewBinding(AMapNaviSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapNaviSettingActivity_ViewBinding(final AMapNaviSettingActivity target, View source) {
    this.target = target;

    target.ttvCarSetting = Utils.findRequiredViewAsType(source, R.id.ttv_CarSetting, "field 'ttvCarSetting'", TitleView.class);
    View view;
    // The untyped view is fetched first because it is needed both for the typed field and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.ns_AvoidCrowd, "field 'nsAvoidCrowd' and method 'onViewClicked'");
    target.nsAvoidCrowd = Utils.castView(view, R.id.ns_AvoidCrowd, "field 'nsAvoidCrowd'", NaviSettingSelector.class);
    avoidCrowdView = view;
    // Butter Knife's DebouncingOnClickListener drops further clicks that arrive before its
    // re-enable post runs, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so that onViewClicked can branch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ns_AvoidCost, "field 'nsAvoidCost' and method 'onViewClicked'");
    target.nsAvoidCost = Utils.castView(view, R.id.ns_AvoidCost, "field 'nsAvoidCost'", NaviSettingSelector.class);
    avoidCostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ns_AvoidHigh, "field 'nsAvoidHigh' and method 'onViewClicked'");
    target.nsAvoidHigh = Utils.castView(view, R.id.ns_AvoidHigh, "field 'nsAvoidHigh'", NaviSettingSelector.class);
    avoidHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ns_HighSpeed, "field 'nsHighSpeed' and method 'onViewClicked'");
    target.nsHighSpeed = Utils.castView(view, R.id.ns_HighSpeed, "field 'nsHighSpeed'", NaviSettingSelector.class);
    highSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.amapTgLimeRun = Utils.findRequiredViewAsType(source, R.id.amap_tgLimeRun, "field 'amapTgLimeRun'", ToggleButton.class);
    target.amapTgAvoidWeight = Utils.findRequiredViewAsType(source, R.id.amap_tgAvoidWeight, "field 'amapTgAvoidWeight'", ToggleButton.class);
    // tv_EditCarInfo has no field in the activity; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_EditCarInfo, "method 'onViewClicked'");
    editCarInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapNaviSettingActivity target = this.target;
    // A second unbind throws because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvCarSetting = null;
    target.nsAvoidCrowd = null;
    target.nsAvoidCost = null;
    target.nsAvoidHigh = null;
    target.nsHighSpeed = null;
    target.amapTgLimeRun = null;
    target.amapTgAvoidWeight = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    avoidCrowdView.setOnClickListener(null);
    avoidCrowdView = null;
    avoidCostView.setOnClickListener(null);
    avoidCostView = null;
    avoidHighView.setOnClickListener(null);
    avoidHighView = null;
    highSpeedView.setOnClickListener(null);
    highSpeedView = null;
    editCarInfoView.setOnClickListener(null);
    editCarInfoView = null;
  }
}
