/*
 * Binds and releases the four views of a goods source detail holder. The constructor finds each
 * required view by id in source and stores it in the holder, and unbind sets those fields to null
 * and drops target. A missing id or a wrong view type makes the lookup fail at construction, and a
 * second unbind throws because target is already null.
 */
package com.allanix.find.itemview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.find.R;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;

public class GoodsSourceInfnoProvider$ViewHolder_ViewBinding implements Unbinder {
  public GoodsSourceInfnoProvider.ViewHolder target;

  @UiThread
  public GoodsSourceInfnoProvider$ViewHolder_ViewBinding(GoodsSourceInfnoProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.findTvLoadStartCity = Utils.findRequiredViewAsType(source, R.id.find_TvLoadStartCity, "field 'findTvLoadStartCity'", HyperTextView.class);
    target.findTvLoadEndCity = Utils.findRequiredViewAsType(source, R.id.find_TvLoadEndCity, "field 'findTvLoadEndCity'", HyperTextView.class);
    target.findLinGoodsInfoTitle = Utils.findRequiredViewAsType(source, R.id.find_LinGoodsInfoTitle, "field 'findLinGoodsInfoTitle'", LinearLayout.class);
    target.findNslGoodsInfo = Utils.findRequiredViewAsType(source, R.id.find_NslGoodsInfo, "field 'findNslGoodsInfo'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSourceInfnoProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first is what marks the binding as cleared for any later call.
    this.target = null;

    target.findTvLoadStartCity = null;
    target.findTvLoadEndCity = null;
    target.findLinGoodsInfoTitle = null;
    target.findNslGoodsInfo = null;
  }
}
