/*
 * Fills the four view fields of `MyOilPayDetailActivity` by looking up each required view by id
 * under a root view, and sets them back to null in `unbind`. The one-argument constructor uses the
 * window's decor view as that root, and clearing is allowed only once.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class MyOilPayDetailActivity_ViewBinding implements Unbinder {
    public MyOilPayDetailActivity target;

    @UiThread
    public MyOilPayDetailActivity_ViewBinding(MyOilPayDetailActivity myOilPayDetailActivity) {
        // The decor view holds the entire activity layout, so all four ids can be found under it.
        this(myOilPayDetailActivity, myOilPayDetailActivity.getWindow().getDecorView());
    }

    @UiThread
    public MyOilPayDetailActivity_ViewBinding(MyOilPayDetailActivity myOilPayDetailActivity, View view) {
        this.target = myOilPayDetailActivity;
        // A missing id or a view of the wrong type throws here. The quoted field name is used only
        // in the error message.
        myOilPayDetailActivity.alertTvTitle = Utils.findRequiredViewAsType(view, R.id.alert_tv_title, "field 'alertTvTitle'", TextView.class);
        myOilPayDetailActivity.orderLinerRoot = Utils.findRequiredViewAsType(view, R.id.order_LinerRoot, "field 'orderLinerRoot'", LinearLayout.class);
        myOilPayDetailActivity.alertIvFinish = Utils.findRequiredViewAsType(view, R.id.alert_iv_finish, "field 'alertIvFinish'", ImageView.class);
        myOilPayDetailActivity.reportRcyListView = Utils.findRequiredViewAsType(view, R.id.report_RcyListView, "field 'reportRcyListView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyOilPayDetailActivity myOilPayDetailActivity = this.target;
        // The target is nulled together with the fields, which makes a second call fail at the
        // throw below.
        if (myOilPayDetailActivity != null) {
            this.target = null;
            myOilPayDetailActivity.alertTvTitle = null;
            myOilPayDetailActivity.orderLinerRoot = null;
            myOilPayDetailActivity.alertIvFinish = null;
            myOilPayDetailActivity.reportRcyListView = null;
            return;
        }
        // Reached only when the bindings were already cleared by an earlier `unbind`.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
