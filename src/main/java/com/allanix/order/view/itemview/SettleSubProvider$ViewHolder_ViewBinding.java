/*
 * Connects a SettleSubProvider.ViewHolder to the views of its inflated row and later releases
 * them. The constructor must run first: it finds each required view by id inside source, casts it
 * to the field's type and stores it on the holder. unbind then clears the holder reference and
 * every field the constructor filled.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class SettleSubProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  public SettleSubProvider.ViewHolder target;

  @UiThread
  public SettleSubProvider$ViewHolder_ViewBinding(SettleSubProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws with a message naming the field if the id is absent from
    // source or the view has another type. A layout missing any of these six views therefore fails
    // here rather than at first use.
    target.orderTvTitle = Utils.findRequiredViewAsType(source, R.id.order_TvTitle, "field 'orderTvTitle'", TextView.class);
    target.orderTvMonthlyMoney = Utils.findRequiredViewAsType(source, R.id.order_TvMonthlyMoney, "field 'orderTvMonthlyMoney'", HyperTextView.class);
    target.orderRcyTipsView = Utils.findRequiredViewAsType(source, R.id.order_RcyTipsView, "field 'orderRcyTipsView'", RecyclerView.class);
    target.orderTvDesc = Utils.findRequiredViewAsType(source, R.id.order_TvDesc, "field 'orderTvDesc'", HyperTextView.class);
    target.relHelp = Utils.findRequiredViewAsType(source, R.id.rel_Help, "field 'relHelp'", RelativeLayout.class);
    target.ivOrderHelp = Utils.findRequiredViewAsType(source, R.id.iv_order_Help, "field 'ivOrderHelp'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettleSubProvider.ViewHolder target = this.target;
    // A second unbind lands here because the reference is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderTvTitle = null;
    target.orderTvMonthlyMoney = null;
    target.orderRcyTipsView = null;
    target.orderTvDesc = null;
    target.relHelp = null;
    target.ivOrderHelp = null;
  }
}
