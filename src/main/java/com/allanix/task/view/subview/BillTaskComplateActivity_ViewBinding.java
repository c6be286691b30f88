/*
 * Fills and clears the four view fields of BillTaskComplateActivity. The one-argument constructor
 * uses the activity window's decor view as the root for the lookups. unbind nulls the fields and
 * rejects a second call.
 */
package com.allanix.task.view.subview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class BillTaskComplateActivity_ViewBinding implements Unbinder {
  private BillTaskComplateActivity target;

  @UiThread
  public BillTaskComplateActivity_ViewBinding(BillTaskComplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillTaskComplateActivity_ViewBinding(BillTaskComplateActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has a different
    // type.
    target.tvOrderCompleteBack = Utils.findRequiredViewAsType(source, R.id.tv_OrderCompleteBack, "field 'tvOrderCompleteBack'", TitleView.class);
    target.tvOrderSubmitBill = Utils.findRequiredViewAsType(source, R.id.tv_OrderSubmitBill, "field 'tvOrderSubmitBill'", TextView.class);
    target.tvOrderSkipMain = Utils.findRequiredViewAsType(source, R.id.tv_OrderSkipMain, "field 'tvOrderSkipMain'", TextView.class);
    target.tvOrderCompleteTip = Utils.findRequiredViewAsType(source, R.id.tv_OrderCompleteTip, "field 'tvOrderCompleteTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskComplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated unbind call fails at the check
    // above.
    this.target = null;

    target.tvOrderCompleteBack = null;
    target.tvOrderSubmitBill = null;
    target.tvOrderSkipMain = null;
    target.tvOrderCompleteTip = null;
  }
}
