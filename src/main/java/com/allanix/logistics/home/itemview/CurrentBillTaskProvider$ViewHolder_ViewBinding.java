package com.allanix.logistics.home.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class CurrentBillTaskProvider$ViewHolder_ViewBinding implements Unbinder {
  public CurrentBillTaskProvider.ViewHolder target;

  @UiThread
  public CurrentBillTaskProvider$ViewHolder_ViewBinding(CurrentBillTaskProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup throws if the id is missing from the bound view or the view is of another type,
    // so all eight views must stay in the layout.
    target.lytOrderTaskItem = Utils.findRequiredViewAsType(source, R.id.lyt_OrderTaskItem, "field 'lytOrderTaskItem'", LinearLayout.class);
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_StartCity, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_EndCity, "field 'tvEndCity'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusTxt = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatusTxt, "field 'tvOrderStatusTxt'", TextView.class);
    target.tvTaskLeft = Utils.findRequiredViewAsType(source, R.id.tv_TaskLeft, "field 'tvTaskLeft'", TextView.class);
    target.tvTaskMid = Utils.findRequiredViewAsType(source, R.id.tv_TaskMid, "field 'tvTaskMid'", TextView.class);
    target.tvTaskRight = Utils.findRequiredViewAsType(source, R.id.tv_TaskRight, "field 'tvTaskRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrentBillTaskProvider.ViewHolder target = this.target;
    // Unbinding twice throws. The target is dropped before its fields are nulled, so a later call
    // fails at once instead of touching a half-cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytOrderTaskItem = null;
    target.tvStartCity = null;
    target.tvEndCity = null;
    target.tvOrderStatus = null;
    target.tvOrderStatusTxt = null;
    target.tvTaskLeft = null;
    target.tvTaskMid = null;
    target.tvTaskRight = null;
  }
}
