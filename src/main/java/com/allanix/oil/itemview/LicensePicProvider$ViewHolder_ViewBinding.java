/*
 * Connects LicensePicProvider.ViewHolder to its inflated row. The constructor finds the image view
 * iv_Picture by id and stores it in ivPicture, and unbind() clears it again.
 */
package com.allanix.oil.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.oil.R;

public class LicensePicProvider$ViewHolder_ViewBinding implements Unbinder {
  public LicensePicProvider.ViewHolder target;

  @UiThread
  public LicensePicProvider$ViewHolder_ViewBinding(LicensePicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicensePicProvider.ViewHolder target = this.target;
    // Once target has been cleared, a repeat unbind() throws rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
