package com.allanix.order.view.subpage;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class BillTaskActivity_ViewBinding implements Unbinder {
  public BillTaskActivity target;

  @y0
  public BillTaskActivity_ViewBinding(BillTaskActivity target) {
    // Binds against the window's decor view, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @y0
  public BillTaskActivity_ViewBinding(BillTaskActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = g_2.c(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
  }

  @Override
  @i_2
  public void unbind() {
    BillTaskActivity target = this.target;
    // A second unbind throws here because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
  }
}
