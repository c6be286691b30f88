/*
 * Binds an AuthSingleBigPicProvider.ViewHolder to its layout: the constructor finds the title
 * TextView, the picture and tip ImageViews, the caption TextView and the LinearLayout root by id
 * under the source view, and unbind nulls all five.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.R;

public class AuthSingleBigPicProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthSingleBigPicProvider.ViewHolder target;

  @UiThread
  public AuthSingleBigPicProvider$ViewHolder_ViewBinding(AuthSingleBigPicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authTvProviderTitle = Utils.findRequiredViewAsType(source, R.id.auth_tvProviderTitle, "field 'authTvProviderTitle'", TextView.class);
    target.authIvSinglePicture = Utils.findRequiredViewAsType(source, R.id.auth_ivSinglePicture, "field 'authIvSinglePicture'", ImageView.class);
    target.authIvSingleTip = Utils.findRequiredViewAsType(source, R.id.auth_ivSingleTip, "field 'authIvSingleTip'", ImageView.class);
    target.authTvSingleText = Utils.findRequiredViewAsType(source, R.id.auth_tvSingleText, "field 'authTvSingleText'", TextView.class);
    // The root is looked up as a LinearLayout here, while AuthMultiPicTapDItemProvider's holder
    // takes the same id as a RelativeLayout; each layout file decides which type the id carries.
    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthSingleBigPicProvider.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvProviderTitle = null;
    target.authIvSinglePicture = null;
    target.authIvSingleTip = null;
    target.authTvSingleText = null;
    target.rlItemRoot = null;
  }
}
