/*
 * Connects UpdateInputCodeActivity to its layout. The constructor finds each required view under
 * source, assigns it to the activity's fields, and sends taps on the resend label to onViewClicked
 * through a debounced listener. unbind nulls the fields and detaches that listener; a second call
 * throws IllegalStateException. The title bar's back arrow is not wired here, since initView sets
 * it.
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

public class UpdateInputCodeActivity_ViewBinding implements Unbinder {
  public UpdateInputCodeActivity target;

  public View reGetCodeView;

  @UiThread
  public UpdateInputCodeActivity_ViewBinding(UpdateInputCodeActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateInputCodeActivity_ViewBinding(final UpdateInputCodeActivity target, View source) {
    this.target = target;

    View view;
    target.loginCodeInput = Utils.findRequiredViewAsType(source, R.id.login_CodeInput, "field 'loginCodeInput'", VerificationCodeInput.class);
    // A missing id or a view of the wrong type makes this throw; the description string names the
    // field.
    view = Utils.findRequiredView(source, R.id.login_ReGetCode, "field 'loginReGetCode' and method 'onViewClicked'");
    target.loginReGetCode = Utils.castView(view, R.id.login_ReGetCode, "field 'loginReGetCode'", TextView.class);
    // Kept so unbind can remove its click listener.
    reGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.eptLoginEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_Login_EmptyLayout, "field 'eptLoginEmptyLayout'", EmptyLayout.class);
    target.loginSendTip = Utils.findRequiredViewAsType(source, R.id.login_SendTip, "field 'loginSendTip'", TextView.class);
    target.ttvUpdatePhone = Utils.findRequiredViewAsType(source, R.id.ttv_UpdatePhone, "field 'ttvUpdatePhone'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateInputCodeActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind always reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginCodeInput = null;
    target.loginReGetCode = null;
    target.eptLoginEmptyLayout = null;
    target.loginSendTip = null;
    target.ttvUpdatePhone = null;

    reGetCodeView.setOnClickListener(null);
    reGetCodeView = null;
  }
}
