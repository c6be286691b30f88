/*
 * Connects FlagItemProvider.ViewHolder to its inflated row. The constructor finds the one text
 * view by id and stores it in the holder, and unbind() clears that reference again.
 */
package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.oil.R;

public class FlagItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public FlagItemProvider.ViewHolder target;

  @UiThread
  public FlagItemProvider$ViewHolder_ViewBinding(FlagItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvGoodInfoDet = Utils.findRequiredViewAsType(source, R.id.tv_GoodInfoDet, "field 'tvGoodInfoDet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlagItemProvider.ViewHolder target = this.target;
    // target marks whether the views are still bound, so a second unbind() throws here instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodInfoDet = null;
  }
}
