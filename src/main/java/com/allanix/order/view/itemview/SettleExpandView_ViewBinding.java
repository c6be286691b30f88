package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

/**
 * Binds SettleExpandView's views from its own layout and wires the title bar click to
 * onViewClicked.
 */
public class SettleExpandView_ViewBinding implements Unbinder {
  public SettleExpandView target;

  public View titleBarView;

  @y0
  public SettleExpandView_ViewBinding(SettleExpandView target) {
    // The view is its own source, since its children come from the layout inflated into it.
    this(target, target);
  }

  @y0
  public SettleExpandView_ViewBinding(final SettleExpandView target, View source) {
    this.target = target;

    View view;
    target.tvTitle = g_2.c(source, R.id.tv_Title, "field 'tvTitle'", HyperTextView.class);
    target.ivExpandStatus = g_2.c(source, R.id.iv_ExpandStatus, "field 'ivExpandStatus'", ImageView.class);
    target.tvValue = g_2.c(source, R.id.tv_Value, "field 'tvValue'", HyperTextView.class);
    view = g_2.a(source, R.id.rl_TitleBar, "field 'rlTitleBar' and method 'onViewClicked'");
    target.rlTitleBar = g_2.a(view, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    // Kept so unbind can detach the click listener after target.rlTitleBar has been nulled.
    titleBarView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.nlvContent = g_2.c(source, R.id.nlv_Content, "field 'nlvContent'", NoScrollListView.class);
    target.elExpandContent = g_2.c(source, R.id.el_ExpandContent, "field 'elExpandContent'", ExpandLayout.class);
    target.rlNavigationBar = g_2.c(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
    target.ivOrderHelp = g_2.c(source, R.id.iv_order_Help, "field 'ivOrderHelp'", ImageView.class);
    target.relHelp = g_2.c(source, R.id.rel_Help, "field 'relHelp'", RelativeLayout.class);
    // Looked up as a plain View, matching the field type.
    target.vTitleDevider = g_2.a(source, R.id.v_titleDevider, "field 'vTitleDevider'");
  }

  @Override
  @i_2
  public void unbind() {
    SettleExpandView target = this.target;
    // A second unbind throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivExpandStatus = null;
    target.tvValue = null;
    target.rlTitleBar = null;
    target.nlvContent = null;
    target.elExpandContent = null;
    target.rlNavigationBar = null;
    target.ivOrderHelp = null;
    target.relHelp = null;
    target.vTitleDevider = null;

    // Removing the listener drops the click handler's reference to the target view.
    titleBarView.setOnClickListener(null);
    titleBarView = null;
  }
}
