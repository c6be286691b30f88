package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.oil.R;

/**
 * Assigns the holder's single field from the inflated item and clears it on unbind.
 */
public class FlagItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public FlagItemProvider.ViewHolder target;

  @y0
  public FlagItemProvider$ViewHolder_ViewBinding(FlagItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Uses R.id.tv_GoodInfoDet, the same name the ViewHolder's @BindView gives through R2.
    target.tvGoodInfoDet = g_2.c(source, R.id.tv_GoodInfoDet, "field 'tvGoodInfoDet'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    FlagItemProvider.ViewHolder target = this.target;
    // unbind() may run only once. The target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodInfoDet = null;
  }
}
