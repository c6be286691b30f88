package com.allanix.task.view.subview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class BillTaskComplateActivity_ViewBinding implements Unbinder {
  private BillTaskComplateActivity target;

  /**
   * Without an explicit root, views are looked up under the window's decor view, so the content
   * view must already be set.
   */
  @y0
  public BillTaskComplateActivity_ViewBinding(BillTaskComplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @y0
  public BillTaskComplateActivity_ViewBinding(BillTaskComplateActivity target, View source) {
    this.target = target;

    target.tvOrderCompleteBack = g_2.c(source, R.id.tv_OrderCompleteBack, "field 'tvOrderCompleteBack'", TitleView.class);
    target.tvOrderSubmitBill = g_2.c(source, R.id.tv_OrderSubmitBill, "field 'tvOrderSubmitBill'", TextView.class);
    target.tvOrderSkipMain = g_2.c(source, R.id.tv_OrderSkipMain, "field 'tvOrderSkipMain'", TextView.class);
    target.tvOrderCompleteTip = g_2.c(source, R.id.tv_OrderCompleteTip, "field 'tvOrderCompleteTip'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    BillTaskComplateActivity target = this.target;
    // A second unbind throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderCompleteBack = null;
    target.tvOrderSubmitBill = null;
    target.tvOrderSkipMain = null;
    target.tvOrderCompleteTip = null;
  }
}
