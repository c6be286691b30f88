/*
 * Connects MyCashoutActivity's view fields to the views in its window and later releases them. The
 * constructors look up each view by id and assign it to the matching public field, and unbind
 * nulls those fields and clears its own reference to the activity. The stored target doubles as
 * the "still bound" flag, so unbind works once per binding.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class MyCashoutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  public MyCashoutActivity target;

  @UiThread
  public MyCashoutActivity_ViewBinding(MyCashoutActivity target) {
    // Uses the window's decor view as the search root, so any id inside the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCashoutActivity_ViewBinding(MyCashoutActivity target, View source) {
    this.target = target;

    // Each lookup is required: the library call fails if the id is absent or the view is of
    // another type, and the quoted field name appears in that error.
    target.ttvLibraryNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttvLibraryNavigationBar'", TitleView.class);
    target.tvOrderBankIcon = Utils.findRequiredViewAsType(source, R.id.tv_order_BankIcon, "field 'tvOrderBankIcon'", ImageView.class);
    target.tvOrderBankName = Utils.findRequiredViewAsType(source, R.id.tv_order_BankName, "field 'tvOrderBankName'", HyperTextView.class);
    target.tvOrderBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_BankCardNumber, "field 'tvOrderBankCardNumber'", HyperTextView.class);
    target.orderTvMoneyKey = Utils.findRequiredViewAsType(source, R.id.order_TvMoneyKey, "field 'orderTvMoneyKey'", HyperTextView.class);
    target.orderEdtMoneyAmount = Utils.findRequiredViewAsType(source, R.id.order_EdtMoneyAmount, "field 'orderEdtMoneyAmount'", AutoClearEditText.class);
    target.orderTvBlanceTip = Utils.findRequiredViewAsType(source, R.id.order_TvBlanceTip, "field 'orderTvBlanceTip'", TextView.class);
    target.orderTvAllMoney = Utils.findRequiredViewAsType(source, R.id.order_TvAllMoney, "field 'orderTvAllMoney'", TextView.class);
    target.tvOrderSubmitCashout = Utils.findRequiredViewAsType(source, R.id.tv_order_SubmitCashout, "field 'tvOrderSubmitCashout'", TextView.class);
    target.amapCdvProgressCard = Utils.findRequiredViewAsType(source, R.id.amap_CdvProgressCard, "field 'amapCdvProgressCard'", CardView.class);
    target.eptOrderEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_order_EmptyLayout, "field 'eptOrderEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCashoutActivity target = this.target;
    // A second unbind on the same instance throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this instance no longer holds the
    // activity.
    this.target = null;

    // Nulling every field drops the activity's references to its views, so the listeners in
    // initView must not run after this.
    target.ttvLibraryNavigationBar = null;
    target.tvOrderBankIcon = null;
    target.tvOrderBankName = null;
    target.tvOrderBankCardNumber = null;
    target.orderTvMoneyKey = null;
    target.orderEdtMoneyAmount = null;
    target.orderTvBlanceTip = null;
    target.orderTvAllMoney = null;
    target.tvOrderSubmitCashout = null;
    target.amapCdvProgressCard = null;
    target.eptOrderEmptyLayout = null;
  }
}
