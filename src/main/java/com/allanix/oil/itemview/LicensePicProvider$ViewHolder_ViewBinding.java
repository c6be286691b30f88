package com.allanix.oil.itemview;

import android.view.View;
import android.widget.ImageView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.oil.R;

/**
 * Assigns ivPicture from the inflated item and clears it on unbind.
 */
public class LicensePicProvider$ViewHolder_ViewBinding implements Unbinder {
  public LicensePicProvider.ViewHolder target;

  @y0
  public LicensePicProvider$ViewHolder_ViewBinding(LicensePicProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The id and the class must match the ViewHolder's @BindView field.
    target.ivPicture = g_2.c(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @i_2
  public void unbind() {
    LicensePicProvider.ViewHolder target = this.target;
    // unbind() may run only once. The target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
