/*
 * Connects ResumptionActivity's annotated fields to views found by id under a root view, routes
 * clicks on four views to its onViewClicked, and undoes all of this in unbind. The one-argument
 * constructor uses the window's decor view as the root. Each required lookup fails when the id is
 * missing or the view has the wrong type, and the field description goes into the message. The
 * four clickable views are kept in fields so that unbind can detach their listeners. unbind can
 * succeed only once, because it nulls target and throws on a second call.
 */
package com.allanix.leave.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.leave.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class ResumptionActivity_ViewBinding implements Unbinder {
  private ResumptionActivity target;

  /**
   * Kept only so that unbind can clear this view's click listener; the same holds for the three
   * fields below.
   */
  private View viewResumTime;

  private View viewResumAddress;

  private View viewCommit;

  private View viewResumeCity;

  @UiThread
  public ResumptionActivity_ViewBinding(ResumptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumptionActivity_ViewBinding(final ResumptionActivity target, View source) {
    this.target = target;

    View view;
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.tvApplyPlate = Utils.findRequiredViewAsType(source, R.id.tv_ApplyPlate, "field 'tvApplyPlate'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_ApplyTime, "field 'tvApplyTime'", TextView.class);
    target.tvLeaveDaysKey = Utils.findRequiredViewAsType(source, R.id.tv_LeaveDaysKey, "field 'tvLeaveDaysKey'", TextView.class);
    target.tvLeaveDays = Utils.findRequiredViewAsType(source, R.id.tv_LeaveDays, "field 'tvLeaveDays'", TextView.class);
    target.tvLeaveReasonkey = Utils.findRequiredViewAsType(source, R.id.tv_LeaveReasonkey, "field 'tvLeaveReasonkey'", TextView.class);
    target.tvLeaveReasonContent = Utils.findRequiredViewAsType(source, R.id.tv_LeaveReasonContent, "field 'tvLeaveReasonContent'", TextView.class);
    target.tvResumTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ResumTimeKey, "field 'tvResumTimeKey'", TextView.class);
    // The resume time view is both a bound field and a click source, so it is found once, cast to
    // its type, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_ResumTime, "field 'tvResumTime' and method 'onViewClicked'");
    target.tvResumTime = Utils.castView(view, R.id.tv_ResumTime, "field 'tvResumTime'", TextView.class);
    viewResumTime = view;
    // DebouncingOnClickListener ignores further clicks until the first has been dispatched and the
    // main thread has moved on, so a double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ResumAddress, "field 'tvResumAddress' and method 'onViewClicked'");
    target.tvResumAddress = Utils.castView(view, R.id.tv_ResumAddress, "field 'tvResumAddress'", TextView.class);
    viewResumAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_LeaveReason, "field 'tvLeaveReason'", TextView.class);
    target.edtLeaveReason = Utils.findRequiredViewAsType(source, R.id.edt_LeaveReason, "field 'edtLeaveReason'", EditText.class);
    target.reportTvCharCount = Utils.findRequiredViewAsType(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
    target.tvLeaveTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_LeaveTipTitle, "field 'tvLeaveTipTitle'", TextView.class);
    target.tvLeaveTip = Utils.findRequiredViewAsType(source, R.id.tv_leaveTip, "field 'tvLeaveTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.auth_btnConmmit, "field 'authBtnConmmit' and method 'onViewClicked'");
    target.authBtnConmmit = Utils.castView(view, R.id.auth_btnConmmit, "field 'authBtnConmmit'", Button.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // This view has no field in the activity; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.leave_ResumeCity, "method 'onViewClicked'");
    viewResumeCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumptionActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the views.
    target.ttvNavigationBar = null;
    target.tvApplyPlate = null;
    target.tvApplyTime = null;
    target.tvLeaveDaysKey = null;
    target.tvLeaveDays = null;
    target.tvLeaveReasonkey = null;
    target.tvLeaveReasonContent = null;
    target.tvResumTimeKey = null;
    target.tvResumTime = null;
    target.tvResumAddress = null;
    target.tvLeaveReason = null;
    target.edtLeaveReason = null;
    target.reportTvCharCount = null;
    target.tvLeaveTipTitle = null;
    target.tvLeaveTip = null;
    target.authBtnConmmit = null;
    target.errorLayout = null;

    // The listeners hold target, so clearing them removes the views' references back to the
    // activity.
    viewResumTime.setOnClickListener(null);
    viewResumTime = null;
    viewResumAddress.setOnClickListener(null);
    viewResumAddress = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewResumeCity.setOnClickListener(null);
    viewResumeCity = null;
  }
}
