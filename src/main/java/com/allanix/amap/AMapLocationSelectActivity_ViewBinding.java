/*
 * Looks up the four views of AMapLocationSelectActivity by id under a root view, casts each one to
 * its expected type and stores it in the activity's fields. unbind() later sets those fields back
 * to null. Butter Knife's findRequiredViewAsType fails when an id is missing or the view has the
 * wrong class, so the activity's layout must already be inflated when the binding is built.
 */
package com.allanix.amap;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.TitleView;

public class AMapLocationSelectActivity_ViewBinding implements Unbinder {
  public AMapLocationSelectActivity target;

  @UiThread
  public AMapLocationSelectActivity_ViewBinding(AMapLocationSelectActivity target) {
    // The window's decor view is the top of the activity's hierarchy, so every id in the layout
    // set on this activity can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AMapLocationSelectActivity_ViewBinding(AMapLocationSelectActivity target, View source) {
    this.target = target;

    // The quoted text is used only in the error message raised when the view is missing or has the
    // wrong type.
    target.ttvAMapLocationBar = Utils.findRequiredViewAsType(source, R.id.ttv_AMapLocationBar, "field 'ttvAMapLocationBar'", TitleView.class);
    target.cityInputText = Utils.findRequiredViewAsType(source, R.id.cityInputText, "field 'cityInputText'", AutoClearEditText.class);
    target.mvLocationAmap = Utils.findRequiredViewAsType(source, R.id.mv_LocationAmap, "field 'mvLocationAmap'", MapView.class);
    target.ryvNearbyLocation = Utils.findRequiredViewAsType(source, R.id.ryv_NearbyLocation, "field 'ryvNearbyLocation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes unbinding one-shot: a second call finds null and throws instead
    // of silently doing nothing.
    AMapLocationSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvAMapLocationBar = null;
    target.cityInputText = null;
    target.mvLocationAmap = null;
    target.ryvNearbyLocation = null;
  }
}
