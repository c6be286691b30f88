/*
 * Connects the three views in SignContractActivity's layout to its public fields, and sets them
 * back to null on unbind. Each lookup is required, so a missing view or a view of the wrong type
 * fails at bind time.
 */
package com.allanix.sign.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.sign.R;

public class SignContractActivity_ViewBinding implements Unbinder {
  public SignContractActivity target;

  @UiThread
  public SignContractActivity_ViewBinding(SignContractActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignContractActivity_ViewBinding(SignContractActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class.
    target.signTtvValidateFace = Utils.findRequiredViewAsType(source, R.id.sign_TtvValidateFace, "field 'signTtvValidateFace'", TitleView.class);
    target.signEptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.sign_EptEmptyLayout, "field 'signEptEmptyLayout'", EmptyLayout.class);
    target.signBtnCommitSign = Utils.findRequiredViewAsType(source, R.id.sign_btnCommitSign, "field 'signBtnCommitSign'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignContractActivity target = this.target;
    // Bindings can be cleared once. A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signTtvValidateFace = null;
    target.signEptEmptyLayout = null;
    target.signBtnCommitSign = null;
  }
}
