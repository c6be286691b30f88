/*
 * Connects a ReportBillDetailProvider.ViewHolder to the nine views of its bill detail item layout.
 * The constructor resolves each view by resource id, casts it to the field's type and assigns it
 * into the holder. unbind() sets all nine fields back to null and drops its own reference to the
 * holder, so any later unbind() call fails.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportBillDetailProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportBillDetailProvider.ViewHolder target;

  @UiThread
  public ReportBillDetailProvider$ViewHolder_ViewBinding(ReportBillDetailProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if a view is missing from the layout or has the wrong type,
    // findRequiredViewAsType throws, and the quoted field name identifies which binding failed.
    target.reportTvHeaderText = Utils.findRequiredViewAsType(source, R.id.report_tvHeaderText, "field 'reportTvHeaderText'", TextView.class);
    target.reportTvReportReasonKey = Utils.findRequiredViewAsType(source, R.id.report_TvReportReasonKey, "field 'reportTvReportReasonKey'", TextView.class);
    target.reportTvReason = Utils.findRequiredViewAsType(source, R.id.report_TvReason, "field 'reportTvReason'", TextView.class);
    target.reportLinReportReason = Utils.findRequiredViewAsType(source, R.id.report_linReportReason, "field 'reportLinReportReason'", LinearLayout.class);
    target.reportTvRecordPhotoKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordPhotoKey, "field 'reportTvRecordPhotoKey'", TextView.class);
    target.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
    target.reportTvReportDescKey = Utils.findRequiredViewAsType(source, R.id.report_tvReportDescKey, "field 'reportTvReportDescKey'", TextView.class);
    target.reportTvReportDescValue = Utils.findRequiredViewAsType(source, R.id.report_tvReportDescValue, "field 'reportTvReportDescValue'", TextView.class);
    target.reportCdRecordRoot = Utils.findRequiredViewAsType(source, R.id.report_cdRecordRoot, "field 'reportCdRecordRoot'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportBillDetailProvider.ViewHolder target = this.target;
    // The first unbind() sets target to null just below, so this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the holder no longer references the views, even if the holder
    // object outlives its item view.
    target.reportTvHeaderText = null;
    target.reportTvReportReasonKey = null;
    target.reportTvReason = null;
    target.reportLinReportReason = null;
    target.reportTvRecordPhotoKey = null;
    target.reportRcyPhotoView = null;
    target.reportTvReportDescKey = null;
    target.reportTvReportDescValue = null;
    target.reportCdRecordRoot = null;
  }
}
