/*
 * Fills the ParamInfoExpandView field of an AuthParamInfoProvider.ViewHolder from the source view
 * by id and clears it again in unbind.
 */
package com.allanix.auth.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.auth.view.custview.ParamInfoExpandView;

public class AuthParamInfoProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthParamInfoProvider.ViewHolder target;

  @UiThread
  public AuthParamInfoProvider$ViewHolder_ViewBinding(AuthParamInfoProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authPiParamInfo = Utils.findRequiredViewAsType(source, R.id.auth_PiParamInfo, "field 'authPiParamInfo'", ParamInfoExpandView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthParamInfoProvider.ViewHolder target = this.target;
    // Throws on a repeated unbind, as target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authPiParamInfo = null;
  }
}
