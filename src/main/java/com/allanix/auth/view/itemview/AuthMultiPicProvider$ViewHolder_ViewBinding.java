/*
 * Wires an AuthMultiPicProvider.ViewHolder to its views: the constructor looks up the title
 * TextView and the photo RecyclerView by id inside the given root view and stores them in the
 * holder's fields, and unbind clears those fields again.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthMultiPicProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthMultiPicProvider.ViewHolder target;

  @UiThread
  public AuthMultiPicProvider$ViewHolder_ViewBinding(AuthMultiPicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authTvTitleText = Utils.findRequiredViewAsType(source, R.id.auth_tvTitleText, "field 'authTvTitleText'", TextView.class);
    target.authRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.auth_RcyPhotoView, "field 'authRcyPhotoView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthMultiPicProvider.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvTitleText = null;
    target.authRcyPhotoView = null;
  }
}
