/*
 * Assigns the ten views of the two-picture row to the AuthTwoPicProvider.ViewHolder fields. These
 * are the title, the row root, and for each side a clickable root, the picture, a placeholder tip
 * image and a hint text. Each lookup uses findRequiredViewAsType, so a layout that lacks one of
 * these ids, or holds it as a different class, fails during binding with a message naming the
 * field. unbind clears the same ten fields and throws on a second call, because target has already
 * been set to null.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthTwoPicProvider$ViewHolder_ViewBinding implements Unbinder {
  private AuthTwoPicProvider.ViewHolder target;

  @UiThread
  public AuthTwoPicProvider$ViewHolder_ViewBinding(AuthTwoPicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authTvProviderTitle = Utils.findRequiredViewAsType(source, R.id.auth_tvProviderTitle, "field 'authTvProviderTitle'", TextView.class);
    target.authRelLeftRoot = Utils.findRequiredViewAsType(source, R.id.auth_relLeftRoot, "field 'authRelLeftRoot'", RelativeLayout.class);
    target.authIvLeftPicture = Utils.findRequiredViewAsType(source, R.id.auth_ivLeftPicture, "field 'authIvLeftPicture'", ImageView.class);
    target.authIvLeftTip = Utils.findRequiredViewAsType(source, R.id.auth_ivLeftTip, "field 'authIvLeftTip'", ImageView.class);
    target.authIvRightPicture = Utils.findRequiredViewAsType(source, R.id.auth_ivRightPicture, "field 'authIvRightPicture'", ImageView.class);
    target.authIvRightTip = Utils.findRequiredViewAsType(source, R.id.auth_ivRightTip, "field 'authIvRightTip'", ImageView.class);
    // In this layout rl_ItemRoot is cast to LinearLayout, while the single-picture cell's binding
    // casts the same id to RelativeLayout; each cast has to match its own layout.
    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", LinearLayout.class);
    target.authTvLeftHint = Utils.findRequiredViewAsType(source, R.id.auth_tvLeftHint, "field 'authTvLeftHint'", TextView.class);
    target.authTvRightHint = Utils.findRequiredViewAsType(source, R.id.auth_tvRightHint, "field 'authTvRightHint'", TextView.class);
    target.authRelRightRoot = Utils.findRequiredViewAsType(source, R.id.auth_relRightRoot, "field 'authRelRightRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthTwoPicProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvProviderTitle = null;
    target.authRelLeftRoot = null;
    target.authIvLeftPicture = null;
    target.authIvLeftTip = null;
    target.authIvRightPicture = null;
    target.authIvRightTip = null;
    target.rlItemRoot = null;
    target.authTvLeftHint = null;
    target.authTvRightHint = null;
    target.authRelRightRoot = null;
  }
}
