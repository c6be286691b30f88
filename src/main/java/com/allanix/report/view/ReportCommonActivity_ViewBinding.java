/*
 * Connects ReportCommonActivity's views and clicks to its fields. The constructor looks up each
 * required view by id under the source view, which is the window's decor view by default, and
 * casts it to the field's type. It attaches debounced click listeners to the cancel and report
 * buttons, and both forward to onViewClicked(View). unbind() runs once after binding: it nulls the
 * activity's fields, detaches both listeners and throws if called again.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportCommonActivity_ViewBinding implements Unbinder {
  public ReportCommonActivity target;

  /**
   * Kept so unbind() can still reach the cancel button's listener after the activity's own button
   * field has been cleared.
   */
  public View viewReportBtnCancle;

  public View viewReportBtnReport;

  @UiThread
  public ReportCommonActivity_ViewBinding(ReportCommonActivity target) {
    // The lookup root is the whole window's decor view, so the activity's content view must
    // already be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportCommonActivity_ViewBinding(final ReportCommonActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the stated class; the quoted
    // text names the field in that error.
    target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    target.tvReportType = Utils.findRequiredViewAsType(source, R.id.tv_ReportType, "field 'tvReportType'", TextView.class);
    target.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
    target.reportEtUploadAmount = Utils.findRequiredViewAsType(source, R.id.report_etUploadAmount, "field 'reportEtUploadAmount'", EditText.class);
    target.reportEtContent = Utils.findRequiredViewAsType(source, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
    // Both buttons pass the clicked view to the same handler, so the activity has to tell them
    // apart by the view's id.
    view = Utils.findRequiredView(source, R.id.report_btnCancle, "field 'reportBtnCancle' and method 'onViewClicked'");
    target.reportBtnCancle = Utils.castView(view, R.id.report_btnCancle, "field 'reportBtnCancle'", Button.class);
    viewReportBtnCancle = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_btnReport, "field 'reportBtnReport' and method 'onViewClicked'");
    target.reportBtnReport = Utils.castView(view, R.id.report_btnReport, "field 'reportBtnReport'", Button.class);
    viewReportBtnReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.reportEmptyLayout = Utils.findRequiredViewAsType(source, R.id.report_EmptyLayout, "field 'reportEmptyLayout'", EmptyLayout.class);
    target.reportTvCharCount = Utils.findRequiredViewAsType(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
    target.reportRelMoneyLayout = Utils.findRequiredViewAsType(source, R.id.report_relMoneyLayout, "field 'reportRelMoneyLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCommonActivity target = this.target;
    // Clearing target first means a second unbind() fails here instead of nulling fields on an
    // activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvReportNavigationBar = null;
    target.tvReportType = null;
    target.reportRcyPhotoView = null;
    target.reportEtUploadAmount = null;
    target.reportEtContent = null;
    target.reportBtnCancle = null;
    target.reportBtnReport = null;
    target.reportEmptyLayout = null;
    target.reportTvCharCount = null;
    target.reportRelMoneyLayout = null;

    // The listeners are removed through the stored view references because the activity's button
    // fields were nulled just above.
    viewReportBtnCancle.setOnClickListener(null);
    viewReportBtnCancle = null;
    viewReportBtnReport.setOnClickListener(null);
    viewReportBtnReport = null;
  }
}
