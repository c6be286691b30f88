/*
 * Attaches the title text and nested RecyclerView of a progress section to a
 * ReimbursProgressViewProvider.ViewHolder, and detaches them. The constructor resolves both by id
 * from the source view, and findRequiredViewAsType fails when either is absent or of another type.
 * unbind nulls the target before the fields, so it works once and a repeated call throws.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReimbursProgressViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReimbursProgressViewProvider.ViewHolder target;

  @UiThread
  public ReimbursProgressViewProvider$ViewHolder_ViewBinding(
      ReimbursProgressViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.reportTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.report_tvProgressTitle, "field 'reportTvProgressTitle'", TextView.class);
    target.reportRcyProgressView = Utils.findRequiredViewAsType(source, R.id.report_rcyProgressView, "field 'reportRcyProgressView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReimbursProgressViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportTvProgressTitle = null;
    target.reportRcyProgressView = null;
  }
}
