/*
 * Binds the activity's three view fields to views looked up by id and clears them again on unbind.
 * The two-argument constructor does the lookups, and the one-argument form searches the activity's
 * window decor view. unbind nulls the fields and may run only once.
 */
package com.allanix.order.view.subpage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class SingleWaySettleDetailActivity_ViewBinding implements Unbinder {
  public SingleWaySettleDetailActivity target;

  @UiThread
  public SingleWaySettleDetailActivity_ViewBinding(SingleWaySettleDetailActivity target) {
    // Searching from the decor view lets the lookups cover the whole content tree the activity has
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleWaySettleDetailActivity_ViewBinding(SingleWaySettleDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required. ButterKnife throws if the id is missing from the layout or the view
    // has another type, naming the field in the message.
    target.ttvLibraryNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttvLibraryNavigationBar'", TitleView.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", PtrRecyclerView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleWaySettleDetailActivity target = this.target;
    // A second unbind throws instead of failing silently, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvLibraryNavigationBar = null;
    target.rcyListView = null;
    target.errorLayout = null;
  }
}
