/*
 * Attaches the single nested RecyclerView of an AuthParamInfoContentProvider.ViewHolder, found by
 * id in the source view, and clears it on unbind.
 */
package com.allanix.auth.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthParamInfoContentProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthParamInfoContentProvider.ViewHolder target;

  @UiThread
  public AuthParamInfoContentProvider$ViewHolder_ViewBinding(
      AuthParamInfoContentProvider.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout has no view with this id or it isn't a
    // RecyclerView; the quoted field name appears in that error.
    target.authRcyListView = Utils.findRequiredViewAsType(source, R.id.auth_RcyListView, "field 'authRcyListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthParamInfoContentProvider.ViewHolder target = this.target;
    // A second unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authRcyListView = null;
  }
}
