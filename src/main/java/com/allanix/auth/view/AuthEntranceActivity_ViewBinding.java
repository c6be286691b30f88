/*
 * Connects AuthEntranceActivity's view fields to its layout with ButterKnife. Each id is looked up
 * in a source view and the two cards send clicks to onViewClicked. The constructor fills the
 * fields and attaches listeners, and unbind clears them again. unbind may run once per binding,
 * and a second call throws.
 */
package com.allanix.auth.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class AuthEntranceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public AuthEntranceActivity activity;

  /**
   * The two card views are kept here as well, so unbind can still detach their listeners after it
   * has nulled the activity's fields.
   */
  public View driverInfoClickView;

  public View truckInfoClickView;

  @UiThread
  public AuthEntranceActivity_ViewBinding(AuthEntranceActivity activity) {
    // Searches the window's decor view, so the content layout must already be set. A missing id
    // makes the required lookups fail here instead of causing a null dereference later.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AuthEntranceActivity_ViewBinding(AuthEntranceActivity activity, View source) {
    this.activity = activity;

    View view;
    activity.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    activity.authTvDriverType = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverType, "field 'authTvDriverType'", TextView.class);
    activity.authTvDriverAuthStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverAuthStatus, "field 'authTvDriverAuthStatus'", TextView.class);
    activity.authTvUploadStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvUploadStatus, "field 'authTvUploadStatus'", TextView.class);
    activity.authTvDriverIDCard = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverIDCard, "field 'authTvDriverIDCard'", TextView.class);
    activity.authTvDriverLic = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverLic, "field 'authTvDriverLic'", TextView.class);
    activity.authTvDriverWork = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverWork, "field 'authTvDriverWork'", TextView.class);
    // One lookup serves both the field and the listener. The description string only appears in
    // the error raised when the id is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.auth_CdDriverInfo, "field 'authCdDriverInfo' and method 'onViewClicked'");
    activity.authCdDriverInfo = Utils.castView(view, R.id.auth_CdDriverInfo, "field 'authCdDriverInfo'", CardView.class);
    driverInfoClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so a double tap does not start the
    // next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.authTvTruckInfoAuth = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckInfoAuth, "field 'authTvTruckInfoAuth'", TextView.class);
    activity.authTvTruckInfoAuthStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckInfoAuthStatus, "field 'authTvTruckInfoAuthStatus'", TextView.class);
    activity.authTvTruckUploadStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckUploadStatus, "field 'authTvTruckUploadStatus'", TextView.class);
    activity.authTvVehicleLic = Utils.findRequiredViewAsType(source, R.id.auth_TvVehicleLic, "field 'authTvVehicleLic'", TextView.class);
    activity.authTvTruckInfo = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckInfo, "field 'authTvTruckInfo'", TextView.class);
    activity.authTvTruckTransLic = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckTransLic, "field 'authTvTruckTransLic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.auth_CdTruckInfo, "field 'authCdTruckInfo' and method 'onViewClicked'");
    activity.authCdTruckInfo = Utils.castView(view, R.id.auth_CdTruckInfo, "field 'authCdTruckInfo'", CardView.class);
    truckInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthEntranceActivity target = activity;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.ttvReportNavigationBar = null;
    target.authTvDriverType = null;
    target.authTvDriverAuthStatus = null;
    target.authTvUploadStatus = null;
    target.authTvDriverIDCard = null;
    target.authTvDriverLic = null;
    target.authTvDriverWork = null;
    target.authCdDriverInfo = null;
    target.authTvTruckInfoAuth = null;
    target.authTvTruckInfoAuthStatus = null;
    target.authTvTruckUploadStatus = null;
    target.authTvVehicleLic = null;
    target.authTvTruckInfo = null;
    target.authTvTruckTransLic = null;
    target.authCdTruckInfo = null;
    target.errorLayout = null;

    // The listeners capture the constructor's activity parameter. A card view that outlives unbind
    // would keep a reference to the activity until its listener is removed here.
    driverInfoClickView.setOnClickListener(null);
    driverInfoClickView = null;
    truckInfoClickView.setOnClickListener(null);
    truckInfoClickView = null;
  }
}
