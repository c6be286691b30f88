/*
 * Attaches a ReportRecordProgressViewProvider.ViewHolder to its layout. The constructor finds the
 * title TextView and the nested RecyclerView by id in source and stores them in the holder; unbind
 * clears them. Because the stored target is nulled, a binding can be released once, and a repeat
 * call throws.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportRecordProgressViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportRecordProgressViewProvider.ViewHolder target;

  @UiThread
  public ReportRecordProgressViewProvider$ViewHolder_ViewBinding(
      ReportRecordProgressViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.reportTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTitle, "field 'reportTvProgressTitle'", TextView.class);
    // Throws with the field name in the message if the layout lacks this id, and casts the view to
    // RecyclerView.
    target.reportRcyProgressView = Utils.findRequiredViewAsType(source, R.id.report_rcyProgressView, "field 'reportRcyProgressView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRecordProgressViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportTvProgressTitle = null;
    target.reportRcyProgressView = null;
  }
}
