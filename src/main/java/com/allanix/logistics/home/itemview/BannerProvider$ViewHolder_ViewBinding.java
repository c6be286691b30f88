/*
 * Connects BannerProvider.ViewHolder to its layout. The constructor finds four views by id in the
 * source view and stores them in the holder's fields. unbind clears those fields and drops the
 * holder, so the bindings can be released only once.
 */
package com.allanix.logistics.home.itemview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.ConnerIndicator;
import com.allanix.library.view.HomeViewPager;
import com.allanix.logistics.R;

public class BannerProvider$ViewHolder_ViewBinding implements Unbinder {
  public BannerProvider.ViewHolder target;

  @UiThread
  public BannerProvider$ViewHolder_ViewBinding(BannerProvider.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view found is not
    // of the given class, and it names the field in the message.
    target.cdvBannerRoot = Utils.findRequiredViewAsType(source, R.id.cdv_BannerRoot, "field 'cdvBannerRoot'", CardView.class);
    target.relBannerRoot = Utils.findRequiredViewAsType(source, R.id.rel_BannerRoot, "field 'relBannerRoot'", RelativeLayout.class);
    target.vpgOrderBanner = Utils.findRequiredViewAsType(source, R.id.vpg_order_Banner, "field 'vpgOrderBanner'", HomeViewPager.class);
    target.fiOrderDot = Utils.findRequiredViewAsType(source, R.id.fi_Order_Dot, "field 'fiOrderDot'", ConnerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerProvider.ViewHolder target = this.target;
    // A second unbind call finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cdvBannerRoot = null;
    target.relBannerRoot = null;
    target.vpgOrderBanner = null;
    target.fiOrderDot = null;
  }
}
