/*
 * Binds AuthInfoActivity's status screen views into its fields and routes taps on the four item
 * rows to the activity's onViewClicked, through ButterKnife's Unbinder contract. The constructor
 * resolves each view from a root view by id, assigning the header, the loading layout and each
 * row's dot, label and note, and keeps the four row containers so their listeners can be detached
 * later. unbind clears all of this exactly once and throws if it is called again.
 */
package com.allanix.newauth.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class AuthInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and a null here marks this binding as already
   * released.
   */
  public AuthInfoActivity target;

  /**
   * The four View fields that follow hold the clickable row containers, the only views given
   * listeners, so unbind can detach them.
   */
  public View userInfoView;

  public View drivingInfoView;

  public View truckInfoView;

  public View qualificationInfoView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be inflated into
   * the activity.
   */
  @UiThread
  public AuthInfoActivity_ViewBinding(AuthInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or an unexpected view class throws
   * IllegalStateException naming the quoted field.
   */
  @UiThread
  public AuthInfoActivity_ViewBinding(final AuthInfoActivity target, View source) {
    this.target = target;

    target.ttv_Title = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttv_Title'", TitleView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
    target.ivAuditStatusIcon = Utils.findRequiredViewAsType(source, R.id.aai_ivAuditStatusIcon, "field 'ivAuditStatusIcon'", ImageView.class);
    target.tvAuditStatusText = Utils.findRequiredViewAsType(source, R.id.aai_tvAuditStatusText, "field 'tvAuditStatusText'", TextView.class);
    target.tvAuditStatusRemark = Utils.findRequiredViewAsType(source, R.id.aai_tvAuditStatusRemark, "field 'tvAuditStatusRemark'", TextView.class);
    View view;
    // Row containers are found as plain views, cast to ViewGroup for the field, kept here, and
    // given a debouncing listener that forwards to target.onViewClicked.
    view = Utils.findRequiredView(source, R.id.aai_rlUserInfo, "field 'rlUserInfo' and method 'onViewClicked'");
    target.rlUserInfo = Utils.castView(view, R.id.aai_rlUserInfo, "field 'rlUserInfo'", ViewGroup.class);
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The dots are bound without a cast because the activity declares them as plain View; any view
    // class is accepted for them.
    target.vUserInfoStatusDot = Utils.findRequiredView(source, R.id.aai_vUserInfoStatusDot, "field 'vUserInfoStatusDot'");
    target.tvUserInfoStatus = Utils.findRequiredViewAsType(source, R.id.aai_tvUserInfoStatus, "field 'tvUserInfoStatus'", TextView.class);
    target.tvUserInfoAuthDes = Utils.findRequiredViewAsType(source, R.id.aai_tvUserInfoAuthDes, "field 'tvUserInfoAuthDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.aai_rlDrivingInfo, "field 'rlDrivingInfo' and method 'onViewClicked'");
    target.rlDrivingInfo = Utils.castView(view, R.id.aai_rlDrivingInfo, "field 'rlDrivingInfo'", ViewGroup.class);
    drivingInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vDrivingAuthStatusDot = Utils.findRequiredView(source, R.id.aai_vDrivingAuthStatusDot, "field 'vDrivingAuthStatusDot'");
    target.tvDrivingAuthStatus = Utils.findRequiredViewAsType(source, R.id.aai_tvDrivingAuthStatus, "field 'tvDrivingAuthStatus'", TextView.class);
    target.tvDrivingAuthDes = Utils.findRequiredViewAsType(source, R.id.aai_tvDrivingAuthDes, "field 'tvDrivingAuthDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.aai_rlTruckInfo, "field 'rlTruckInfo' and method 'onViewClicked'");
    target.rlTruckInfo = Utils.castView(view, R.id.aai_rlTruckInfo, "field 'rlTruckInfo'", ViewGroup.class);
    truckInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vTruckAuthStatusDot = Utils.findRequiredView(source, R.id.aai_vTruckAuthStatusDot, "field 'vTruckAuthStatusDot'");
    target.tvTruckAuthStatus = Utils.findRequiredViewAsType(source, R.id.aai_tvTruckAuthStatus, "field 'tvTruckAuthStatus'", TextView.class);
    target.tvTruckAuthDes = Utils.findRequiredViewAsType(source, R.id.aai_tvTruckAuthDes, "field 'tvTruckAuthDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.aai_rlQualificationInfo, "field 'rlQualificationInfo' and method 'onViewClicked'");
    target.rlQualificationInfo = Utils.castView(view, R.id.aai_rlQualificationInfo, "field 'rlQualificationInfo'", ViewGroup.class);
    qualificationInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vQualificationAuthStatusDot = Utils.findRequiredView(source, R.id.aai_vQualificationAuthStatusDot, "field 'vQualificationAuthStatusDot'");
    target.tvQualificationAuthStatus = Utils.findRequiredViewAsType(source, R.id.aai_tvQualificationAuthStatus, "field 'tvQualificationAuthStatus'", TextView.class);
    target.tvQualificationAuthDes = Utils.findRequiredViewAsType(source, R.id.aai_tvQualificationAuthDes, "field 'tvQualificationAuthDes'", TextView.class);
  }

  /**
   * Releases the activity's references to its views and removes the row listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuthInfoActivity target = this.target;
    // Fails fast on a second call instead of dereferencing fields that were already cleared.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so a field added there must be added
    // here too.
    target.ttv_Title = null;
    target.errolayout = null;
    target.ivAuditStatusIcon = null;
    target.tvAuditStatusText = null;
    target.tvAuditStatusRemark = null;
    target.rlUserInfo = null;
    target.vUserInfoStatusDot = null;
    target.tvUserInfoStatus = null;
    target.tvUserInfoAuthDes = null;
    target.rlDrivingInfo = null;
    target.vDrivingAuthStatusDot = null;
    target.tvDrivingAuthStatus = null;
    target.tvDrivingAuthDes = null;
    target.rlTruckInfo = null;
    target.vTruckAuthStatusDot = null;
    target.tvTruckAuthStatus = null;
    target.tvTruckAuthDes = null;
    target.rlQualificationInfo = null;
    target.vQualificationAuthStatusDot = null;
    target.tvQualificationAuthStatus = null;
    target.tvQualificationAuthDes = null;

    // The row listeners capture target, so they are removed to stop the views from keeping the
    // activity reachable.
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    drivingInfoView.setOnClickListener(null);
    drivingInfoView = null;
    truckInfoView.setOnClickListener(null);
    truckInfoView = null;
    qualificationInfoView.setOnClickListener(null);
    qualificationInfoView = null;
  }
}
