/*
 * Fills the one list field of a ConsiderationsProvider.ViewHolder from its item view and clears it
 * again on unbind. The constructor looks the view up by id and casts it, failing at once if the
 * layout lacks it.
 */
package com.allanix.task.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public class ConsiderationsProvider$ViewHolder_ViewBinding implements Unbinder {
  public ConsiderationsProvider.ViewHolder target;

  @UiThread
  public ConsiderationsProvider$ViewHolder_ViewBinding(ConsiderationsProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.nslOrderConsiderations = Utils.findRequiredViewAsType(source, R.id.nsl_order_Considerations, "field 'nslOrderConsiderations'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsiderationsProvider.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the field is cleared, so the holder is not kept alive by
    // this binding.
    this.target = null;

    target.nslOrderConsiderations = null;
  }
}
