/*
 * Connects an AmapWarnPicProvider.ViewHolder to its layout by looking up its single picture
 * ImageView, which must exist with that id and type; unbind() nulls the field and throws
 * IllegalStateException if called a second time.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AmapWarnPicProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapWarnPicProvider.ViewHolder target;

  @UiThread
  public AmapWarnPicProvider$ViewHolder_ViewBinding(AmapWarnPicProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapWarnPicProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
