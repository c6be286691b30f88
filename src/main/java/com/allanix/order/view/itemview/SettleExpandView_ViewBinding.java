/*
 * Binds a SettleExpandView to its child views. The constructor looks up ten views by id into the
 * target's fields and routes title bar clicks to target.onViewClicked. unbind nulls those fields
 * and detaches the click listener again. The one-argument constructor uses the view itself as the
 * place to search, which fits because SettleExpandView inflates its layout into itself.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public class SettleExpandView_ViewBinding implements Unbinder {
  public SettleExpandView target;

  public View titleBarView;

  @UiThread
  public SettleExpandView_ViewBinding(SettleExpandView target) {
    // The target serves as both the owner of the fields and the view searched for ids.
    this(target, target);
  }

  @UiThread
  public SettleExpandView_ViewBinding(final SettleExpandView target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", HyperTextView.class);
    target.ivExpandStatus = Utils.findRequiredViewAsType(source, R.id.iv_ExpandStatus, "field 'ivExpandStatus'", ImageView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_Value, "field 'tvValue'", HyperTextView.class);
    // The title bar is looked up once and used both for the field and for the click hook. The
    // reference is kept in titleBarView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.rl_TitleBar, "field 'rlTitleBar' and method 'onViewClicked'");
    target.rlTitleBar = Utils.castView(view, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    titleBarView = view;
    // The debouncing listener drops a click that comes while a previous one is still being
    // debounced. A quick double tap therefore toggles the section only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.nlvContent = Utils.findRequiredViewAsType(source, R.id.nlv_Content, "field 'nlvContent'", NoScrollListView.class);
    target.elExpandContent = Utils.findRequiredViewAsType(source, R.id.el_ExpandContent, "field 'elExpandContent'", ExpandLayout.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
    target.ivOrderHelp = Utils.findRequiredViewAsType(source, R.id.iv_order_Help, "field 'ivOrderHelp'", ImageView.class);
    target.relHelp = Utils.findRequiredViewAsType(source, R.id.rel_Help, "field 'relHelp'", RelativeLayout.class);
    // The divider is kept as a plain View, so no type check is made for it.
    target.vTitleDevider = Utils.findRequiredView(source, R.id.v_titleDevider, "field 'vTitleDevider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SettleExpandView target = this.target;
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

    // Removing the listener breaks the link from the title bar back to the target. Without it, a
    // later tap would call onViewClicked on a view whose fields are now null.
    titleBarView.setOnClickListener(null);
    titleBarView = null;
  }
}
