/*
 * Wires the three views of a monthly header row into MonthlyHeaderProvider.ViewHolder and releases
 * them again. The constructor looks each view up by id in source and assigns it to the holder's
 * field. unbind later nulls those fields and may run only once per binding.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class MonthlyHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  public MonthlyHeaderProvider.ViewHolder target;

  @UiThread
  public MonthlyHeaderProvider$ViewHolder_ViewBinding(MonthlyHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view has
    // another type.
    target.imgOrderUserHeader = Utils.findRequiredViewAsType(source, R.id.img_order_UserHeader, "field 'imgOrderUserHeader'", CircleImageView.class);
    target.tvOrderUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_order_UserNickName, "field 'tvOrderUserNickName'", HyperTextView.class);
    target.tvOrderMonthlySelectTime = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlySelectTime, "field 'tvOrderMonthlySelectTime'", HyperTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MonthlyHeaderProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgOrderUserHeader = null;
    target.tvOrderUserNickName = null;
    target.tvOrderMonthlySelectTime = null;
  }
}
