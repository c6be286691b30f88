package com.allanix.order.view.subpage;

import android.view.View;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * ButterKnife binding that fills the three view fields of the activity. unbind nulls them again.
 */
public class SingleWaySettleDetailActivity_ViewBinding implements Unbinder {
  public SingleWaySettleDetailActivity target;

  @y0
  public SingleWaySettleDetailActivity_ViewBinding(SingleWaySettleDetailActivity target) {
    // Looks the views up in the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @y0
  public SingleWaySettleDetailActivity_ViewBinding(SingleWaySettleDetailActivity target,
      View source) {
    this.target = target;

    target.ttvLibraryNavigationBar = g_2.c(source, R.id.ttv_library_NavigationBar, "field 'ttvLibraryNavigationBar'", TitleView.class);
    target.rcyListView = g_2.c(source, R.id.rcy_ListView, "field 'rcyListView'", PtrRecyclerView.class);
    target.errorLayout = g_2.c(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    SingleWaySettleDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvLibraryNavigationBar = null;
    target.rcyListView = null;
    target.errorLayout = null;
  }
}
