/*
 * Connects the four TextView fields of a PriviTroPaymentItemProvider.ViewHolder to their views in
 * an inflated row, and clears them again on unbind. The constructor must run before the holder's
 * fields are read. unbind works only once, because a second call finds no target and throws.
 */
package com.allanix.logistics.member.presenter.provider;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class PriviTroPaymentItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public PriviTroPaymentItemProvider.ViewHolder target;

  @UiThread
  public PriviTroPaymentItemProvider$ViewHolder_ViewBinding(PriviTroPaymentItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row or the view is not a TextView,
    // binding fails at once and the quoted field name appears in the error.
    target.memberType = Utils.findRequiredViewAsType(source, R.id.scm_member_type, "field 'memberType'", TextView.class);
    target.memberValidTime = Utils.findRequiredViewAsType(source, R.id.scm_member_valid_time, "field 'memberValidTime'", TextView.class);
    target.memberFee = Utils.findRequiredViewAsType(source, R.id.scm_member_fee, "field 'memberFee'", TextView.class);
    target.memberStatus = Utils.findRequiredViewAsType(source, R.id.scm_member_status, "field 'memberStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriviTroPaymentItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated unbind stops at the check above.
    this.target = null;

    target.memberType = null;
    target.memberValidTime = null;
    target.memberFee = null;
    target.memberStatus = null;
  }
}
