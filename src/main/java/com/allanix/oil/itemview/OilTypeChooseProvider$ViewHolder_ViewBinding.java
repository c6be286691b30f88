/*
 * Connects OilTypeChooseProvider.ViewHolder to the shared check-item row. The constructor finds
 * tv_Item as a TextView and stores it in tvItem, and unbind() clears it.
 */
package com.allanix.oil.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.R;

public class OilTypeChooseProvider$ViewHolder_ViewBinding implements Unbinder {
  public OilTypeChooseProvider.ViewHolder target;

  @UiThread
  public OilTypeChooseProvider$ViewHolder_ViewBinding(OilTypeChooseProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_Item, "field 'tvItem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilTypeChooseProvider.ViewHolder target = this.target;
    // Once target has been cleared, a repeat unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
  }
}
