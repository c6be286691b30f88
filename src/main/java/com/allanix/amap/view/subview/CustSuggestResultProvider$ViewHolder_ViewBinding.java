/*
 * Connects the name, address, root and divider fields of CustSuggestResultProvider.ViewHolder to
 * views in the suggestion row layout, and clears them in unbind. unbind may be called once; the
 * cleared target makes a second call throw IllegalStateException.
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

public class CustSuggestResultProvider$ViewHolder_ViewBinding implements Unbinder {
  public CustSuggestResultProvider.ViewHolder target;

  @UiThread
  public CustSuggestResultProvider$ViewHolder_ViewBinding(CustSuggestResultProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing. The AsType variants also
    // cast to the stated class.
    target.hotword = Utils.findRequiredViewAsType(source, R.id.hotword, "field 'hotword'", TextView.class);
    target.wordnum = Utils.findRequiredViewAsType(source, R.id.wordnum, "field 'wordnum'", TextView.class);
    target.amapLinRoot = Utils.findRequiredViewAsType(source, R.id.amap_linRoot, "field 'amapLinRoot'", RelativeLayout.class);
    target.amap_VLine = Utils.findRequiredView(source, R.id.amap_VLine, "field 'amap_VLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CustSuggestResultProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching first is what makes a repeated unbind throw.
    this.target = null;

    target.hotword = null;
    target.wordnum = null;
    target.amapLinRoot = null;
    target.amap_VLine = null;
  }
}
