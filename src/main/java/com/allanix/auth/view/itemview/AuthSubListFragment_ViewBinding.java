/*
 * Sets the fragment's authRcyListView to the auth_RcyListView view inside the given root, failing
 * with the field name if that view is absent or is not a RecyclerView. unbind clears the field
 * again.
 */
package com.allanix.auth.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthSubListFragment_ViewBinding implements Unbinder {
  private AuthSubListFragment target;

  @UiThread
  public AuthSubListFragment_ViewBinding(AuthSubListFragment target, View source) {
    this.target = target;

    target.authRcyListView = Utils.findRequiredViewAsType(source, R.id.auth_RcyListView, "field 'authRcyListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthSubListFragment target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authRcyListView = null;
  }
}
