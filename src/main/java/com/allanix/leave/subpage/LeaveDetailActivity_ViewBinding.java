/*
 * Binds LeaveDetailActivity's annotated fields to views in its layout and routes clicks on the two
 * bottom buttons to onViewClicked. The constructor looks up each required view by id and casts it
 * to the field's type. unbind later nulls every field and detaches the two listeners. The activity
 * target is held until unbind, which may run once.
 */
package com.allanix.leave.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.leave.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

/**
 * Holds the target and the two clickable views so that unbind can release them.
 */
public class LeaveDetailActivity_ViewBinding implements Unbinder {
  public LeaveDetailActivity target;

  public View btnCancelView;
  public View btnChangeView;
  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    // Without an explicit root, the lookups search the activity's whole window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveDetailActivity_ViewBinding(final LeaveDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from source or has another type; the
    // quoted text names the field in that message.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.leaveTvPlate = Utils.findRequiredViewAsType(source, R.id.leave_tvPlate, "field 'leaveTvPlate'", TextView.class);
    target.leaveTvBeginTime = Utils.findRequiredViewAsType(source, R.id.leave_tvBeginTime, "field 'leaveTvBeginTime'", TextView.class);
    target.leaveTvPredictDays = Utils.findRequiredViewAsType(source, R.id.leave_tvPredictDays, "field 'leaveTvPredictDays'", TextView.class);
    target.leaveTvLeaveReason = Utils.findRequiredViewAsType(source, R.id.leave_tvLeaveReason, "field 'leaveTvLeaveReason'", TextView.class);
    target.leaveIvStatus = Utils.findRequiredViewAsType(source, R.id.leave_ivStatus, "field 'leaveIvStatus'", ImageView.class);
    target.leaveCdLeaveContent = Utils.findRequiredViewAsType(source, R.id.leave_cdLeaveContent, "field 'leaveCdLeaveContent'", CardView.class);
    target.leaveTvResumTime = Utils.findRequiredViewAsType(source, R.id.leave_tvResumTime, "field 'leaveTvResumTime'", TextView.class);
    target.leaveTvResumAddress = Utils.findRequiredViewAsType(source, R.id.leave_tvResumAddress, "field 'leaveTvResumAddress'", TextView.class);
    target.leaveTvResumDes = Utils.findRequiredViewAsType(source, R.id.leave_tvResumDes, "field 'leaveTvResumDes'", TextView.class);
    target.leaveTvRejectReason = Utils.findRequiredViewAsType(source, R.id.leave_tvRejectReason, "field 'leaveTvRejectReason'", TextView.class);
    target.leaveLinRejectContent = Utils.findRequiredViewAsType(source, R.id.leave_linRejectContent, "field 'leaveLinRejectContent'", LinearLayout.class);
    target.leaveIvResumStatus = Utils.findRequiredViewAsType(source, R.id.leave_ivResumStatus, "field 'leaveIvResumStatus'", ImageView.class);
    target.leaveCdResumContent = Utils.findRequiredViewAsType(source, R.id.leave_cdResumContent, "field 'leaveCdResumContent'", CardView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    View view;
    // The buttons are fetched as plain views first, so the same view can be cast into the field,
    // kept for unbind and given a click listener.
    view = Utils.findRequiredView(source, R.id.report_btnCancle, "field 'reportBtnCancle' and method 'onViewClicked'");
    target.reportBtnCancle = Utils.castView(view, R.id.report_btnCancle, "field 'reportBtnCancle'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before passing the view to
    // onViewClicked, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_btnChange, "field 'reportBtnChange' and method 'onViewClicked'");
    target.reportBtnChange = Utils.castView(view, R.id.report_btnChange, "field 'reportBtnChange'", Button.class);
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The bottom bar is bound as a field only and gets no listener.
    target.reportLinBottomBar = Utils.findRequiredViewAsType(source, R.id.report_linBottomBar, "field 'reportLinBottomBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveDetailActivity target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree.
    target.ttvNavigationBar = null;
    target.leaveTvPlate = null;
    target.leaveTvBeginTime = null;
    target.leaveTvPredictDays = null;
    target.leaveTvLeaveReason = null;
    target.leaveIvStatus = null;
    target.leaveCdLeaveContent = null;
    target.leaveTvResumTime = null;
    target.leaveTvResumAddress = null;
    target.leaveTvResumDes = null;
    target.leaveTvRejectReason = null;
    target.leaveLinRejectContent = null;
    target.leaveIvResumStatus = null;
    target.leaveCdResumContent = null;
    target.errorLayout = null;
    target.reportBtnCancle = null;
    target.reportBtnChange = null;
    target.reportLinBottomBar = null;

    // Clearing the listeners removes the inner classes' hold on the target, so the views no longer
    // reach the activity.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
  }
}
