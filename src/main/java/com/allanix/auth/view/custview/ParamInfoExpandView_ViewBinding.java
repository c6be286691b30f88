/*
 * Binds the child views inflated into a ParamInfoExpandView to its fields. Taps on the title text
 * and the title bar both go to the same no-argument onViewClicked. unbind works only once: it
 * clears the fields and then removes both listeners through the views this object stores.
 */
package com.allanix.auth.view.custview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.ExpandLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;

public class ParamInfoExpandView_ViewBinding implements Unbinder {
  public ParamInfoExpandView target;

  public View titleClickView;

  public View titleBarClickView;

  @UiThread
  public ParamInfoExpandView_ViewBinding(ParamInfoExpandView target) {
    // The view is its own lookup root because its layout is inflated directly into it.
    this(target, target);
  }

  @UiThread
  public ParamInfoExpandView_ViewBinding(final ParamInfoExpandView target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.tv_Title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_Title, "field 'tvTitle'", HyperTextView.class);
    titleClickView = view;
    // Both listeners call the same toggle; debouncing drops a second tap that arrives while the
    // first is still pending, so a double tap does not open and close the section at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.ivExpandStatus = Utils.findRequiredViewAsType(source, R.id.iv_ExpandStatus, "field 'ivExpandStatus'", ImageView.class);
    View rlTitleBar = Utils.findRequiredView(source, R.id.rl_TitleBar, "field 'rlTitleBar' and method 'onViewClicked'");
    target.rlTitleBar = Utils.castView(rlTitleBar, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    titleBarClickView = rlTitleBar;
    rlTitleBar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.nlvContent = Utils.findRequiredViewAsType(source, R.id.nlv_Content, "field 'nlvContent'", NoScrollListView.class);
    target.elExpandContent = Utils.findRequiredViewAsType(source, R.id.el_ExpandContent, "field 'elExpandContent'", ExpandLayout.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
    // No cast is needed because the field is declared as a plain View.
    target.vTitleDevider = Utils.findRequiredView(source, R.id.v_titleDevider, "field 'vTitleDevider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ParamInfoExpandView target = this.target;
    // A repeated unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivExpandStatus = null;
    target.rlTitleBar = null;
    target.nlvContent = null;
    target.elExpandContent = null;
    target.rlNavigationBar = null;
    target.vTitleDevider = null;

    // The listeners capture the target view, so they are removed to stop the title views from
    // referring to it after unbind.
    titleClickView.setOnClickListener(null);
    titleClickView = null;
    titleBarClickView.setOnClickListener(null);
    titleBarClickView = null;
  }
}
