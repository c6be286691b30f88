/*
 * Finds the banner ViewPager of the banner row's ViewHolder by resource id and releases it on
 * unbind.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MineBannerProvider$ViewHolder_ViewBinding implements Unbinder {
  public MineBannerProvider.ViewHolder target;

  @UiThread
  public MineBannerProvider$ViewHolder_ViewBinding(MineBannerProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a ViewPager makes this lookup throw, naming the field.
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.mib_vpBanner, "field 'vpBanner'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineBannerProvider.ViewHolder target = this.target;
    // The target is cleared before its field, so a second unbind call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpBanner = null;
  }
}
