/*
 * Binds the banner image view of a goods banner card holder from its item view and nulls it on
 * unbind. A missing or non-ImageView view with that id makes the lookup throw, and calling unbind
 * twice throws IllegalStateException.
 */
package com.allanix.find.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.find.R;

public class GoodsBannerCardProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsBannerCardProvider.ViewHolder target;

  @UiThread
  public GoodsBannerCardProvider$ViewHolder_ViewBinding(GoodsBannerCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.findIvBanner = Utils.findRequiredViewAsType(source, R.id.find_ivBanner, "field 'findIvBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsBannerCardProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findIvBanner = null;
  }
}
