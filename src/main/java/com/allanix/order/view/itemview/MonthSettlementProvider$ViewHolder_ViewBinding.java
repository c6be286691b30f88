/*
 * Binds the month settlement holder's five text views and its slanted status label to the inflated
 * row by resource id, then releases them on unbind. Each lookup throws, naming the field, if the
 * id is missing or the view's class does not match. unbind takes target, nulls the stored copy and
 * clears all six fields. A second call finds target null and throws IllegalStateException.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.haozhang.lib.SlantedTextView;
import com.allanix.order.R;

public class MonthSettlementProvider$ViewHolder_ViewBinding implements Unbinder {
  public MonthSettlementProvider.ViewHolder target;

  @UiThread
  public MonthSettlementProvider$ViewHolder_ViewBinding(MonthSettlementProvider.ViewHolder target,
                                                        View source) {
    this.target = target;

    target.tvOrderTruckPlate = Utils.findRequiredViewAsType(source, R.id.tv_order_TruckPlate, "field 'tvOrderTruckPlate'", TextView.class);
    target.tvOrderCooperationMmonth = Utils.findRequiredViewAsType(source, R.id.tv_order_CooperationMmonth, "field 'tvOrderCooperationMmonth'", TextView.class);
    target.tvOrderMonthOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthOrderNumber, "field 'tvOrderMonthOrderNumber'", TextView.class);
    target.tvOrderMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthIncome, "field 'tvOrderMonthIncome'", TextView.class);
    target.tvOrderMonthStartEnd = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthStartEnd, "field 'tvOrderMonthStartEnd'", TextView.class);
    // The status label must be a SlantedTextView, because the provider chains its setText with the
    // slanted background setter.
    target.stOrderOrderItemState = Utils.findRequiredViewAsType(source, R.id.st_order_OrderItemState, "field 'stOrderOrderItemState'", SlantedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthSettlementProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderTruckPlate = null;
    target.tvOrderCooperationMmonth = null;
    target.tvOrderMonthOrderNumber = null;
    target.tvOrderMonthIncome = null;
    target.tvOrderMonthStartEnd = null;
    target.stOrderOrderItemState = null;
  }
}
