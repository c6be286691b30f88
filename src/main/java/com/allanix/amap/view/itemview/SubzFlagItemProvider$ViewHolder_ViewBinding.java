/*
 * Binds the single text view of a SubzFlagItemProvider.ViewHolder by id and clears it on unbind.
 * Unbind throws if it is called a second time.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class SubzFlagItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public SubzFlagItemProvider.ViewHolder target;

  @UiThread
  public SubzFlagItemProvider$ViewHolder_ViewBinding(SubzFlagItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent from the row view or the view found there is not a TextView.
    target.tvGoodInfoDet = Utils.findRequiredViewAsType(source, R.id.tv_GoodInfoDet, "field 'tvGoodInfoDet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubzFlagItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodInfoDet = null;
  }
}
