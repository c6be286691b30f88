/*
 * Assigns the six view fields of FavoriteLinesActivity from views found by id, either in the
 * activity's decor view or under a given root view, and sets them back to null in unbind. Each
 * lookup throws, naming the field, if the view is missing or has the wrong type. unbind works once
 * per binding.
 */
package com.allanix.find.subpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.find.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

public class FavoriteLinesActivity_ViewBinding implements Unbinder{
  public FavoriteLinesActivity target;

  @UiThread
  public FavoriteLinesActivity_ViewBinding(FavoriteLinesActivity target) {
    // The one-argument form searches the whole window, so it must run after the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteLinesActivity_ViewBinding(FavoriteLinesActivity target, View source) {
    this.target = target;

    target.fidTtvlineTitle = Utils.findRequiredViewAsType(source, R.id.fid_TtvlineTitle, "field 'fidTtvlineTitle'", TitleView.class);
    target.findRcyLinesView = Utils.findRequiredViewAsType(source, R.id.find_rcyLinesView, "field 'findRcyLinesView'", PtrRecyclerView.class);
    target.findTvDelete = Utils.findRequiredViewAsType(source, R.id.find_TvDelete, "field 'findTvDelete'", TextView.class);
    target.findTvAddModify = Utils.findRequiredViewAsType(source, R.id.find_TvAddModify, "field 'findTvAddModify'", TextView.class);
    target.findLinBottomView = Utils.findRequiredViewAsType(source, R.id.find_linBottomView, "field 'findLinBottomView'", LinearLayout.class);
    target.findErrolayout = Utils.findRequiredViewAsType(source, R.id.find_errolayout, "field 'findErrolayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteLinesActivity target = this.target;
    // A second unbind throws instead of doing nothing. The target reference is dropped before the
    // fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fidTtvlineTitle = null;
    target.findRcyLinesView = null;
    target.findTvDelete = null;
    target.findTvAddModify = null;
    target.findLinBottomView = null;
    target.findErrolayout = null;
  }
}
