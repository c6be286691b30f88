/*
 * Connects the text, root and divider fields of AddSecHistoryProvider.ViewHolder to views in the
 * history row layout, and nulls them in unbind. unbind is allowed once per binding, because the
 * target is cleared first.
 */
package com.allanix.amap.view.subview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.amap.R;

public class AddSecHistoryProvider$ViewHolder_ViewBinding implements Unbinder {
  public AddSecHistoryProvider.ViewHolder target;

  @UiThread
  public AddSecHistoryProvider$ViewHolder_ViewBinding(AddSecHistoryProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups throw, naming the quoted field, if an id is missing. The AsType variants also cast
    // the view to TextView or RelativeLayout.
    target.amapTvContent = Utils.findRequiredViewAsType(source, R.id.amap_TvContent, "field 'amapTvContent'", TextView.class);
    target.amapLinRoot = Utils.findRequiredViewAsType(source, R.id.amap_linRoot, "field 'amapLinRoot'", RelativeLayout.class);
    target.amap_VLine = Utils.findRequiredView(source, R.id.amap_VLine, "field 'amap_VLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSecHistoryProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target null, any further unbind call throws IllegalStateException.
    this.target = null;

    target.amapTvContent = null;
    target.amapLinRoot = null;
    target.amap_VLine = null;
  }
}
