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
 * Fills the activity's three view fields from the window's layout and clears them in unbind.
 */
public class FreightDetailsActivity_ViewBinding implements Unbinder {
    public FreightDetailsActivity target;

    @y0
    public FreightDetailsActivity_ViewBinding(FreightDetailsActivity freightDetailsActivity) {
        this(freightDetailsActivity, freightDetailsActivity.getWindow().getDecorView());
    }

    @y0
    public FreightDetailsActivity_ViewBinding(FreightDetailsActivity freightDetailsActivity, View view) {
        this.target = freightDetailsActivity;
        // Each lookup here must cover a @BindView field declared in the activity.
        freightDetailsActivity.ttvTitleView = g_2.c(view, R.id.ttv_TitleView, "field 'ttvTitleView'", TitleView.class);
        freightDetailsActivity.rcyListView = g_2.c(view, R.id.rcy_ListView, "field 'rcyListView'", PtrRecyclerView.class);
        freightDetailsActivity.errorLayout = g_2.c(view, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @Override
    @i_2
    public void unbind() {
        FreightDetailsActivity freightDetailsActivity = this.target;
        // The first call clears target and the fields. Any later call finds target null and
        // reaches the throw below.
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
