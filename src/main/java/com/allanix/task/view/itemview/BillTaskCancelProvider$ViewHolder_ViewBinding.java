/*
 * Connects each view field of a BillTaskCancelProvider.ViewHolder to the matching view in the
 * inflated item layout, and releases those fields again. The constructor runs on the UI thread
 * with the item root as source. unbind reverses it by clearing the stored target and every field,
 * so one binding instance can be unbound only once.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.order.R;

public class BillTaskCancelProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  public BillTaskCancelProvider.ViewHolder target;

  @UiThread
  public BillTaskCancelProvider$ViewHolder_ViewBinding(BillTaskCancelProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears only in the exception message when the id is absent from
    // source; the typed lookups below also fail when the view found is not of the given class.
    target.orderVtopLine = Utils.findRequiredView(source, R.id.order_VtopLine, "field 'orderVtopLine'");
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.tvTimeTxt = Utils.findRequiredViewAsType(source, R.id.tv_TimeTxt, "field 'tvTimeTxt'", TextView.class);
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_StartCity, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_EndCity, "field 'tvEndCity'", TextView.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_carInfo, "field 'tvCarInfo'", TextView.class);
    target.tvGotoLook = Utils.findRequiredViewAsType(source, R.id.tv_goto_look, "field 'tvGotoLook'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskCancelProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderVtopLine = null;
    target.tvOrderStatus = null;
    target.tvTimeTxt = null;
    target.tvStartCity = null;
    target.tvEndCity = null;
    target.civAvatar = null;
    target.tvName = null;
    target.tvCarInfo = null;
    target.tvGotoLook = null;
  }
}
