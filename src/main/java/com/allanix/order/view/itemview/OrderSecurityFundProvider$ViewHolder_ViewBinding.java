/*
 * Looks up the three text views of an OrderSecurityFundProvider.ViewHolder in its row view and
 * stores them in the holder, then clears them in unbind. The row has no status badge, so this
 * binding stays valid even if the shared layout also contains one.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class OrderSecurityFundProvider$ViewHolder_ViewBinding implements Unbinder {
  public OrderSecurityFundProvider.ViewHolder target;

  @UiThread
  public OrderSecurityFundProvider$ViewHolder_ViewBinding(OrderSecurityFundProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at bind time if its id is missing or the view has the wrong type.
    target.tvOrderMoneyValue = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyValue, "field 'tvOrderMoneyValue'", TextView.class);
    target.tvOrderMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_order_MoneyType, "field 'tvOrderMoneyType'", TextView.class);
    target.tvOrderItemTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ItemTime, "field 'tvOrderItemTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSecurityFundProvider.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderMoneyValue = null;
    target.tvOrderMoneyType = null;
    target.tvOrderItemTime = null;
  }
}
