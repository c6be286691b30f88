/*
 * Binds the image-group row's single text view by id and clears it on unbind. The lookup fails if
 * the layout has no TextView with that id. unbind may run once; a second call finds target null
 * and throws IllegalStateException.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AmapStationImageGroupProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationImageGroupProvider.ViewHolder target;

  @UiThread
  public AmapStationImageGroupProvider$ViewHolder_ViewBinding(
      AmapStationImageGroupProvider.ViewHolder target, View source) {
    this.target = target;

    target.amapTvImageGroup = Utils.findRequiredViewAsType(source, R.id.amap_TvImageGroup, "field 'amapTvImageGroup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapStationImageGroupProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapTvImageGroup = null;
  }
}
