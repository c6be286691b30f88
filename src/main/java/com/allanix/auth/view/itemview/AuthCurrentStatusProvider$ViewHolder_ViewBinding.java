/*
 * Looks up the status icon, the status and note text views and the CardView of the status header
 * by id, and stores them in the holder. unbind() sets all four back to null. A second unbind()
 * throws.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.R;

public class AuthCurrentStatusProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthCurrentStatusProvider.ViewHolder target;

  @UiThread
  public AuthCurrentStatusProvider$ViewHolder_ViewBinding(AuthCurrentStatusProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, and the error names the
    // field.
    target.authIvStatus = Utils.findRequiredViewAsType(source, R.id.auth_IvStatus, "field 'authIvStatus'", ImageView.class);
    target.authTvCurrentStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvCurrentStatus, "field 'authTvCurrentStatus'", TextView.class);
    target.authTvStatusDes = Utils.findRequiredViewAsType(source, R.id.auth_tvStatusDes, "field 'authTvStatusDes'", TextView.class);
    target.authCdBaseInfo = Utils.findRequiredViewAsType(source, R.id.auth_cdBaseInfo, "field 'authCdBaseInfo'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCurrentStatusProvider.ViewHolder target = this.target;
    // The first unbind() sets target to null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authIvStatus = null;
    target.authTvCurrentStatus = null;
    target.authTvStatusDes = null;
    target.authCdBaseInfo = null;
  }
}
