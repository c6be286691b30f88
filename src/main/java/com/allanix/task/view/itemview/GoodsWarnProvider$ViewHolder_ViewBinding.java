/*
 * Fills the two text fields of a GoodsWarnProvider.ViewHolder by id from its item view and nulls
 * them on unbind. A missing or differently typed view makes the constructor fail at once.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class GoodsWarnProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsWarnProvider.ViewHolder target;

  @UiThread
  public GoodsWarnProvider$ViewHolder_ViewBinding(GoodsWarnProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.alertWv = Utils.findRequiredViewAsType(source, R.id.alert_wv, "field 'alertWv'", TextView.class);
    target.alertOritxt = Utils.findRequiredViewAsType(source, R.id.alert_oritxt, "field 'alertOritxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsWarnProvider.ViewHolder target = this.target;
    // A repeated unbind finds a null target and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alertWv = null;
    target.alertOritxt = null;
  }
}
