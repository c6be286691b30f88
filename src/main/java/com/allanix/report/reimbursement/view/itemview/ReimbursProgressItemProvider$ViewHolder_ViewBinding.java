/*
 * Attaches the six views of one progress-timeline row to a ReimbursProgressItemProvider.ViewHolder
 * and detaches them. The constructor looks each one up in the source view by id and stores it in
 * the holder. unbind clears the stored target first and then nulls every field, so it works once
 * and a second call throws.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReimbursProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReimbursProgressItemProvider.ViewHolder target;

  @UiThread
  public ReimbursProgressItemProvider$ViewHolder_ViewBinding(
      ReimbursProgressItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.reportTvProgressRole = Utils.findRequiredViewAsType(source, R.id.report_tvProgressRole, "field 'reportTvProgressRole'", TextView.class);
    // The top line, circle and bottom line are bound as plain View with findRequiredView, so their
    // widget type is not checked; the three text fields must be TextView or the lookup fails.
    target.reportTvProgressTopline = Utils.findRequiredView(source, R.id.report_tvProgressTopline, "field 'reportTvProgressTopline'");
    target.reportTvProgressCircle = Utils.findRequiredView(source, R.id.report_tvProgressCircle, "field 'reportTvProgressCircle'");
    target.reportTvProgressBottomline = Utils.findRequiredView(source, R.id.report_tvProgressBottomline, "field 'reportTvProgressBottomline'");
    target.reportTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTitle, "field 'reportTvProgressTitle'", TextView.class);
    target.reportTvProgressTime = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTime, "field 'reportTvProgressTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReimbursProgressItemProvider.ViewHolder target = this.target;
    // Reached on a repeated unbind, after the first call has already set target to null.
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
