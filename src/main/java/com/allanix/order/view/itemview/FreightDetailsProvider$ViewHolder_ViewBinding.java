/*
 * Binds the freight detail holder's status, amount and pay-time text views by resource id, and
 * clears those references on unbind. The stored target marks whether binding is live. unbind nulls
 * it first, so a repeated unbind throws IllegalStateException.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class FreightDetailsProvider$ViewHolder_ViewBinding implements Unbinder {
  public FreightDetailsProvider.ViewHolder target;

  @UiThread
  public FreightDetailsProvider$ViewHolder_ViewBinding(FreightDetailsProvider.ViewHolder target,
                                                       View source) {
    this.target = target;

    // A missing or wrongly typed view makes the lookup throw, and the message names the quoted
    // field.
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_statusName, "field 'tvStatusName'", HyperTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", HyperTextView.class);
    target.tvPayTimeName = Utils.findRequiredViewAsType(source, R.id.tv_payTimeName, "field 'tvPayTimeName'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreightDetailsProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatusName = null;
    target.tvAmount = null;
    target.tvPayTimeName = null;
  }
}
