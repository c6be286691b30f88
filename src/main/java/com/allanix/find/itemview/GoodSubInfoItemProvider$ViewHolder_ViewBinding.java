/*
 * Binds the single text view of a goods sub-info row holder from its item view and clears it on
 * unbind. The lookup throws, naming the field, if the id is missing or not a TextView, and a
 * second unbind throws IllegalStateException.
 */
package com.allanix.find.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.find.R;

public class GoodSubInfoItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodSubInfoItemProvider.ViewHolder target;

  @UiThread
  public GoodSubInfoItemProvider$ViewHolder_ViewBinding(GoodSubInfoItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvGoodInfoDet = Utils.findRequiredViewAsType(source, R.id.tv_GoodInfoDet, "field 'tvGoodInfoDet'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodSubInfoItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodInfoDet = null;
  }
}
