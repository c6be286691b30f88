/*
 * Links an AuthNamePhoneProvider.ViewHolder to the two TextViews in its row, looked up by id under
 * the source view, and detaches them again in unbind.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthNamePhoneProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthNamePhoneProvider.ViewHolder target;

  @UiThread
  public AuthNamePhoneProvider$ViewHolder_ViewBinding(AuthNamePhoneProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authTvDriverType = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverType, "field 'authTvDriverType'", TextView.class);
    target.authTvDriverPhone = Utils.findRequiredViewAsType(source, R.id.auth_TvDriverPhone, "field 'authTvDriverPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthNamePhoneProvider.ViewHolder target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call before the view
    // fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvDriverType = null;
    target.authTvDriverPhone = null;
  }
}
