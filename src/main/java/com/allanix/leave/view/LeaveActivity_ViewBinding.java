/*
 * Connects LeaveActivity to its layout. The constructor looks up each bound view by id, stores it
 * in the activity's fields, and attaches click listeners that forward to onViewClicked for the
 * start-time view, the submit button and the resume-city view. unbind clears those fields and
 * detaches the listeners, and it may run only once per binding.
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

public class LeaveActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public LeaveActivity target;

  /**
   * The three clickable views are kept here only so unbind can remove their listeners.
   */
  public View view2812;

  public View view2946;

  public View view3427;

  @UiThread
  public LeaveActivity_ViewBinding(LeaveActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveActivity_ViewBinding(final LeaveActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if no view has the id, naming the field in the message;
    // castView also checks the view's type.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.tvApplyPlate = Utils.findRequiredViewAsType(source, R.id.tv_ApplyPlate, "field 'tvApplyPlate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ApplyTime, "field 'tvApplyTime' and method 'onViewClicked'");
    target.tvApplyTime = Utils.castView(view, R.id.tv_ApplyTime, "field 'tvApplyTime'", TextView.class);
    view2946 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvApplyDays = Utils.findRequiredViewAsType(source, R.id.tv_ApplyDays, "field 'tvApplyDays'", TextView.class);
    target.edtLeaveDays = Utils.findRequiredViewAsType(source, R.id.edt_LeaveDays, "field 'edtLeaveDays'", EditText.class);
    target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_LeaveReason, "field 'tvLeaveReason'", TextView.class);
    target.edtLeaveReason = Utils.findRequiredViewAsType(source, R.id.edt_LeaveReason, "field 'edtLeaveReason'", EditText.class);
    target.leaveTvCharCount = Utils.findRequiredViewAsType(source, R.id.leave_tvCharCount, "field 'leaveTvCharCount'", TextView.class);
    target.tvLeaveTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_LeaveTipTitle, "field 'tvLeaveTipTitle'", TextView.class);
    target.tvLeaveTip = Utils.findRequiredViewAsType(source, R.id.tv_leaveTip, "field 'tvLeaveTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.auth_btnConmmit, "field 'authBtnConmmit' and method 'onViewClicked'");
    target.authBtnConmmit = Utils.castView(view, R.id.auth_btnConmmit, "field 'authBtnConmmit'", Button.class);
    view2812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.leaveTvDayUnit = Utils.findRequiredViewAsType(source, R.id.leave_tvDayUnit, "field 'leaveTvDayUnit'", TextView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // This view is bound only for its click handler and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.leave_ResumeCity, "method 'onViewClicked'");
    view3427 = view;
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
    LeaveActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.tvApplyPlate = null;
    target.tvApplyTime = null;
    target.tvApplyDays = null;
    target.edtLeaveDays = null;
    target.tvLeaveReason = null;
    target.edtLeaveReason = null;
    target.leaveTvCharCount = null;
    target.tvLeaveTipTitle = null;
    target.tvLeaveTip = null;
    target.authBtnConmmit = null;
    target.leaveTvDayUnit = null;
    target.errorLayout = null;

    // Detaching the listeners drops their references to the activity.
    view2946.setOnClickListener(null);
    view2946 = null;
    view2812.setOnClickListener(null);
    view2812 = null;
    view3427.setOnClickListener(null);
    view3427 = null;
  }
}
