package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.R;

/**
 * Assigns tvItem from the inflated item and clears it on unbind.
 */
public class OilGunChooseProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilGunChooseProvider.ViewHolder target;

  @y0
  public OilGunChooseProvider$ViewHolder_ViewBinding(OilGunChooseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // tv_Item comes from the library R, the same one the ViewHolder's @BindView uses.
    target.tvItem = g_2.c(source, R.id.tv_Item, "field 'tvItem'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    OilGunChooseProvider.ViewHolder target = this.target;
    // unbind() may run only once. The target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
  }
}
