package com.allanix.leave.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import support.annotation.BindingConstructor;
import support.annotation.SuperCallRequired;

import butterknife.Unbinder;

import binding.internal.ClickListener;
import binding.internal.ViewFinder;

import com.allanix.leave.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

/**
 * Binds the views and click handlers of LeaveDetailActivity, and releases them in unbind.
 */
public class LeaveDetailActivity_ViewBinding implements Unbinder {
  public LeaveDetailActivity target;

  /**
   * The two buttons are held here so unbind can still remove their listeners after the activity
   * fields are set to null.
   */
  public View btnCancelView;
  public View btnChangeView;
  @BindingConstructor
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @BindingConstructor
  public LeaveDetailActivity_ViewBinding(final LeaveDetailActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = ViewFinder.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.leaveTvPlate = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvPlate, "field 'leaveTvPlate'", TextView.class);
    target.leaveTvBeginTime = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvBeginTime, "field 'leaveTvBeginTime'", TextView.class);
    target.leaveTvPredictDays = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvPredictDays, "field 'leaveTvPredictDays'", TextView.class);
    target.leaveTvLeaveReason = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvLeaveReason, "field 'leaveTvLeaveReason'", TextView.class);
    target.leaveIvStatus = ViewFinder.findRequiredViewAsType(source, R.id.leave_ivStatus, "field 'leaveIvStatus'", ImageView.class);
    target.leaveCdLeaveContent = ViewFinder.findRequiredViewAsType(source, R.id.leave_cdLeaveContent, "field 'leaveCdLeaveContent'", CardView.class);
    target.leaveTvResumTime = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvResumTime, "field 'leaveTvResumTime'", TextView.class);
    target.leaveTvResumAddress = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvResumAddress, "field 'leaveTvResumAddress'", TextView.class);
    target.leaveTvResumDes = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvResumDes, "field 'leaveTvResumDes'", TextView.class);
    target.leaveTvRejectReason = ViewFinder.findRequiredViewAsType(source, R.id.leave_tvRejectReason, "field 'leaveTvRejectReason'", TextView.class);
    target.leaveLinRejectContent = ViewFinder.findRequiredViewAsType(source, R.id.leave_linRejectContent, "field 'leaveLinRejectContent'", LinearLayout.class);
    target.leaveIvResumStatus = ViewFinder.findRequiredViewAsType(source, R.id.leave_ivResumStatus, "field 'leaveIvResumStatus'", ImageView.class);
    target.leaveCdResumContent = ViewFinder.findRequiredViewAsType(source, R.id.leave_cdResumContent, "field 'leaveCdResumContent'", CardView.class);
    target.errorLayout = ViewFinder.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.report_btnCancle, "field 'reportBtnCancle' and method 'onViewClicked'");
    target.reportBtnCancle = ViewFinder.castView(view, R.id.report_btnCancle, "field 'reportBtnCancle'", Button.class);
    btnCancelView = view;
    // Both buttons call the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.report_btnChange, "field 'reportBtnChange' and method 'onViewClicked'");
    target.reportBtnChange = ViewFinder.castView(view, R.id.report_btnChange, "field 'reportBtnChange'", Button.class);
    btnChangeView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.reportLinBottomBar = ViewFinder.findRequiredViewAsType(source, R.id.report_linBottomBar, "field 'reportLinBottomBar'", LinearLayout.class);
  }

  @Override
  @SuperCallRequired
  public void unbind() {
    LeaveDetailActivity target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Clearing the listeners releases the anonymous ClickListeners, which keep a reference to
    // target.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
  }
}
