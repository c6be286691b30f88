/*
 * Binds BillTaskActivity's title bar to its view by id and releases it on unbind. The one-argument
 * constructor searches the activity's whole window decor view, and the lookup throws if the id is
 * missing.
 */
package com.allanix.order.view.subpage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class BillTaskActivity_ViewBinding implements Unbinder {
  public BillTaskActivity target;

  @UiThread
  public BillTaskActivity_ViewBinding(BillTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillTaskActivity_ViewBinding(BillTaskActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskActivity target = this.target;
    // Reached on a second unbind, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
  }
}
