/*
 * Binds the two views of the report detail screen to the activity's fields and clears them again
 * in unbind().
 */
package com.allanix.report.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportRecordDetailActivity_ViewBinding implements Unbinder {
  public ReportRecordDetailActivity target;

  @UiThread
  public ReportRecordDetailActivity_ViewBinding(ReportRecordDetailActivity target) {
    // Looks the views up under the window's decor view, so the layout must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportRecordDetailActivity_ViewBinding(ReportRecordDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    target.reportRcyDetailView = Utils.findRequiredViewAsType(source, R.id.report_RcyDetailView, "field 'reportRcyDetailView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRecordDetailActivity target = this.target;
    // A second unbind() throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvReportNavigationBar = null;
    target.reportRcyDetailView = null;
  }
}
