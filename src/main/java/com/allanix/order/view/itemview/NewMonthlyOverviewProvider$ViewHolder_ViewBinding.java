/*
 * Assigns the twenty-three views of a NewMonthlyOverviewProvider.ViewHolder from an inflated
 * overview card and clears them on unbind. The constructor fills every field in one pass, so the
 * holder is ready once it returns. unbind empties the holder's fields and the stored target; it
 * may be called only once, since a second call finds the target null and throws.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class NewMonthlyOverviewProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind nulls this reference to mark the bindings as cleared.
   */
  public NewMonthlyOverviewProvider.ViewHolder target;

  @UiThread
  public NewMonthlyOverviewProvider$ViewHolder_ViewBinding(
      NewMonthlyOverviewProvider.ViewHolder target, View source) {
    // The target is stored before the lookups so unbind can later find and clear the same holder.
    this.target = target;

    // Headline amount and profit views; the card fills both with an enlarged amount followed by a
    // shrunken unit.
    target.tvOrderOverviewMoneyAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_OverviewMoneyAmount, "field 'tvOrderOverviewMoneyAmount'", HyperTextView.class);
    target.tvOrderProfit = Utils.findRequiredViewAsType(source, R.id.tv_order_Profit, "field 'tvOrderProfit'", HyperTextView.class);
    target.orderTvFirBillNum = Utils.findRequiredViewAsType(source, R.id.order_TvFirBillNum, "field 'orderTvFirBillNum'", HyperTextView.class);
    // These containers and orderLlFirBillNumUnsettled are switched between visible and gone
    // depending on whether the month is settled.
    target.orderLinProfit = Utils.findRequiredViewAsType(source, R.id.order_linProfit, "field 'orderLinProfit'", LinearLayout.class);
    target.orderRelFirBillNum = Utils.findRequiredViewAsType(source, R.id.order_RelFirBillNum, "field 'orderRelFirBillNum'", RelativeLayout.class);
    // Key and value pairs for card items one to three; the second item's value goes into
    // tvOrderMonthlyTotalDistance rather than a matching second-value field.
    target.orderTvFirstKey = Utils.findRequiredViewAsType(source, R.id.order_TvFirstKey, "field 'orderTvFirstKey'", TextView.class);
    target.orderTvFirstValue = Utils.findRequiredViewAsType(source, R.id.order_TvFirstValue, "field 'orderTvFirstValue'", HyperTextView.class);
    target.orderTvSecKey = Utils.findRequiredViewAsType(source, R.id.order_TvSecKey, "field 'orderTvSecKey'", TextView.class);
    target.tvOrderMonthlyTotalDistance = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlyTotalDistance, "field 'tvOrderMonthlyTotalDistance'", HyperTextView.class);
    target.orderTvThirdKey = Utils.findRequiredViewAsType(source, R.id.order_TvThirdKey, "field 'orderTvThirdKey'", TextView.class);
    target.orderTvThirdValue = Utils.findRequiredViewAsType(source, R.id.order_TvThirdValue, "field 'orderTvThirdValue'", HyperTextView.class);
    target.orderLinOilNum = Utils.findRequiredViewAsType(source, R.id.order_LinOilNum, "field 'orderLinOilNum'", LinearLayout.class);
    target.orderTvBillNum = Utils.findRequiredViewAsType(source, R.id.order_TvBillNum, "field 'orderTvBillNum'", HyperTextView.class);
    target.orderLinSecBillNum = Utils.findRequiredViewAsType(source, R.id.order_LinSecBillNum, "field 'orderLinSecBillNum'", LinearLayout.class);
    // Key and value pairs for card items four to six.
    target.orderTvFourthKey = Utils.findRequiredViewAsType(source, R.id.order_TvFourthKey, "field 'orderTvFourthKey'", TextView.class);
    target.orderTvForuthValue = Utils.findRequiredViewAsType(source, R.id.order_TvForuthValue, "field 'orderTvForuthValue'", HyperTextView.class);
    target.orderTvFifhKey = Utils.findRequiredViewAsType(source, R.id.order_TvFifhKey, "field 'orderTvFifhKey'", TextView.class);
    target.orderTvFifthValue = Utils.findRequiredViewAsType(source, R.id.order_TvFifthValue, "field 'orderTvFifthValue'", HyperTextView.class);
    target.orderTvSixthKey = Utils.findRequiredViewAsType(source, R.id.order_TvSixthKey, "field 'orderTvSixthKey'", TextView.class);
    target.orderTvSixthValue = Utils.findRequiredViewAsType(source, R.id.order_TvSixthValue, "field 'orderTvSixthValue'", HyperTextView.class);
    // Shown only when the card has more than three items.
    target.orderLinSettleShow = Utils.findRequiredViewAsType(source, R.id.order_LinSettleShow, "field 'orderLinSettleShow'", LinearLayout.class);
    target.orderLlFirBillNumUnsettled = Utils.findRequiredViewAsType(source, R.id.order_llFirBillNum_unsettled, "field 'orderLlFirBillNumUnsettled'", LinearLayout.class);
    // The unsettled order count, filled with relative-size text, while orderTvFirBillNum gets
    // absolute sizes in the settled state.
    target.orderTvFirBillNumUnsettled = Utils.findRequiredViewAsType(source, R.id.order_TvFirBillNum_unsettled, "field 'orderTvFirBillNumUnsettled'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMonthlyOverviewProvider.ViewHolder target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the holder no longer keeps the item views
    // reachable.
    target.tvOrderOverviewMoneyAmount = null;
    target.tvOrderProfit = null;
    target.orderTvFirBillNum = null;
    target.orderLinProfit = null;
    target.orderRelFirBillNum = null;
    target.orderTvFirstKey = null;
    target.orderTvFirstValue = null;
    target.orderTvSecKey = null;
    target.tvOrderMonthlyTotalDistance = null;
    target.orderTvThirdKey = null;
    target.orderTvThirdValue = null;
    target.orderLinOilNum = null;
    target.orderTvBillNum = null;
    target.orderLinSecBillNum = null;
    target.orderTvFourthKey = null;
    target.orderTvForuthValue = null;
    target.orderTvFifhKey = null;
    target.orderTvFifthValue = null;
    target.orderTvSixthKey = null;
    target.orderTvSixthValue = null;
    target.orderLinSettleShow = null;
    target.orderLlFirBillNumUnsettled = null;
    target.orderTvFirBillNumUnsettled = null;
  }
}
