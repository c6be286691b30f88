/*
 * Connects PayPwdEditActivity's view fields to the views in its layout and routes clicks on the
 * forget-password and resend-code links to onViewClicked. unbind reverses both. Each lookup is
 * required, so a missing id or a wrong view type throws while binding.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PasswordInputBox;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class PayPwdEditActivity_ViewBinding implements Unbinder {
  public PayPwdEditActivity target;

  public View forgetPwdView;

  public View reGetCodeView;

  /**
   * Searches the activity's whole decor view for the ids.
   */
  @UiThread
  public PayPwdEditActivity_ViewBinding(PayPwdEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPwdEditActivity_ViewBinding(final PayPwdEditActivity target, View source) {
    this.target = target;

    View view;
    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'navigationBar'", TitleView.class);
    target.error_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'error_layout'", EmptyLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ppd_tvTitle, "field 'tvTitle'", TextView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.ppd_tvRemind, "field 'tvRemind'", TextView.class);
    // The clickable views are also kept in their own fields so unbind can detach their listeners
    // after the activity's fields are nulled.
    view = Utils.findRequiredView(source, R.id.ppd_tvForgetPwd, "field 'tvForgetPwd' and method 'onViewClicked'");
    target.tvForgetPwd = Utils.castView(view, R.id.ppd_tvForgetPwd, "field 'tvForgetPwd'", TextView.class);
    forgetPwdView = view;
    // The debouncing listener collapses rapid repeated taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.codeInput = Utils.findRequiredViewAsType(source, R.id.ppd_codeInput, "field 'codeInput'", PasswordInputBox.class);
    view = Utils.findRequiredView(source, R.id.ppd_tvReGetCode, "field 'tvReGetCode' and method 'onViewClicked'");
    target.tvReGetCode = Utils.castView(view, R.id.ppd_tvReGetCode, "field 'tvReGetCode'", TextView.class);
    reGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayPwdEditActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBar = null;
    target.error_layout = null;
    target.tvTitle = null;
    target.tvRemind = null;
    target.tvForgetPwd = null;
    target.codeInput = null;
    target.tvReGetCode = null;

    // Removing the listeners drops their references to the activity held by the views.
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    reGetCodeView.setOnClickListener(null);
    reGetCodeView = null;
  }
}
