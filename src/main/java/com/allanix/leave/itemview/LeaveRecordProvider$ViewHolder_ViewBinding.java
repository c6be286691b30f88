/*
 * Wires the row views of a leave-record list item into the public fields of
 * LeaveRecordProvider.ViewHolder, then clears them again. The constructor looks up each view under
 * the given root by resource id and stores it on the holder, so every field is set before
 * onBindViewHolder reads it. unbind drops the holder reference and sets the same thirteen fields
 * back to null.
 */
package com.allanix.leave.itemview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.leave.R;

public class LeaveRecordProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  public LeaveRecordProvider.ViewHolder target;

  @UiThread
  public LeaveRecordProvider$ViewHolder_ViewBinding(LeaveRecordProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the inflated row root. The quoted text names the field in the error
    // raised when the id is missing from the layout, and the typed variants also cast to the
    // expected widget class. leaveVCir stays a plain View because only its background is changed.
    target.leaveVCir = Utils.findRequiredView(source, R.id.leave_vCir, "field 'leaveVCir'");
    target.leaveTvTime = Utils.findRequiredViewAsType(source, R.id.leave_tvTime, "field 'leaveTvTime'", TextView.class);
    target.leaveTvStatus = Utils.findRequiredViewAsType(source, R.id.leave_tvStatus, "field 'leaveTvStatus'", TextView.class);
    target.leaveTvDays = Utils.findRequiredViewAsType(source, R.id.leave_tvDays, "field 'leaveTvDays'", TextView.class);
    target.leaveRelDays = Utils.findRequiredViewAsType(source, R.id.leave_relDays, "field 'leaveRelDays'", RelativeLayout.class);
    target.leaveTvReason = Utils.findRequiredViewAsType(source, R.id.leave_tvReason, "field 'leaveTvReason'", TextView.class);
    target.leaveRelReason = Utils.findRequiredViewAsType(source, R.id.leave_relReason, "field 'leaveRelReason'", RelativeLayout.class);
    target.leaveTvAddress = Utils.findRequiredViewAsType(source, R.id.leave_tvAddress, "field 'leaveTvAddress'", TextView.class);
    target.leaveRelAddress = Utils.findRequiredViewAsType(source, R.id.leave_relAddress, "field 'leaveRelAddress'", RelativeLayout.class);
    target.leaveTvNote = Utils.findRequiredViewAsType(source, R.id.leave_tvNote, "field 'leaveTvNote'", TextView.class);
    target.leaveRelNote = Utils.findRequiredViewAsType(source, R.id.leave_relNote, "field 'leaveRelNote'", RelativeLayout.class);
    target.leaveTvReject = Utils.findRequiredViewAsType(source, R.id.leave_tvReject, "field 'leaveTvReject'", TextView.class);
    target.leaveRelReject = Utils.findRequiredViewAsType(source, R.id.leave_relReject, "field 'leaveRelReject'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveRecordProvider.ViewHolder target = this.target;
    // A repeated call fails here, because the first call already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.leaveVCir = null;
    target.leaveTvTime = null;
    target.leaveTvStatus = null;
    target.leaveTvDays = null;
    target.leaveRelDays = null;
    target.leaveTvReason = null;
    target.leaveRelReason = null;
    target.leaveTvAddress = null;
    target.leaveRelAddress = null;
    target.leaveTvNote = null;
    target.leaveRelNote = null;
    target.leaveTvReject = null;
    target.leaveRelReject = null;
  }
}
