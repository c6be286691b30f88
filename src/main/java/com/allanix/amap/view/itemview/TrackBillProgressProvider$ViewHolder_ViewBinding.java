/*
 * Connects the nested RecyclerView field of TrackBillProgressProvider.ViewHolder to its view in
 * the row layout, and clears it in unbind. unbind is allowed once; a second call throws
 * IllegalStateException.
 */
package com.allanix.amap.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.amap.R;

public class TrackBillProgressProvider$ViewHolder_ViewBinding implements Unbinder {
  public TrackBillProgressProvider.ViewHolder target;

  @UiThread
  public TrackBillProgressProvider$ViewHolder_ViewBinding(
      TrackBillProgressProvider.ViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent, or if the view is not a
    // RecyclerView.
    target.amapRcyProgressView = Utils.findRequiredViewAsType(source, R.id.amap_RcyProgressView, "field 'amapRcyProgressView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackBillProgressProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching first is what makes a repeated unbind throw.
    this.target = null;

    target.amapRcyProgressView = null;
  }
}
