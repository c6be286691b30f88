package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.report.R;

/**
 * Binds the holder's six row views from the inflated layout and releases them again on unbind.
 */
public class ReportRecordProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportRecordProgressItemProvider.ViewHolder target;

  @y0
  public ReportRecordProgressItemProvider$ViewHolder_ViewBinding(ReportRecordProgressItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each R.id here matches the R2.id in the holder's @BindView annotation. The line and circle
    // views are looked up as plain View, and the texts as TextView.
    target.reportTvProgressRole = g_2.c(source, R.id.report_tvProgressRole, "field 'reportTvProgressRole'", TextView.class);
    target.reportTvProgressTopline = g_2.a(source, R.id.report_tvProgressTopline, "field 'reportTvProgressTopline'");
    target.reportTvProgressCircle = g_2.a(source, R.id.report_tvProgressCircle, "field 'reportTvProgressCircle'");
    target.reportTvProgressBottomline = g_2.a(source, R.id.report_tvProgressBottomline, "field 'reportTvProgressBottomline'");
    target.reportTvProgressTitle = g_2.c(source, R.id.report_tvProgressTitle, "field 'reportTvProgressTitle'", TextView.class);
    target.reportTvProgressTime = g_2.c(source, R.id.report_tvProgressTime, "field 'reportTvProgressTime'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    ReportRecordProgressItemProvider.ViewHolder target = this.target;
    // unbind may run only once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a later unbind fails at once. The holder then no
    // longer references any row view.
    this.target = null;

    target.reportTvProgressRole = null;
    target.reportTvProgressTopline = null;
    target.reportTvProgressCircle = null;
    target.reportTvProgressBottomline = null;
    target.reportTvProgressTitle = null;
    target.reportTvProgressTime = null;
  }
}
