/*
 * Connects a PayeeSettingAddProvider.ViewHolder to its inflated row. The constructor finds the
 * container and the text view in source by id and stores them in the holder. unbind later nulls
 * both fields, so the holder no longer refers to those views.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class PayeeSettingAddProvider$ViewHolder_ViewBinding implements Unbinder {
  public PayeeSettingAddProvider.ViewHolder target;

  @UiThread
  public PayeeSettingAddProvider$ViewHolder_ViewBinding(PayeeSettingAddProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.flAddPayee = Utils.findRequiredViewAsType(source, R.id.ipsa_flAddPayee, "field 'flAddPayee'", ViewGroup.class);
    target.tvAddPayee = Utils.findRequiredViewAsType(source, R.id.ipsa_tvAddPayee, "field 'tvAddPayee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayeeSettingAddProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flAddPayee = null;
    target.tvAddPayee = null;
  }
}
