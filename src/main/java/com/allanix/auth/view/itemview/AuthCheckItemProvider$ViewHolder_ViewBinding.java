/*
 * Looks up the title text view and the nested RecyclerView of a check-group row by id and assigns
 * them to the holder. unbind() sets both fields back to null. A second call to unbind() throws.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.R;

public class AuthCheckItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthCheckItemProvider.ViewHolder target;

  @UiThread
  public AuthCheckItemProvider$ViewHolder_ViewBinding(AuthCheckItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // If either id is absent or the view is of the wrong type, the call throws, and the error
    // names the field.
    target.authTvTitleText = Utils.findRequiredViewAsType(source, R.id.auth_tvTitleText, "field 'authTvTitleText'", TextView.class);
    target.authRcyCheckView = Utils.findRequiredViewAsType(source, R.id.auth_RcyCheckView, "field 'authRcyCheckView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCheckItemProvider.ViewHolder target = this.target;
    // Throws here because the first unbind() already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvTitleText = null;
    target.authRcyCheckView = null;
  }
}
