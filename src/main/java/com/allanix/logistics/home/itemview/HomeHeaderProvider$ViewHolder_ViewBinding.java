/*
 * Connects a HomeHeaderProvider.ViewHolder to views inside its inflated row. The constructor looks
 * up each required view by id and stores it in the holder's fields, and unbind later nulls those
 * fields. The stored target reference is the only state, so unbind can succeed only once after
 * construction.
 */
package com.allanix.logistics.home.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

/**
 * Provides unbinding from instances of {@linkplain com.allanix.logistics.home.itemview.HomeHeaderProvider.ViewHolder} */
public class HomeHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  public com.allanix.logistics.home.itemview.HomeHeaderProvider.ViewHolder target;

  @UiThread
  public HomeHeaderProvider$ViewHolder_ViewBinding(com.allanix.logistics.home.itemview.HomeHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;
    // Each lookup is resolved against the source view; if a required id is missing, binding fails
    // at construction with an error quoting the given field description.
    target.ivOrdersHeader = Utils.findRequiredViewAsType(source, R.id.iv_OrdersHeader, "field 'ivOrdersHeader'", ImageView.class);
    target.tvOrderCarNum = Utils.findRequiredViewAsType(source, R.id.tv_orderCarNum, "field 'tvOrderCarNum'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.allanix.logistics.home.itemview.HomeHeaderProvider.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.ivOrdersHeader = null;
    target.tvOrderCarNum = null;
  }
}
