/*
 * Connects OrderFragment's four annotated view fields to views found by id under the given root,
 * and clears them again. Construction fails if any of these views is missing or has another type.
 * unbind nulls the same fields and drops its own target, so a second unbind throws
 * IllegalStateException.
 */
package com.allanix.order.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.order.R;

public class OrderFragment_ViewBinding implements Unbinder {
  public OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // Each lookup carries the field's name, which appears in the failure message if that view is
    // absent.
    target.tvOrderUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_order_UserNickName, "field 'tvOrderUserNickName'", HyperTextView.class);
    target.tvOrderMonthlySelectTime = Utils.findRequiredViewAsType(source, R.id.tv_order_MonthlySelectTime, "field 'tvOrderMonthlySelectTime'", HyperTextView.class);
    target.rcyLibListView = Utils.findRequiredViewAsType(source, R.id.rcy_lib_ListView, "field 'rcyLibListView'", PtrRecyclerView.class);
    target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderUserNickName = null;
    target.tvOrderMonthlySelectTime = null;
    target.rcyLibListView = null;
    target.errorLibLayout = null;
  }
}
