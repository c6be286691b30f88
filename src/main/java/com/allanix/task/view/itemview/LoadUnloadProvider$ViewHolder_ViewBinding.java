/*
 * Fills the single list field of a LoadUnloadProvider.ViewHolder by id from its item view and
 * clears it on unbind. The lookup fails at once if the layout has no such list.
 */
package com.allanix.task.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public class LoadUnloadProvider$ViewHolder_ViewBinding implements Unbinder {
  public LoadUnloadProvider.ViewHolder target;

  @UiThread
  public LoadUnloadProvider$ViewHolder_ViewBinding(LoadUnloadProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.nslOrderLoadUnloadDetaile = Utils.findRequiredViewAsType(source, R.id.nsl_order_LoadUnloadDetaile, "field 'nslOrderLoadUnloadDetaile'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadUnloadProvider.ViewHolder target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field after dropping the target leaves no view reachable through this binding.
    target.nslOrderLoadUnloadDetaile = null;
  }
}
