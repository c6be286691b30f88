package com.allanix.logistics.member.presenter.provider;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.logistics.R;

/**
 * Fills the four TextView fields of a ViewHolder from its row view, and clears them again in
 * unbind.
 */
public class PriviTroPaymentItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public PriviTroPaymentItemProvider.ViewHolder target;

  @y0
  public PriviTroPaymentItemProvider$ViewHolder_ViewBinding(PriviTroPaymentItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.memberType = g_2.c(source, R.id.scm_member_type, "field 'memberType'", TextView.class);
    target.memberValidTime = g_2.c(source, R.id.scm_member_valid_time, "field 'memberValidTime'", TextView.class);
    target.memberFee = g_2.c(source, R.id.scm_member_fee, "field 'memberFee'", TextView.class);
    target.memberStatus = g_2.c(source, R.id.scm_member_status, "field 'memberStatus'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    PriviTroPaymentItemProvider.ViewHolder target = this.target;
    // unbind may run only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets the check above catch a repeated call.
    this.target = null;

    target.memberType = null;
    target.memberValidTime = null;
    target.memberFee = null;
    target.memberStatus = null;
  }
}
