/*
 * Binds the single picture view of a station image cell to the holder's ivPicture field and clears
 * it on unbind. The lookup requires an ImageView with that id. unbind may run only once, since a
 * second call finds target null and throws.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AmapStationInfoPicViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public AmapStationInfoPicViewProvider.ViewHolder target;

  @UiThread
  public AmapStationInfoPicViewProvider$ViewHolder_ViewBinding(
      AmapStationInfoPicViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmapStationInfoPicViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
