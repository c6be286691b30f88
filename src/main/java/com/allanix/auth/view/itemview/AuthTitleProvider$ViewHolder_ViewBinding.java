/*
 * Finds the title row's root layout, spacer and title text in the inflated item view and assigns
 * them to the ViewHolder fields. Each lookup fails if its id is missing or the view has the wrong
 * type. unbind sets all three fields back to null, and a second call throws.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private AuthTitleProvider.ViewHolder target;

  @UiThread
  public AuthTitleProvider$ViewHolder_ViewBinding(AuthTitleProvider.ViewHolder target, View source) {
    this.target = target;

    target.authRelTitleRoot = Utils.findRequiredViewAsType(source, R.id.auth_relTitleRoot, "field 'authRelTitleRoot'", RelativeLayout.class);
    // The spacer is found as a plain View, since the provider only changes its visibility.
    target.authVSpace = Utils.findRequiredView(source, R.id.auth_vSpace, "field 'authVSpace'");
    target.authTvTitleText = Utils.findRequiredViewAsType(source, R.id.auth_tvTitleText, "field 'authTvTitleText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthTitleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authRelTitleRoot = null;
    target.authVSpace = null;
    target.authTvTitleText = null;
  }
}
