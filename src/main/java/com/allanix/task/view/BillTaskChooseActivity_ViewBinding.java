/*
 * Binds and releases the title view of BillTaskChooseActivity. The constructors find
 * ttv_NavigationBar in the given root view, or in the window's decor view by default, and assign
 * it to the activity. unbind clears that field and the stored target, so a second unbind throws.
 */
package com.allanix.task.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * 运单任务选择行程
 */

public class BillTaskChooseActivity_ViewBinding implements Unbinder {

  public BillTaskChooseActivity target;

  @UiThread
  public BillTaskChooseActivity_ViewBinding(BillTaskChooseActivity target) {
    // With no explicit root the whole window is searched, so the activity's content must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillTaskChooseActivity_ViewBinding(BillTaskChooseActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
  }
}
