/*
 * Attaches the four SettleExpandView sections of a SingleWayBillPreReceiveProvider row to its
 * holder and detaches them on unbind. The constructor looks up each view by id in source, checks
 * it and casts it to SettleExpandView. unbind may run once; it nulls the holder link first and
 * then each field.
 */
package com.allanix.order.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class SingleWayBillPreReceiveProvider$ViewHolder_ViewBinding implements Unbinder {
  public SingleWayBillPreReceiveProvider.ViewHolder target;

  @UiThread
  public SingleWayBillPreReceiveProvider$ViewHolder_ViewBinding(
      SingleWayBillPreReceiveProvider.ViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a SettleExpandView, fails here with an exception naming
    // the field.
    target.sevPreReceive = Utils.findRequiredViewAsType(source, R.id.sev_PreReceive, "field 'sevPreReceive'", SettleExpandView.class);
    target.sevAdvance = Utils.findRequiredViewAsType(source, R.id.sev_Advance, "field 'sevAdvance'", SettleExpandView.class);
    target.sevYYOilCard = Utils.findRequiredViewAsType(source, R.id.sev_YYOilCard, "field 'sevYYOilCard'", SettleExpandView.class);
    target.sevOwnerOilCard = Utils.findRequiredViewAsType(source, R.id.sev_OwnerOilCard, "field 'sevOwnerOilCard'", SettleExpandView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleWayBillPreReceiveProvider.ViewHolder target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sevPreReceive = null;
    target.sevAdvance = null;
    target.sevYYOilCard = null;
    target.sevOwnerOilCard = null;
  }
}
