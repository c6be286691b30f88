/*
 * Binds a SuggestResultProvider.ViewHolder to its row views. The constructor looks up each of the
 * four ids in the inflated source view and stores the views on the holder's public fields.
 * unbind() later sets those fields to null so the holder stops referencing the views. Between the
 * two calls the binding keeps the holder in target.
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

public class SuggestResultProvider$ViewHolder_ViewBinding implements Unbinder {
  public SuggestResultProvider.ViewHolder target;

  @UiThread
  public SuggestResultProvider$ViewHolder_ViewBinding(SuggestResultProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.hotword = Utils.findRequiredViewAsType(source, R.id.hotword, "field 'hotword'", TextView.class);
    target.wordnum = Utils.findRequiredViewAsType(source, R.id.wordnum, "field 'wordnum'", TextView.class);
    target.amapLinRoot = Utils.findRequiredViewAsType(source, R.id.amap_linRoot, "field 'amapLinRoot'", RelativeLayout.class);
    target.amap_VLine = Utils.findRequiredView(source, R.id.amap_VLine, "field 'amap_VLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestResultProvider.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotword = null;
    target.wordnum = null;
    target.amapLinRoot = null;
    target.amap_VLine = null;
  }
}
