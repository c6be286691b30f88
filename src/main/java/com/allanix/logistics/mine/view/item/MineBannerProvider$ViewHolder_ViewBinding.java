package com.allanix.logistics.mine.view.item;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.logistics.R;

public class MineBannerProvider$ViewHolder_ViewBinding implements Unbinder {
  public MineBannerProvider.ViewHolder target;

  @y0
  public MineBannerProvider$ViewHolder_ViewBinding(MineBannerProvider.ViewHolder target,
      View source) {
    // Kept so unbind can null the same field.
    this.target = target;

    target.vpBanner = g_2.c(source, R.id.mib_vpBanner, "field 'vpBanner'", ViewPager.class);
  }

  @Override
  @i_2
  public void unbind() {
    MineBannerProvider.ViewHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the ViewPager reference.
    target.vpBanner = null;
  }
}
