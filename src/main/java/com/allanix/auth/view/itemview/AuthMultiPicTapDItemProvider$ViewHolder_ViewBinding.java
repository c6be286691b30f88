/*
 * Connects an AuthMultiPicTapDItemProvider.ViewHolder to its layout: the constructor finds the
 * picture and tip ImageViews, the caption TextView and the RelativeLayout root by id within the
 * source view and assigns them to the holder, and unbind sets all four back to null.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthMultiPicTapDItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthMultiPicTapDItemProvider.ViewHolder target;

  @UiThread
  public AuthMultiPicTapDItemProvider$ViewHolder_ViewBinding(
      AuthMultiPicTapDItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.authIvTapDPicture = Utils.findRequiredViewAsType(source, R.id.auth_ivTapDPicture, "field 'authIvTapDPicture'", ImageView.class);
    target.authIvTapDTip = Utils.findRequiredViewAsType(source, R.id.auth_ivTapDTip, "field 'authIvTapDTip'", ImageView.class);
    target.authTvTapText = Utils.findRequiredViewAsType(source, R.id.auth_tvTapText, "field 'authTvTapText'", TextView.class);
    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthMultiPicTapDItemProvider.ViewHolder target = this.target;
    // Throws if bindings were already cleared, so unbind may run only once per binding; target is
    // nulled before the fields, so any later call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authIvTapDPicture = null;
    target.authIvTapDTip = null;
    target.authTvTapText = null;
    target.rlItemRoot = null;
  }
}
