/*
 * Attaches MonthlyOverviewProvider.ViewHolder to the views of a monthly overview row: the bills
 * container, the amount, run-days, distance and bill-count texts, the eye toggle image and the
 * bill label. The constructor resolves all seven by id in source. unbind clears the same seven
 * fields and rejects a second call.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class MonthlyOverviewProvider$ViewHolder_ViewBinding implements Unbinder {
  public MonthlyOverviewProvider.ViewHolder target;

  @UiThread
  public MonthlyOverviewProvider$ViewHolder_ViewBinding(MonthlyOverviewProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Both overview layouts the provider can inflate are bound here, so each must hold all seven
    // ids with these view types, or the lookup throws naming the field.
    target.lyOrderMonthlyTotalBills = Utils.findRequiredViewAsType(source, R.id.ly_order_MonthlyTotalBills, "field 'lyOrderMonthlyTotalBills'", LinearLayout.class);
    target.tvOrderOverviewMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_OverviewMoneyAmount, "field 'tvOrderOverviewMoneyAmount'", HyperTextView.class);
    target.tvOrderMonthlyRundays = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlyRundays, "field 'tvOrderMonthlyRundays'", HyperTextView.class);
    target.tvOrderMonthlyTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlyTotalDistance, "field 'tvOrderMonthlyTotalDistance'", HyperTextView.class);
    target.tvOrderMonthlyTotalBills = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlyTotalBills, "field 'tvOrderMonthlyTotalBills'", HyperTextView.class);
    target.ivMoneyVisual = Utils.findRequiredViewAsType(source, R.id.iv_MoneyVisual, "field 'ivMoneyVisual'", ImageView.class);
    target.tvOrderTravelBill = Utils.findRequiredViewAsType(source, R.id.tv_order_TravelBill, "field 'tvOrderTravelBill'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MonthlyOverviewProvider.ViewHolder target = this.target;
    // A null target means unbind already ran; clearing target before the fields lets this check
    // catch repeat calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its view references once the binding is released.
    target.lyOrderMonthlyTotalBills = null;
    target.tvOrderOverviewMoneyAmount = null;
    target.tvOrderMonthlyRundays = null;
    target.tvOrderMonthlyTotalDistance = null;
    target.tvOrderMonthlyTotalBills = null;
    target.ivMoneyVisual = null;
    target.tvOrderTravelBill = null;
  }
}
