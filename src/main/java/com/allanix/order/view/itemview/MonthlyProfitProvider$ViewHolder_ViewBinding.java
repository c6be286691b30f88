/*
 * Assigns the five views of a MonthlyProfitProvider.ViewHolder from an inflated item layout and
 * clears them again on unbind. The constructor does every lookup at once, so the holder is
 * complete as soon as it returns. unbind may run only once, because it nulls the stored target and
 * a second call finds it empty and throws.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class MonthlyProfitProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are assigned; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  public MonthlyProfitProvider.ViewHolder target;

  @UiThread
  public MonthlyProfitProvider$ViewHolder_ViewBinding(MonthlyProfitProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or the view found there is
    // not of the requested class.
    target.sevEstimateMonthlyReceivable = Utils.findRequiredViewAsType(source, R.id.sev_EstimateMonthlyReceivable, "field 'sevEstimateMonthlyReceivable'", SettleExpandView.class);
    target.sevEstimateMonthlyDeduction = Utils.findRequiredViewAsType(source, R.id.sev_EstimateMonthlyDeduction, "field 'sevEstimateMonthlyDeduction'", SettleExpandView.class);
    target.sevEstimateMonthlyOilMoney = Utils.findRequiredViewAsType(source, R.id.sev_EstimateMonthlyOilMoney, "field 'sevEstimateMonthlyOilMoney'", SettleExpandView.class);
    target.sevEstimateMonthlyOthers = Utils.findRequiredViewAsType(source, R.id.sev_EstimateMonthlyOthers, "field 'sevEstimateMonthlyOthers'", SettleExpandView.class);
    target.tvEstimateMonthlyProfit = Utils.findRequiredViewAsType(source, R.id.tv_EstimateMonthlyProfit, "field 'tvEstimateMonthlyProfit'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthlyProfitProvider.ViewHolder target = this.target;
    // Reading and checking the field before nulling it makes a second unbind fail loudly instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sevEstimateMonthlyReceivable = null;
    target.sevEstimateMonthlyDeduction = null;
    target.sevEstimateMonthlyOilMoney = null;
    target.sevEstimateMonthlyOthers = null;
    target.tvEstimateMonthlyProfit = null;
  }
}
