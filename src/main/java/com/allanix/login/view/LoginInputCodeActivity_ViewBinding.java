/*
 * Connects LoginInputCodeActivity to its layout. The two-argument constructor finds each required
 * view under source and assigns it to the activity's fields. It also attaches debounced click
 * listeners that call onViewClicked and pasteCode. unbind reverses all of this: it nulls the
 * fields and detaches both listeners, and a second call throws.
 */
package com.allanix.login.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.verificationcodeview.VerificationCodeInput;
import com.allanix.login.R;

public class LoginInputCodeActivity_ViewBinding implements Unbinder {
  public LoginInputCodeActivity target;

  public View reGetCodeView;

  public View pasteCodeView;

  @UiThread
  public LoginInputCodeActivity_ViewBinding(LoginInputCodeActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginInputCodeActivity_ViewBinding(final LoginInputCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw when the id is missing from the layout or the view has
    // another type; the description string names the field in that message.
    target.loginCodeInput = Utils.findRequiredViewAsType(source, R.id.login_CodeInput, "field 'loginCodeInput'", VerificationCodeInput.class);
    view = Utils.findRequiredView(source, R.id.login_ReGetCode, "field 'loginReGetCode' and method 'onViewClicked'");
    target.loginReGetCode = Utils.castView(view, R.id.login_ReGetCode, "field 'loginReGetCode'", TextView.class);
    // Kept so unbind can detach the listener.
    reGetCodeView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single doClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.eptLoginEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_Login_EmptyLayout, "field 'eptLoginEmptyLayout'", EmptyLayout.class);
    target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
    target.loginSendTip = Utils.findRequiredViewAsType(source, R.id.login_SendTip, "field 'loginSendTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.login_PasteCode, "field 'loginPasteCode' and method 'pasteCode'");
    target.loginPasteCode = Utils.castView(view, R.id.login_PasteCode, "field 'loginPasteCode'", TextView.class);
    pasteCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pasteCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginInputCodeActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginCodeInput = null;
    target.loginReGetCode = null;
    target.eptLoginEmptyLayout = null;
    target.ttvReportNavigationBar = null;
    target.loginSendTip = null;
    target.loginPasteCode = null;

    // Detaching the listeners stops the views from keeping the activity reachable.
    reGetCodeView.setOnClickListener(null);
    reGetCodeView = null;
    pasteCodeView.setOnClickListener(null);
    pasteCodeView = null;
  }
}
