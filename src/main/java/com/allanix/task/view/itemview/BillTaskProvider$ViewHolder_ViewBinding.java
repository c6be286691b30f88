/*
 * Connects each view field of a BillTaskProvider.ViewHolder to its view in the task row layout,
 * and clears them again on unbind. Each lookup takes the inflated row as source plus a layout id.
 * A missing view, or, for the typed lookups, a view of another class, throws with the quoted field
 * name in the message. unbind checks the stored target, nulls it, then nulls every field, so a
 * second call throws IllegalStateException.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class BillTaskProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it also records whether unbind has already run.
   */
  public BillTaskProvider.ViewHolder target;

  @UiThread
  public BillTaskProvider$ViewHolder_ViewBinding(BillTaskProvider.ViewHolder target, View source) {
    this.target = target;

    target.orderVtopLine = Utils.findRequiredView(source, R.id.order_VtopLine, "field 'orderVtopLine'");
    // Bound as a LinearLayout because BillTaskProvider sets the whole row's click listener on it.
    target.lytOrderTaskItem = Utils.findRequiredViewAsType(source, R.id.lyt_OrderTaskItem, "field 'lytOrderTaskItem'", LinearLayout.class);
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_StartCity, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_EndCity, "field 'tvEndCity'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderStatusTxt = Utils.findRequiredViewAsType(source, R.id.tv_OrderStatusTxt, "field 'tvOrderStatusTxt'", TextView.class);
    target.tvTaskLeft = Utils.findRequiredViewAsType(source, R.id.tv_TaskLeft, "field 'tvTaskLeft'", TextView.class);
    target.tvTaskMid = Utils.findRequiredViewAsType(source, R.id.tv_TaskMid, "field 'tvTaskMid'", TextView.class);
    target.tvTaskRight = Utils.findRequiredViewAsType(source, R.id.tv_TaskRight, "field 'tvTaskRight'", TextView.class);
    // relPayShow and tvPayMoney work as a pair in BillTaskProvider: the container's visibility and
    // the text both follow the item's pending payment amount.
    target.relPayShow = Utils.findRequiredViewAsType(source, R.id.rel_PayShow, "field 'relPayShow'", RelativeLayout.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_PayMoney, "field 'tvPayMoney'", TextView.class);
    target.checkInTips = Utils.findRequiredViewAsType(source, R.id.check_in_tips, "field 'checkInTips'", TextView.class);
    target.tvTaskFreeze = Utils.findRequiredViewAsType(source, R.id.tv_TaskFreeze, "field 'tvTaskFreeze'", TextView.class);
    target.tvToBePaidDeposit = Utils.findRequiredViewAsType(source, R.id.tv_toBePaidDeposit, "field 'tvToBePaidDeposit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillTaskProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call fails at the check above.
    this.target = null;

    target.orderVtopLine = null;
    target.lytOrderTaskItem = null;
    target.tvStartCity = null;
    target.tvEndCity = null;
    target.tvOrderStatus = null;
    target.tvOrderStatusTxt = null;
    target.tvTaskLeft = null;
    target.tvTaskMid = null;
    target.tvTaskRight = null;
    target.relPayShow = null;
    target.tvPayMoney = null;
    target.checkInTips = null;
    target.tvTaskFreeze = null;
    target.tvToBePaidDeposit = null;
  }
}
