package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.amap.R;

/**
 * Fills the single text field from the row by id.
 */
public class SubzFlagItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public SubzFlagItemProvider.ViewHolder target;

  @y0
  public SubzFlagItemProvider$ViewHolder_ViewBinding(SubzFlagItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvGoodInfoDet = g_2.c(source, R.id.tv_GoodInfoDet, "field 'tvGoodInfoDet'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    // A second call throws; the reference is dropped before the field.
    SubzFlagItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodInfoDet = null;
  }
}
