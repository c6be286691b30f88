/*
 * Fills and clears the view fields of a cancel-reason row holder: five views checked against their
 * class, and v_lin as a plain View. Construction needs every id to be present in the row layout.
 * unbind nulls the same six fields and drops the target, so calling it twice throws
 * IllegalStateException. The holder's orderReasonWatcher is left untouched.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.order.R;

public class CancelTaskOrderItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public CancelTaskOrderItemProvider.ViewHolder target;

  @UiThread
  public CancelTaskOrderItemProvider$ViewHolder_ViewBinding(CancelTaskOrderItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.rootview = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rootview'", ViewGroup.class);
    target.tv_Reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_Reason'", TextView.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.rl_orderReason = Utils.findRequiredViewAsType(source, R.id.rl_orderReason, "field 'rl_orderReason'", RelativeLayout.class);
    target.ev_orderReason = Utils.findRequiredViewAsType(source, R.id.ev_orderReason, "field 'ev_orderReason'", EditText.class);
    // v_lin is looked up without a type check because the holder declares it as View.
    target.v_lin = Utils.findRequiredView(source, R.id.v_lin, "field 'v_lin'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelTaskOrderItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootview = null;
    target.tv_Reason = null;
    target.ivSelect = null;
    target.rl_orderReason = null;
    target.ev_orderReason = null;
    target.v_lin = null;
  }
}
