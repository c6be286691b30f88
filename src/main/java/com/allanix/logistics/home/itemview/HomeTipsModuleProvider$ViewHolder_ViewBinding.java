/*
 * Binds the single RecyclerView of a HomeTipsModuleProvider.ViewHolder from its row and releases
 * it on unbind. The stored target is the state that lets unbind run only once.
 */
package com.allanix.logistics.home.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

/**
 * Provides unbinding from instances of {@linkplain com.allanix.logistics.home.itemview.HomeTipsModuleProvider.ViewHolder} */
public class HomeTipsModuleProvider$ViewHolder_ViewBinding implements Unbinder {
  public com.allanix.logistics.home.itemview.HomeTipsModuleProvider.ViewHolder target;

  @UiThread
  public HomeTipsModuleProvider$ViewHolder_ViewBinding(
      com.allanix.logistics.home.itemview.HomeTipsModuleProvider.ViewHolder target,
      View source) {
    this.target = target;
    // A missing rcyTipsView id in the layout aborts binding with an error that quotes this field.
    target.rcyTipsView = Utils.findRequiredViewAsType(source, R.id.rcyTipsView, "field 'rcyTipsView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.allanix.logistics.home.itemview.HomeTipsModuleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target first means a later unbind hits the null check above.
    this.target = null;
    target.rcyTipsView = null;
  }
}
