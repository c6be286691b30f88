/*
 * Connects a NavSeatchHeadProvider.ViewHolder to its header layout. The constructor looks up each
 * view in the inflated source by id and stores it in the holder's matching public field, and
 * unbind releases those references. ButterKnife's required lookups throw if an id is absent or the
 * view has the wrong type, so the layout ids and types must match this class.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class NavSeatchHeadProvider$ViewHolder_ViewBinding implements Unbinder {
  public NavSeatchHeadProvider.ViewHolder target;

  @UiThread
  public NavSeatchHeadProvider$ViewHolder_ViewBinding(NavSeatchHeadProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.nslh_rootView, "field 'rootView'");
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.nslh_IvImg, "field 'ivImg'", ImageView.class);
    target.linTitle = Utils.findRequiredViewAsType(source, R.id.nslh_LinTitle, "field 'linTitle'", ViewGroup.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.nslh_TvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavSeatchHeadProvider.ViewHolder target = this.target;
    // Because target is cleared before the holder's views, a second unbind finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.ivImg = null;
    target.linTitle = null;
    target.tvTitle = null;
  }
}
