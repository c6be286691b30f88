/*
 * Wires a ReportRecordProgressItemProvider.ViewHolder to its layout and later releases it. The
 * constructor looks up each of the six views by id inside the source view and stores them in the
 * holder's fields. unbind clears those fields and the stored target, so a binding can be released
 * only once.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportRecordProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; unbind sets it to null, which marks the binding as
   * released.
   */
  public ReportRecordProgressItemProvider.ViewHolder target;

  @UiThread
  public ReportRecordProgressItemProvider$ViewHolder_ViewBinding(ReportRecordProgressItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws an exception naming the field if the id is absent from source; the
    // AsType form also casts the view to TextView.
    target.reportTvProgressRole = Utils.findRequiredViewAsType(source, R.id.report_tvProgressRole, "field 'reportTvProgressRole'", TextView.class);
    target.reportTvProgressTopline = Utils.findRequiredView(source, R.id.report_tvProgressTopline, "field 'reportTvProgressTopline'");
    target.reportTvProgressCircle = Utils.findRequiredView(source, R.id.report_tvProgressCircle, "field 'reportTvProgressCircle'");
    target.reportTvProgressBottomline = Utils.findRequiredView(source, R.id.report_tvProgressBottomline, "field 'reportTvProgressBottomline'");
    target.reportTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTitle, "field 'reportTvProgressTitle'", TextView.class);
    target.reportTvProgressTime = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTime, "field 'reportTvProgressTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRecordProgressItemProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportTvProgressRole = null;
    target.reportTvProgressTopline = null;
    target.reportTvProgressCircle = null;
    target.reportTvProgressBottomline = null;
    target.reportTvProgressTitle = null;
    target.reportTvProgressTime = null;
  }
}
