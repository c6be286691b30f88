/*
 * Fills the three view fields of `FreightDetailsActivity` by looking up each required view by id
 * under a root view, and sets them back to null in `unbind`. The one-argument constructor uses the
 * window's decor view as that root.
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

public class FreightDetailsActivity_ViewBinding implements Unbinder {
    public FreightDetailsActivity target;

    @UiThread
    public FreightDetailsActivity_ViewBinding(FreightDetailsActivity freightDetailsActivity) {
        // The decor view contains the whole activity layout, so every bound id can be found under
        // it.
        this(freightDetailsActivity, freightDetailsActivity.getWindow().getDecorView());
    }

    @UiThread
    public FreightDetailsActivity_ViewBinding(FreightDetailsActivity freightDetailsActivity, View view) {
        this.target = freightDetailsActivity;
        // Throws if the view is missing or of the wrong type. The quoted field name appears only
        // in that message.
        freightDetailsActivity.ttvTitleView = Utils.findRequiredViewAsType(view, R.id.ttv_TitleView, "field 'ttvTitleView'", TitleView.class);
        freightDetailsActivity.rcyListView = Utils.findRequiredViewAsType(view, R.id.rcy_ListView, "field 'rcyListView'", PtrRecyclerView.class);
        freightDetailsActivity.errorLayout = Utils.findRequiredViewAsType(view, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FreightDetailsActivity freightDetailsActivity = this.target;
        // Only the first `unbind` clears the fields; a later call reaches the throw below.
        if (freightDetailsActivity != null) {
            this.target = null;
            freightDetailsActivity.ttvTitleView = null;
            freightDetailsActivity.rcyListView = null;
            freightDetailsActivity.errorLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
