/*
 * Binds the picture cell's root, delete icon and picture views into
 * AuthUploadPicProvider.ViewHolder, failing with the field name if an id is missing or the view
 * has another class. unbind sets the three fields back to null and throws if called again.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthUploadPicProvider$ViewHolder_ViewBinding implements Unbinder {
  private AuthUploadPicProvider.ViewHolder target;

  @UiThread
  public AuthUploadPicProvider$ViewHolder_ViewBinding(AuthUploadPicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", RelativeLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_Delete, "field 'ivDelete'", ImageView.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthUploadPicProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlItemRoot = null;
    target.ivDelete = null;
    target.ivPicture = null;
  }
}
