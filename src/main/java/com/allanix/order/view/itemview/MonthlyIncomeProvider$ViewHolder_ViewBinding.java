/*
 * Connects MonthlyIncomeProvider.ViewHolder to its row. The constructor finds five
 * SettleExpandView sections and the total-payment text by id in source and stores them on the
 * holder, and unbind nulls the same six fields. A binding serves one holder and unbinds once.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class MonthlyIncomeProvider$ViewHolder_ViewBinding implements Unbinder {
  public MonthlyIncomeProvider.ViewHolder target;

  @UiThread
  public MonthlyIncomeProvider$ViewHolder_ViewBinding(MonthlyIncomeProvider.ViewHolder target,
      View source) {
    this.target = target;

    // An id absent from source, or a view of another type, makes this lookup throw with the field
    // name in its message, so the layout must contain all six ids.
    target.sevMonthlyReceivable = Utils.findRequiredViewAsType(source, R.id.sev_MonthlyReceivable, "field 'sevMonthlyReceivable'", SettleExpandView.class);
    target.sevMonthlyAdvanceIncome = Utils.findRequiredViewAsType(source, R.id.sev_MonthlyAdvanceIncome, "field 'sevMonthlyAdvanceIncome'", SettleExpandView.class);
    target.sevMonthlyDeduction = Utils.findRequiredViewAsType(source, R.id.sev_MonthlyDeduction, "field 'sevMonthlyDeduction'", SettleExpandView.class);
    target.sevMonthlyAdvanceBond = Utils.findRequiredViewAsType(source, R.id.sev_MonthlyAdvanceBond, "field 'sevMonthlyAdvanceBond'", SettleExpandView.class);
    target.sevMonthlyOthers = Utils.findRequiredViewAsType(source, R.id.sev_MonthlyOthers, "field 'sevMonthlyOthers'", SettleExpandView.class);
    target.tvOrderMonthlyMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlyMoney, "field 'tvOrderMonthlyMoney'", HyperTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MonthlyIncomeProvider.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sevMonthlyReceivable = null;
    target.sevMonthlyAdvanceIncome = null;
    target.sevMonthlyDeduction = null;
    target.sevMonthlyAdvanceBond = null;
    target.sevMonthlyOthers = null;
    target.tvOrderMonthlyMoney = null;
  }
}
