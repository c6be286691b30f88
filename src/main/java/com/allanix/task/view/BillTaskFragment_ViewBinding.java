/*
 * Binds BillTaskFragment's views from its inflated root. Each field is found by id in source and
 * must exist with the expected type, or the lookup fails with that field's name in the message.
 * unbind nulls every bound field and the stored target, so the fragment no longer holds these
 * views, and a second call throws.
 */
package com.allanix.task.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * 运单任务界面
 */

public class BillTaskFragment_ViewBinding implements Unbinder {

  public BillTaskFragment target;

  @UiThread
  public BillTaskFragment_ViewBinding(BillTaskFragment target, View source) {
    this.target = target;

    // The nav bar is only shown or hidden, so it is bound as a plain View without a type check.
    target.v_NavBar = Utils.findRequiredView(source, R.id.v_NavBar, "field 'v_NavBar'");
    target.tab_ChannerTab = Utils.findRequiredViewAsType(source, R.id.tab_ChannerTab, "field 'tab_ChannerTab'", CustWeichatTab.class);
    target.vpg_NewsList = Utils.findRequiredViewAsType(source, R.id.vpg_NewsList, "field 'vpg_NewsList'", ViewPager.class);
    target.ttvBillTitle = Utils.findRequiredViewAsType(source, R.id.ttv_BillTitle, "field 'ttvBillTitle'", TitleView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.el_errolayout, "field 'errolayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.v_NavBar = null;
    target.tab_ChannerTab = null;
    target.vpg_NewsList = null;
    target.ttvBillTitle = null;
    target.errolayout = null;
  }
}
