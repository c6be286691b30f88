/*
 * Connects ReportOilCardActivity's title bar, card list and loading layout to its fields, using
 * the decor view as the lookup root. It routes clicks on the skip text to onViewClicked() through
 * a debounced listener. unbind() clears the three fields and the listener once, and throws on a
 * second call.
 */
package com.allanix.report.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportOilCardActivity_ViewBinding implements Unbinder {
  public ReportOilCardActivity target;

  /**
   * The skip view has no field on the activity, so this reference is the only way unbind() can
   * detach its listener.
   */
  public View viewReportTvSkip;

  @UiThread
  public ReportOilCardActivity_ViewBinding(ReportOilCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportOilCardActivity_ViewBinding(final ReportOilCardActivity target, View source) {
    this.target = target;

    View view;
    target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    target.reportRcyCard = Utils.findRequiredViewAsType(source, R.id.report_rcyCard, "field 'reportRcyCard'", RecyclerView.class);
    target.reportEmptyLayout = Utils.findRequiredViewAsType(source, R.id.report_EmptyLayout, "field 'reportEmptyLayout'", EmptyLayout.class);
    // The lookup throws if the layout lacks the skip view; the message names the method because no
    // field receives the view.
    view = Utils.findRequiredView(source, R.id.report_tvSkip, "method 'onViewClicked'");
    viewReportTvSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportOilCardActivity target = this.target;
    // Clearing target first makes a repeated unbind() fail here instead of touching a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvReportNavigationBar = null;
    target.reportRcyCard = null;
    target.reportEmptyLayout = null;

    viewReportTvSkip.setOnClickListener(null);
    viewReportTvSkip = null;
  }
}
