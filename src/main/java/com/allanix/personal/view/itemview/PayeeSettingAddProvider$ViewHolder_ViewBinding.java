package com.allanix.personal.view.itemview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.personal.R;

/**
 * Fills the add row's holder fields from source by id. unbind clears the same two fields and may
 * run only once.
 */
public class PayeeSettingAddProvider$ViewHolder_ViewBinding implements Unbinder {
  public PayeeSettingAddProvider.ViewHolder target;

  @y0
  public PayeeSettingAddProvider$ViewHolder_ViewBinding(PayeeSettingAddProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.flAddPayee = g_2.c(source, R.id.ipsa_flAddPayee, "field 'flAddPayee'", ViewGroup.class);
    target.tvAddPayee = g_2.c(source, R.id.ipsa_tvAddPayee, "field 'tvAddPayee'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    PayeeSettingAddProvider.ViewHolder target = this.target;
    // target is nulled just below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flAddPayee = null;
    target.tvAddPayee = null;
  }
}
