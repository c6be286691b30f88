/*
 * Binds a TitleView to the child views inside a source view. Each ID is looked up, cast to the
 * expected type and written into the target's public field, and four of the views get click
 * listeners that call the target's handler methods. unbind reverses this by clearing the fields
 * and listeners, and it may run only once per binding.
 */
package com.allanix.library.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.R;

public class TitleView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public com.allanix.library.view.TitleView target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  public View ivLeftView;

  public View tvColoseView;

  public View tvRightView;

  public View ivShareView;

  @UiThread
  public TitleView_ViewBinding(com.allanix.library.view.TitleView target) {
    // A TitleView holds its inflated children itself, so it serves as both target and search root.
    this(target, target);
  }

  @UiThread
  public TitleView_ViewBinding(final com.allanix.library.view.TitleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the ID is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onIvLeftClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Colose, "field 'tvColose' and method 'onTxtColoseClicked'");
    target.tvColose = Utils.castView(view, R.id.tv_Colose, "field 'tvColose'", TextView.class);
    tvColoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTxtColoseClicked();
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Right, "field 'tvRight' and method 'onTvRightClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_Right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_Share, "field 'ivShare' and method 'onIvShareClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_Share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvShareClicked();
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.allanix.library.view.TitleView target = this.target;
    // A second call throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvColose = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.ivShare = null;
    target.rlTitleBar = null;
    target.rlNavigationBar = null;

    // Listeners are removed so the views no longer reference the target.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvColoseView.setOnClickListener(null);
    tvColoseView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
