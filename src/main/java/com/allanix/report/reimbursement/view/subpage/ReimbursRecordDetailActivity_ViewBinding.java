/*
 * Connects ReimbursRecordDetailActivity's annotated fields to the views in its layout by id, and
 * routes clicks on the cancel and change buttons to the activity's onViewClicked. The constructor
 * does all the lookups and keeps the two button views. unbind nulls the fields and detaches those
 * listeners, and it may run only once per binding.
 */
package com.allanix.report.reimbursement.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReimbursRecordDetailActivity_ViewBinding implements Unbinder {
  public ReimbursRecordDetailActivity target;

  public View cancelButtonView;

  public View changeButtonView;

  @UiThread
  public ReimbursRecordDetailActivity_ViewBinding(ReimbursRecordDetailActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReimbursRecordDetailActivity_ViewBinding(final ReimbursRecordDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    target.reportRcyDetailView = Utils.findRequiredViewAsType(source, R.id.report_RcyDetailView, "field 'reportRcyDetailView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.report_btnCancle, "field 'reportBtnCancle' and method 'onViewClicked'");
    target.reportBtnCancle = Utils.castView(view, R.id.report_btnCancle, "field 'reportBtnCancle'", Button.class);
    // The button view is kept so unbind can remove its click listener later.
    cancelButtonView = view;
    // The debouncing listener drops clicks that come in too quickly after one another, so a double
    // tap does not open the dialog or the edit screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_btnChange, "field 'reportBtnChange' and method 'onViewClicked'");
    target.reportBtnChange = Utils.castView(view, R.id.report_btnChange, "field 'reportBtnChange'", Button.class);
    changeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.reportLinBottomBar = Utils.findRequiredViewAsType(source, R.id.report_linBottomBar, "field 'reportLinBottomBar'", LinearLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReimbursRecordDetailActivity target = this.target;
    // A second unbind finds target already null and throws, which enforces a single unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a binding is never used again after it has started
    // unbinding.
    this.target = null;

    target.ttvReportNavigationBar = null;
    target.reportRcyDetailView = null;
    target.reportBtnCancle = null;
    target.reportBtnChange = null;
    target.reportLinBottomBar = null;
    target.errorLayout = null;

    // Detaching the listeners drops their hold on the activity, which lets it be garbage
    // collected.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    changeButtonView.setOnClickListener(null);
    changeButtonView = null;
  }
}
