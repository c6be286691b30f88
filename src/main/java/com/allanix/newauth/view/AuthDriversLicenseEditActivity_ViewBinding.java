/*
 * Wires an AuthDriversLicenseEditActivity to its layout with ButterKnife. The constructor finds
 * each required view by resource id, casts it, and stores it in the activity's fields. It also
 * attaches debounced click listeners to seven of these views, and all seven forward to the
 * activity's single onViewClicked method. This object keeps its own references to those seven
 * views so that unbind can later remove their listeners. Binding needs the activity's content view
 * to exist already, and unbind may run only once: it clears the activity's view fields and then
 * this object's own references.
 */
package com.allanix.newauth.view;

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

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.TitleView;

/**
 * Implements Unbinder so that the activity can release every bound view reference through one
 * unbind call.
 */
public class AuthDriversLicenseEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  public AuthDriversLicenseEditActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity gets the same instance, cast,
   * in relDriverLeftRoot.
   */
  public View relDriverLeftRootView;

  public View relDriverRightRootView;

  public View htvDrivLicExpiryDateStartView;

  public View htvDrivLicExpiryDateEndView;

  public View authBtnNextStepView;

  public View tvDriverLeftReLoadView;

  public View tvDriverRightReLoadView;

  @UiThread
  public AuthDriversLicenseEditActivity_ViewBinding(AuthDriversLicenseEditActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthDriversLicenseEditActivity_ViewBinding(final AuthDriversLicenseEditActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view across the three steps of lookup, cast and listener
    // registration.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view has another type; the quoted text only names the field in that error message.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivDriverLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_DriverLeftPicture, "field 'ivDriverLeftPicture'", ImageView.class);
    target.linDriverLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_DriverLeftTip, "field 'linDriverLeftTip'", LinearLayout.class);
    target.tvDriverLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_DriverLeftHint, "field 'tvDriverLeftHint'", TextView.class);
    // Clickable views are looked up untyped first so the same instance can be cast for the
    // activity field and also kept here for listener removal.
    view = Utils.findRequiredView(source, R.id.rel_DriverLeftRoot, "field 'relDriverLeftRoot' and method 'onViewClicked'");
    target.relDriverLeftRoot = Utils.castView(view, R.id.rel_DriverLeftRoot, "field 'relDriverLeftRoot'", RelativeLayout.class);
    relDriverLeftRootView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the next frame, so a
    // fast double tap yields one onViewClicked call. The anonymous class captures target and so
    // holds the activity until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        // All seven clickable views share this handler, so the activity must tell them apart by
        // the clicked view, for example by its id.
        target.onViewClicked(clickedView);
      }
    });
    target.ivDriverRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_DriverRightPicture, "field 'ivDriverRightPicture'", ImageView.class);
    target.linDriverRightTip = Utils.findRequiredViewAsType(source, R.id.lin_DriverRightTip, "field 'linDriverRightTip'", LinearLayout.class);
    target.tvDriverRightHint = Utils.findRequiredViewAsType(source, R.id.tv_DriverRightHint, "field 'tvDriverRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_DriverRightRoot, "field 'relDriverRightRoot' and method 'onViewClicked'");
    target.relDriverRightRoot = Utils.castView(view, R.id.rel_DriverRightRoot, "field 'relDriverRightRoot'", RelativeLayout.class);
    relDriverRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvDrivLicName = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicName, "field 'htvDrivLicName'", LineLinearLayout.class);
    target.htvDrivLicNum = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicNum, "field 'htvDrivLicNum'", LineLinearLayout.class);
    target.htvDrivLicMode = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicMode, "field 'htvDrivLicMode'", LineLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.htv_DrivLicExpiryDateStart, "field 'htvDrivLicExpiryDateStart' and method 'onViewClicked'");
    target.htvDrivLicExpiryDateStart = Utils.castView(view, R.id.htv_DrivLicExpiryDateStart, "field 'htvDrivLicExpiryDateStart'", LineLinearLayout.class);
    htvDrivLicExpiryDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_DrivLicExpiryDateEnd, "field 'htvDrivLicExpiryDateEnd' and method 'onViewClicked'");
    target.htvDrivLicExpiryDateEnd = Utils.castView(view, R.id.htv_DrivLicExpiryDateEnd, "field 'htvDrivLicExpiryDateEnd'", LineLinearLayout.class);
    htvDrivLicExpiryDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvDrivLicIssuingOrganizations = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicIssuingOrganizations, "field 'htvDrivLicIssuingOrganizations'", LineLinearLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    authBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // If this lookup or cast fails, construction stops partway, and the activity fields assigned
    // above stay set while the listeners already attached remain in place.
    view = Utils.findRequiredView(source, R.id.tv_driverLeftReLoad, "field 'tvDriverLeftReLoad' and method 'onViewClicked'");
    target.tvDriverLeftReLoad = Utils.castView(view, R.id.tv_driverLeftReLoad, "field 'tvDriverLeftReLoad'", TextView.class);
    tvDriverLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_driverRightReLoad, "field 'tvDriverRightReLoad' and method 'onViewClicked'");
    target.tvDriverRightReLoad = Utils.castView(view, R.id.tv_driverRightReLoad, "field 'tvDriverRightReLoad'", TextView.class);
    tvDriverRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local before this.target is cleared so the activity's fields can still be
    // reached below.
    AuthDriversLicenseEditActivity target = this.target;
    // A repeated unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field in the activity so it no longer holds the layout's views after
    // unbinding.
    target.ttvNavigationBar = null;
    target.ivDriverLeftPicture = null;
    target.linDriverLeftTip = null;
    target.tvDriverLeftHint = null;
    target.relDriverLeftRoot = null;
    target.ivDriverRightPicture = null;
    target.linDriverRightTip = null;
    target.tvDriverRightHint = null;
    target.relDriverRightRoot = null;
    target.htvDrivLicName = null;
    target.htvDrivLicNum = null;
    target.htvDrivLicMode = null;
    target.htvDrivLicExpiryDateStart = null;
    target.htvDrivLicExpiryDateEnd = null;
    target.htvDrivLicIssuingOrganizations = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.tvDriverLeftReLoad = null;
    target.tvDriverRightReLoad = null;

    // Removing each listener drops the closure that references the activity. Each field is then
    // nulled so this binding keeps no view alive either.
    relDriverLeftRootView.setOnClickListener(null);
    relDriverLeftRootView = null;
    relDriverRightRootView.setOnClickListener(null);
    relDriverRightRootView = null;
    htvDrivLicExpiryDateStartView.setOnClickListener(null);
    htvDrivLicExpiryDateStartView = null;
    htvDrivLicExpiryDateEndView.setOnClickListener(null);
    htvDrivLicExpiryDateEndView = null;
    authBtnNextStepView.setOnClickListener(null);
    authBtnNextStepView = null;
    tvDriverLeftReLoadView.setOnClickListener(null);
    tvDriverLeftReLoadView = null;
    tvDriverRightReLoadView.setOnClickListener(null);
    tvDriverRightReLoadView = null;
  }
}
