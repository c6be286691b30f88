/*
 * Attaches the agreement holder's container layout and its two text views to the inflated item by
 * resource id, and releases them on unbind. Lookups throw when an id is missing or has the wrong
 * type. After unbind clears target, calling unbind again throws IllegalStateException.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class GoodsAgreementProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsAgreementProvider.ViewHolder target;

  @UiThread
  public GoodsAgreementProvider$ViewHolder_ViewBinding(GoodsAgreementProvider.ViewHolder target,
                                                       View source) {
    this.target = target;

    // The provider later attaches its click handler to this container.
    target.llGoodsAgreement = Utils.findRequiredViewAsType(source, R.id.order_llGoodsAgreement, "field 'llGoodsAgreement'", LinearLayout.class);
    target.tvGoodsAgreementName = Utils.findRequiredViewAsType(source, R.id.order_tvGoodsAgreementName, "field 'tvGoodsAgreementName'", TextView.class);
    target.tvGoodsAgreementState = Utils.findRequiredViewAsType(source, R.id.order_tvGoodsAgreementState, "field 'tvGoodsAgreementState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsAgreementProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llGoodsAgreement = null;
    target.tvGoodsAgreementName = null;
    target.tvGoodsAgreementState = null;
  }
}
